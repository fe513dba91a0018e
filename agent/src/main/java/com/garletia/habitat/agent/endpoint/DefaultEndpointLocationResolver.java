/*
 * Resolves endpoint addresses through an in-memory Guava cache that is backed by a persistent Mule
 * object-store partition, with the Anypoint client as the source of fresh values. On a miss, the
 * cache reads the stored copy, and only if none is stored does it ask the client and store the
 * answer. Once an entry is older than the refresh time, the next read re-queries the client and
 * overwrites the stored copy, keeping the old value if the query fails. Any removal other than a
 * replacement also deletes the stored copy, and a read-write lock guards every object-store
 * access.
 */
package com.garletia.habitat.agent.endpoint;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.garletia.habitat.agent.AnypointAgentUtils;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.AnypointClientException;
import com.garletia.habitat.agent.api.EndpointKeyFactory;
import com.garletia.habitat.agent.api.EndpointLocationResolver;
import com.garletia.habitat.agent.api.EndpointLookup;
import com.garletia.habitat.agent.api.IdentifiableFuture;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;

public class DefaultEndpointLocationResolver implements EndpointLocationResolver, Initialisable {

    private static final Logger LOGGER = Logger.getLogger(DefaultEndpointLocationResolver.class);

    /**
     * An entry that nobody reads for 10 seconds is evicted; the removal listener then deletes its
     * stored copy, so the next lookup goes back to the client.
     */
    private static final long DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_TIME = 10;
    private static final TimeUnit DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_TIME_UNIT = TimeUnit.SECONDS;

    /**
     * An entry written at t=0 and read at t=12 (with a read in between, so it has not expired)
     * triggers reload on that read.
     */
    private static final long DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_REFRESH_TIME = 10;
    private static final TimeUnit DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_REFRESH_TIME_UNIT = TimeUnit.SECONDS;

    /**
     * Requested with the persistent flag set to true in initialise.
     */
    public final static String ENDPOINT_RESOLVER_OBJECT_STORE_PARTITION_NAME = "_habitatEndpointResolverStore";

    private ObjectStore objectStore;
    private ObjectStoreManager objectStoreManager;
    /**
     * Stays null until initialise runs, and both the loader and the removal listener dereference
     * it, so initialise must be called before any lookup.
     */
    private transient ReentrantReadWriteLock objectStoreLock;

    /**
     * Its keys and values mirror those in objectStore: load fills the cache from the store, and
     * reload and the removal listener keep the store in step with the cache.
     */
    private final LoadingCache<EndpointLookup, List<String>> cache;

    /**
     * The private constructor builds the cache first; the store manager is only used later, in
     * initialise.
     */
    public DefaultEndpointLocationResolver(final AnypointClient anypointClient, ObjectStoreManager objectStoreManager) {
        this(anypointClient);
        this.objectStoreManager = objectStoreManager;
    }

    @Override
    public void initialise() throws InitialisationException {
        objectStore = objectStoreManager.getObjectStore(ENDPOINT_RESOLVER_OBJECT_STORE_PARTITION_NAME, true);
        objectStoreLock = new ReentrantReadWriteLock();
    }

