/*
 * Keeps, per endpoint, the list of policies to enforce, in three layers: a Guava loading cache, a
 * persistent Mule object store partition keyed by the MD5 hex of the endpoint URI, and the policy
 * manager that applies them. A cache miss reads the stored list. A refresh, started by
 * refreshPolicies or by the first read more than ten seconds after the last write, fetches the
 * list from the client asynchronously, unapplies what is gone, applies what is new and stores the
 * fetched list. initialise must run before any cache access, because it creates the store, the
 * lock and the executor that the loader uses; dispose stops that executor.
 */
package com.garletia.habitat.agent.policy;

import static com.google.common.cache.CacheBuilder.newBuilder;
import static java.lang.Runtime.getRuntime;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.apache.commons.codec.digest.DigestUtils.md5Hex;

import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.CompleteFutureOnTimeout;
import com.garletia.habitat.agent.api.IdentifiableFuture;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.api.PolicyStore;
import com.garletia.habitat.agent.api.SettableFuture;
import com.garletia.habitat.agent.api.UnableToResolvePoliciesException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

import org.apache.log4j.Logger;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;

public class DefaultPolicyStore implements PolicyStore {
    private final static Logger LOGGER = Logger.getLogger(DefaultPolicyStore.class);
    /**
     * Age after which the next read of a cache entry starts a background reload.
     */
    private static final long DEFAULT_POLICY_REFRESH_TIME = 10;
    private static final TimeUnit DEFAULT_POLICY_REFRESH_TIME_UNIT = SECONDS;
    /**
     * A fetch still running after 30000 ms is handed to CompleteFutureOnTimeout.
     */
    private static final long DEFAULT_TIMEOUT = 30000;
    private static final TimeUnit DEFAULT_TIME_UNIT = MILLISECONDS;
    /**
     * One scheduler thread per available processor, read once when the class loads.
     */
    private static final int SCHEDULED_THREAD_POOL_SIZE = getRuntime().availableProcessors();
    public static final String POLICY_OBJECT_STORE_PARTITION_NAME = "_habitatPolicyStore";
    private PolicyManager policyManager;
    private ObjectStore objectStore;
    private ObjectStoreManager objectStoreManager;
    /**
     * Created in initialise, not in the constructor; it keeps a refresh's remove-then-store pair
     * from being seen half done by load or invalidatePolicies.
     */
    private transient ReentrantReadWriteLock objectStoreLock;
    /**
     * Built in the private constructor before initialise runs, but its loader uses fields that
     * initialise sets.
     */
    private final LoadingCache<AnypointEnabledEndpoint, List<Policy>> cache;
    private ListeningScheduledExecutorService scheduledExecutor;

    public DefaultPolicyStore(AnypointClient anypointClient, ObjectStoreManager objectStoreManager, PolicyManager policyManager) {
        // Runs the private constructor first to build the cache, then fills in the collaborators.
        this(anypointClient);
        this.objectStoreManager = objectStoreManager;
        this.policyManager = policyManager;
    }

    @Override
    public void initialise() throws InitialisationException {
        // The true argument asks the manager for a persistent store.
        objectStore = objectStoreManager.getObjectStore(POLICY_OBJECT_STORE_PARTITION_NAME, true);
        objectStoreLock = new ReentrantReadWriteLock();
        scheduledExecutor = MoreExecutors.listeningDecorator(Executors.newScheduledThreadPool(SCHEDULED_THREAD_POOL_SIZE));
    }

    /**
     * Called by the Mule registry when the application's context is disposed: the pool's threads
     * and pending timeouts go with it.
     */
    @Override
    public void dispose() {
        scheduledExecutor.shutdownNow();
    }

