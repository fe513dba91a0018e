/*
 * Resolves an endpoint URI to its EndpointDetails through a Guava loading cache that sits over a
 * Mule object store partition, which is itself filled from the client. On a cache miss, load reads
 * the stored copy under a read lock. When no copy is stored, load falls through to reload, which
 * asks the client and rewrites the stored copy under the write lock. Expiry or invalidation of a
 * cache entry removes the stored copy, but only while the client is connected. initialise must run
 * before the first lookup, because it creates the store and the lock that every cache callback
 * uses.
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
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.AnypointClientException;
import com.garletia.habitat.agent.api.EndpointDetails;
import com.garletia.habitat.agent.api.EndpointDetailsResolver;
import com.garletia.habitat.agent.api.UnableToRetrieveEndpointDetailsException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.log4j.Logger;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;

/**
 * Default implementation for a {@link EndpointDetailsResolver}.
 */
public class DefaultEndpointDetailsResolver implements EndpointDetailsResolver {

    private static final Logger LOGGER = Logger.getLogger(DefaultEndpointDetailsResolver.class);
    /**
     * Entries expire after this long without access, and the refresh time below is also 120
     * seconds. Example: an entry written at 0s and read at 100s is still fresh. A read at 130s
     * comes 30s after the last access but 130s after the write, so it reloads instead of expiring.
     */
    private static final long DEFAULT_ENDPOINT_DETAILS_EXPIRATION_TIME = 120;
    private static final TimeUnit DEFAULT_ENDPOINT_DETAILS_EXPIRATION_TIME_UNIT = TimeUnit.SECONDS;
    private static final long DEFAULT_ENDPOINT_DETAILS_REFRESH_TIME = 120;
    private static final TimeUnit DEFAULT_ENDPOINT_DETAILS_REFRESH_TIME_UNIT = TimeUnit.SECONDS;
    /**
     * Partition name passed to the object store manager; details stored under another name are not
     * seen by this resolver.
     */
    public static final String ENDPOINT_DETAILS_RESOLVER_OBJECT_STORE_PARTITION_NAME = "_habitatEndpointDetailsResolverStore";
    @SuppressWarnings("rawtypes")
    private ObjectStore objectStore;
    private ObjectStoreManager objectStoreManager;
    /**
     * Guards the store partition: reload and the removal listener take the write lock, and load
     * takes the read lock.
     */
    private transient ReentrantReadWriteLock objectStoreLock;
    /**
     * Keyed by the raw URI, while the store uses the URI's MD5 hex digest, so both keys must come
     * from the same string.
     */
    private final LoadingCache<String, EndpointDetails> cache;

    /**
     * Creates a new instance for the {@link DefaultEndpointDetailsResolver}.
     * 
     * @param anypointClient
     *            the anypoint client.
     * @param objectStoreManager
     *            the object store manager.
     */
    public DefaultEndpointDetailsResolver(final AnypointClient anypointClient,
            final ObjectStoreManager objectStoreManager) {
        // Builds the cache first; the store manager is only kept here and is opened in initialise.
        this(anypointClient);
        this.objectStoreManager = objectStoreManager;
    }

    @Override
    public void initialise() throws InitialisationException {
        // The true flag asks the manager for a persistent partition.
        objectStore = objectStoreManager.getObjectStore(
                ENDPOINT_DETAILS_RESOLVER_OBJECT_STORE_PARTITION_NAME, true);
        objectStoreLock = new ReentrantReadWriteLock();

    }