    private DefaultEndpointLocationResolver(final AnypointClient anypointClient) {
        cache = CacheBuilder.newBuilder()
                .expireAfterAccess(DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_TIME, DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_TIME_UNIT)
                .refreshAfterWrite(DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_REFRESH_TIME, DEFAULT_ENDPOINT_ADDRESS_EXPIRATION_REFRESH_TIME_UNIT)
                .removalListener(new RemovalListener<EndpointLookup, List<String>>() {
                    @Override
                    public void onRemoval(RemovalNotification<EndpointLookup, List<String>> notification) {
                        // A refresh replaces the entry after reload has stored the new
                        // address under the same key: that stored copy stays.
                        if (notification.getCause() == RemovalCause.REPLACED) {
                            return;
                        }
                        LOGGER.info("Removing resolved address: " + notification.getKey() + " address " +
                                            notification.getValue() + " cause " + notification.getCause());
                        // The write lock keeps this removal from interleaving with a concurrent
                        // reload of the same key.
                        ReentrantReadWriteLock.WriteLock writeLock = objectStoreLock.writeLock();
                        try{
                            writeLock.lock();
                            objectStore.remove(notification.getKey());
                        } catch (ObjectDoesNotExistException ex) {
                            // was already removed
                        } catch (ObjectStoreException ose) {
                            LOGGER.error("Unable to remove endpoint address for lookup " + notification.getKey() + " cause " + notification.getCause(), ose);
                        } finally {
                            writeLock.unlock();
                        }
                    }
                })
                .build(new CacheLoader<EndpointLookup, List<String>>() {
                    @Override
                    public ListenableFuture<List<String>> reload(EndpointLookup lookup, List<String> oldValue) throws Exception {
                        LOGGER.info("Refreshing endpoint address for lookup " + lookup);
                        IdentifiableFuture<List<String>> future = null;
                        List<String> newAddress;
                        try {
                            future = anypointClient.resolveEndpoint(lookup);
                            // The agent response timeout is read as milliseconds.
                            newAddress = future.get(AnypointAgentUtils.getAgentResponseTimeout(), TimeUnit.MILLISECONDS);
                        } catch (AnypointClientException ace) {
                            LOGGER.info("Unable to fetch new address for lookup " + lookup + " from registry cause " + ace.getMessage());
                            // Keeping the old value means a registry failure never empties a
                            // cached address; from load, the old value is null, so the lookup
                            // fails and the caller's default applies.
                            return Futures.immediateFuture(oldValue);
                        } catch (TimeoutException te) {
                            LOGGER.info("Time out waiting for endpoints response from server.");
                            if (future != null) {
                                // Drops the pending request from the client by its id, since
                                // nobody is waiting for it any more.
                                anypointClient.clearRequest(future.getUuid());
                            }
                            return Futures.immediateFuture(oldValue);
                        }
                        ReentrantReadWriteLock.WriteLock writeLock = objectStoreLock.writeLock();
                        try {
                            writeLock.lock();
                            try {
                                // The old value is removed first because a Mule object store
                                // rejects store on a key that already exists.
                                objectStore.remove(lookup);
                            } catch (ObjectDoesNotExistException ex) {
                                // was already removed
                            }
                            objectStore.store(lookup, (Serializable)newAddress);
                        } catch (ObjectStoreException ose) {
                            // A store failure is only logged, and the new address is still
                            // returned to the cache below.
                            LOGGER.error("Unable to store new address  for endpoint lookup " + lookup + " cause " + ose.getCause(), ose);
                        } finally {
                            writeLock.unlock();
                        }
                        return Futures.immediateFuture(newAddress);
                    }

                    @Override
                    public List<String> load(EndpointLookup lookup) throws Exception {
                        LOGGER.info("Loading endpoint address for lookup " + lookup + " from cache");
                        ReentrantReadWriteLock.ReadLock readLock = objectStoreLock.readLock();
                        // Only a read lock is taken, so loads of different keys can read the store
                        // at the same time.
                        readLock.lock();
                        boolean refresh = false;
                        try {
                            Object address = objectStore.retrieve(lookup);
                            // A stored value may be a bare String, which is wrapped as a
                            // one-element list; anything else is taken to be the list itself.
                            if (address instanceof String) {
                                return Arrays.asList((String)address);
                            } else {
                                return (List<String>)address;
                            }
                        } catch (ObjectDoesNotExistException ex) {
                            LOGGER.warn("There is no endpoint address stored for lookup " + lookup + ". Forcing refresh...");
                            refresh = true;
                        } catch (ObjectStoreException ose) {
                            LOGGER.error("Unable to retrieve endpoint address for lookup " + lookup + " cause " + ose.getCause(), ose);
                        } finally {
                            readLock.unlock();
                        }
                        // The reload runs after the read lock is released, because a thread
                        // holding the read lock of a ReentrantReadWriteLock blocks forever when it
                        // asks for the write lock. A null result makes Guava throw
                        // InvalidCacheLoadException, which resolveAddress turns into its fallback.
                        return refresh ? reload(lookup, null).get() : null;
                    }
                });
    }

    /**
     * Example: if the lookup yields nothing and defaultAddress is "x", the result is ["x"]; with a
     * null default the result is an empty list.
     */
    public List<String> resolveAddress(final Map<String, String> endpointProperties, final String defaultAddress) {
        try {
            return cache.get(EndpointKeyFactory.getEndpointKey(endpointProperties));
        } catch (CacheLoader.InvalidCacheLoadException ignored) {
            // Ignore
        } catch (Exception ex) {
            LOGGER.warn("Error resolving endpoint address. Cause: " + ex.getMessage(), ex);
        }
        if (defaultAddress != null) {
            return Arrays.asList(defaultAddress);
        } else {
            return Collections.EMPTY_LIST;
        }
    }

    /**
     * The removal listener then drops the stored addresses too, as for expired entries.
     */
    @Override
    public void invalidateAddresses() {
        // Each invalidated entry is reported with cause EXPLICIT rather than REPLACED, so the
        // listener does not skip it.
        cache.invalidateAll();
    }
}