    private DefaultPolicyStore(final AnypointClient anypointClient) {
        cache = newBuilder().
                refreshAfterWrite(DEFAULT_POLICY_REFRESH_TIME, DEFAULT_POLICY_REFRESH_TIME_UNIT).
                build(new CacheLoader<AnypointEnabledEndpoint, List<Policy>>() {
                    @Override
                    public ListenableFuture<List<Policy>> reload(final AnypointEnabledEndpoint endpoint, List<Policy> oldPolicies) throws Exception {
                        LOGGER.info("Refreshing policies for endpoint with URI " + endpoint.getEndpointURI().toString());
                        if (endpoint.isTracked()) {
                            // The fetch is asynchronous, so a timeout task is scheduled alongside
                            // it.
                            IdentifiableFuture<List<Policy>> future = anypointClient.retrievePolicies(endpoint);
                            scheduledExecutor.schedule(new CompleteFutureOnTimeout<List<Policy>>(future, "policies", anypointClient),
                                    DEFAULT_TIMEOUT, DEFAULT_TIME_UNIT);
                            Futures.addCallback(future, new FutureCallback<List<Policy>>() {
                                @Override
                                public void onSuccess(List<Policy> retrievedPolicies) {
                                    // Diffs against what the manager has live: e.g. applied [P1,
                                    // P2] and fetched [P2, P3] unapply P1, apply P3 and leave P2
                                    // alone.
                                    List<Policy> previousPolicies = policyManager.currentAppliedPolicies(endpoint);
                                    LOGGER.info("Retrieved " + retrievedPolicies + " from registry for endpoint with URI " + endpoint.getEndpointURI().toString());
                                    List<Policy> policiesToBeApplied = new ArrayList<Policy>(retrievedPolicies);
                                    policiesToBeApplied.removeAll(previousPolicies);
                                    List<Policy> policiesToBeRemoved = new ArrayList<Policy>(previousPolicies);
                                    policiesToBeRemoved.removeAll(retrievedPolicies);
                                    for (Policy policyToBeRemoved : policiesToBeRemoved) {
                                        policyManager.unapplyPolicy(policyToBeRemoved.getId(), endpoint);
                                    }
                                    policyManager.applyPolicies(policiesToBeApplied);
                                    // The fetched list is stored under the same key that load
                                    // reads, after the old entry is removed; a missing old entry
                                    // is ignored. If applying throws, nothing is stored.
                                    WriteLock writeLock = objectStoreLock.writeLock();
                                    try {
                                        writeLock.lock();
                                        try {
                                            objectStore.remove(md5Hex(endpoint.getEndpointURI().toString()));
                                        } catch (ObjectDoesNotExistException e) {
                                            //It's ok
                                        }
                                        objectStore.store(md5Hex(endpoint.getEndpointURI().toString()), (Serializable) retrievedPolicies);
                                    } catch (ObjectStoreException e) {
                                        LOGGER.error("Unable to store new contract for id " + endpoint.getEndpointURI().toString() + " cause " + e.getCause(), e);
                                    } finally {
                                        writeLock.unlock();
                                    }
                                }

                                // A failed fetch is only logged, and Guava keeps the old cache
                                // entry.
                                public void onFailure(Throwable throwable) {
                                    LOGGER.error("Unable to fetch policies for endpoint with URI " + endpoint.getEndpointURI().toString() + " from registry " +
                                            "cause " + throwable.getMessage());
                                }
                            }, scheduledExecutor);
                            return future;
                        } else {
                            // Untracked endpoints reload to an empty list without asking the
                            // client, and no diff is run, so nothing is unapplied.
                            final SettableFuture<List<Policy>> future = new SettableFuture<List<Policy>>();
                            future.set(new ArrayList<Policy>());
                            return future;
                        }
                    }

                    @Override
                    public List<Policy> load(AnypointEnabledEndpoint endpoint) throws Exception {
                        LOGGER.info("Loading policies for endpoint with URI " + endpoint.getEndpointURI().toString() + " from cache");
                        ReadLock readLock = objectStoreLock.readLock();
                        try {
                            readLock.lock();
                            return (List<Policy>) objectStore.retrieve(md5Hex(endpoint.getEndpointURI().toString()));
                        } catch (ObjectDoesNotExistException e) {
                            LOGGER.warn("There are no policies stored for endpoint with URI " + endpoint.getEndpointURI().toString() + ". Forcing refresh...");
                        } catch (ObjectStoreException e) {
                            LOGGER.error("Unable to retrieve policies for endpoint with URI " + endpoint.getEndpointURI().toString() + " cause " + e.getCause(), e);
                        } finally {
                            readLock.unlock();
                        }
                        return Collections.EMPTY_LIST;
                    }
                });
    }

    @Override
    public void refreshPolicies(AnypointEnabledEndpoint endpoint) throws UnableToResolvePoliciesException {
        try {
            // A non-empty cached list is applied again; the manager skips policies it already
            // holds.
            List<Policy> policies = cache.get(endpoint);
            if (policies.isEmpty()) {
                // The reload's result arrives later on the executor, so this call returns before
                // any policies are applied.
                cache.refresh(endpoint);
            } else {
                policyManager.applyPolicies(policies);
            }
        } catch (CacheLoader.InvalidCacheLoadException e) {
            // Guava throws this when the loader returns null, for example a null read from the
            // store.
            throw new UnableToResolvePoliciesException(e);
        } catch (ExecutionException e) {
            LOGGER.error("Error obtaining policies: " + e.getMessage(), e);
            throw new UnableToResolvePoliciesException(e);
        }
    }

    /**
     * The stored copies go first, so that the next refresh finds none and fetches from the
     * registry; the policies already applied stay until that fetch replaces them.
     */
    @Override
    public void invalidatePolicies() {
        WriteLock writeLock = objectStoreLock.writeLock();
        try {
            writeLock.lock();
            for (AnypointEnabledEndpoint endpoint : cache.asMap().keySet()) {
                try {
                    objectStore.remove(md5Hex(endpoint.getEndpointURI().toString()));
                } catch (ObjectDoesNotExistException e) {
                    //It's ok
                } catch (ObjectStoreException e) {
                    LOGGER.error("Unable to remove policies for endpoint with URI " + endpoint.getEndpointURI().toString() + " cause " + e.getCause(), e);
                }
            }
            // The removals and the cache clear both happen under the write lock, so a refresh
            // cannot store a list between them.
            cache.invalidateAll();
        } finally {
            writeLock.unlock();
        }
    }
}