    private DefaultEndpointDetailsResolver(final AnypointClient anypointClient) {
        cache = CacheBuilder
                .newBuilder()
                .expireAfterAccess(DEFAULT_ENDPOINT_DETAILS_EXPIRATION_TIME, DEFAULT_ENDPOINT_DETAILS_EXPIRATION_TIME_UNIT)
                .refreshAfterWrite(DEFAULT_ENDPOINT_DETAILS_REFRESH_TIME, DEFAULT_ENDPOINT_DETAILS_REFRESH_TIME_UNIT)
                .removalListener(new RemovalListener<String, EndpointDetails>() {
                    @Override
                    public void onRemoval(RemovalNotification<String, EndpointDetails> notification) {
                        // A refresh replaces the entry after reload has stored the new
                        // details under the same key: that stored copy stays.
                        if (notification.getCause() == RemovalCause.REPLACED) {
                            return;
                        }
                        // Reached for expiry, explicit invalidation and every other non-replacing
                        // cause.
                        LOGGER.info("Removing endpoint details for endpoint with URI " + notification.getKey()
                                + " because " + notification.getCause());
                        // While disconnected the stored copy is kept, so a later load can still
                        // serve it from the store without the client.
                        if (anypointClient.isConnected()) {
                            final WriteLock writeLock = objectStoreLock.writeLock();
                            try {
                                writeLock.lock();
                                // Uses the same MD5 key as load and reload; a key that is already
                                // gone is ignored.
                                objectStore.remove(DigestUtils.md5Hex(notification.getKey()));
                            } catch (ObjectDoesNotExistException e) {
                                // There is no endpoint details.
                            } catch (ObjectStoreException e) {
                                LOGGER.error("Unable to remove endpoint details for endpoint with URI "
                                        + notification.getKey() + " because " + notification.getCause(), e);
                            } finally {
                                writeLock.unlock();
                            }
                        } else {
                            LOGGER.warn("We are currently not connected to the platform. Service details removal aborted.");
                        }
                    }
                }).build(new CacheLoader<String, EndpointDetails>() {
                    @Override
                    public ListenableFuture<EndpointDetails> reload(final String endpointUri,
                            final EndpointDetails oldEndpointDetails) throws Exception {
                        LOGGER.info("Refreshing endpoint details for endpoint with URI " + endpointUri);
                        EndpointDetails newEndpointDetails = null;
                        try {
                            // The client is called before the write lock is taken, so a slow call
                            // does not block readers of the store.
                            newEndpointDetails = anypointClient.retrieveEndpointDetails(endpointUri);
                        } catch (AnypointClientException e) {
                            LOGGER.info("Unable to fetch new endpoint details for endpoint with URI " + endpointUri
                                    + " from registry cause " + e.getMessage());
                            // On client failure the previous value stays cached. When called from
                            // load that value is null, so load returns null, and Guava's get then
                            // throws an unchecked InvalidCacheLoadException rather than an
                            // ExecutionException.
                            return Futures.immediateFuture(oldEndpointDetails);
                        }
                        final WriteLock writeLock = objectStoreLock.writeLock();
                        try {
                            writeLock.lock();
                            final String uriHash = DigestUtils.md5Hex(endpointUri);
                            try {
                                // Mule object stores refuse to store over an existing key, so the
                                // old copy is removed first.
                                objectStore.remove(uriHash);
                            } catch (ObjectDoesNotExistException e) {
                                // Nothing to do.
                            }
                            objectStore.store(uriHash, newEndpointDetails);
                        } catch (ObjectStoreException e) {
                            // A store failure is only logged; the fresh details are still returned
                            // and cached in memory.
                            LOGGER.error("Unable to store new endpoint details for endpoint with URI " + endpointUri
                                    + " cause " + e.getCause(), e);
                        } finally {
                            writeLock.unlock();
                        }

                        return Futures.immediateFuture(newEndpointDetails);
                    }

                    @Override
                    public EndpointDetails load(final String endpointUri) throws Exception {
                        LOGGER.info("Loading endpoint details for endpoint with URI " + endpointUri + " from cache");
                        final ReadLock readLock = objectStoreLock.readLock();
                        boolean refresh = false;
                        try {
                            readLock.lock();
                            return (EndpointDetails) objectStore.retrieve(DigestUtils.md5Hex(endpointUri));
                        } catch (ObjectDoesNotExistException e) {
                            LOGGER.warn("There are no endpoint details for endpoint with URI " + endpointUri
                                    + ". Forcing refresh...");
                            refresh = true;
                        } catch (ObjectStoreException e) {
                            LOGGER.error("Unable to resolve endpoint details for endpoint with URI " + endpointUri
                                    + " cause " + e.getCause(), e);
                        } finally {
                            readLock.unlock();
                        }
                        // Reload runs only after finally has released the read lock. A
                        // ReentrantReadWriteLock cannot upgrade a held read lock to the write lock
                        // that reload takes, so calling it inside the try would deadlock.
                        if (refresh) {
                            return reload(endpointUri, null).get();
                        }
                        // Reached only after an ObjectStoreException; a null result makes the
                        // cache's get fail.
                        return null;
                    }
                });
    }

    @Override
    public EndpointDetails resolveEndpointDetails(final String endpointUri) throws Exception {
        try {
            // Checked exceptions from load arrive wrapped in ExecutionException. Unchecked ones
            // arrive as UncheckedExecutionException or InvalidCacheLoadException and pass through
            // this catch.
            return cache.get(endpointUri);
        } catch (ExecutionException e) {
            LOGGER.error("Error obtaining a endpoint details: " + e.getMessage(), e);
            throw new UnableToRetrieveEndpointDetailsException(e);
        }
    }


    /**
     * The removal listener then drops the stored details too, while connected, as for expired
     * entries.
     */
    @Override
    public void invalidateEndpointDetails() {
        // The EXPLICIT cause is not REPLACED, so each invalidated entry passes the listener's
        // early return.
        cache.invalidateAll();
    }
}
