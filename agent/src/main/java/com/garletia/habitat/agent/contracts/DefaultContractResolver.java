/*
 * Resolves contracts in three ways, each through its own Guava cache: by contract id and endpoint
 * id, by consumer key and endpoint id, or by consumer key, service id and service version. All
 * three caches share one Mule object store partition. On a cache miss the loader reads the stored
 * copy, saved under the MD5 hex of the key's toString(). When none is stored, it fetches the
 * contract from the platform client and stores it. Entries are refetched on the first read at
 * least 60 seconds after they were written, keeping the old contract if the fetch fails, and
 * entries left unread for 60 seconds are evicted. One read/write lock orders store access (loads
 * read, refreshes and removals write), and initialise() must run before any resolve call because
 * it opens the store and creates the lock.
 */
package com.garletia.habitat.agent.contracts;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.CacheLoader.InvalidCacheLoadException;
import com.google.common.cache.LoadingCache;
import com.google.common.cache.RemovalCause;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.garletia.habitat.agent.AnypointAgentUtils;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.AnypointClientException;
import com.garletia.habitat.agent.api.Contract;
import com.garletia.habitat.agent.api.ContractCacheKey;
import com.garletia.habitat.agent.api.ContractConsumerCacheKey;
import com.garletia.habitat.agent.api.ContractConsumerServiceCacheKey;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.IdentifiableFuture;
import com.garletia.habitat.agent.api.UnableToResolveContractException;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.log4j.Logger;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;

/**
 * A thread safe default implementation of the {@link com.garletia.habitat.agent.api.ContractResolver}.
 *
 */
public class DefaultContractResolver implements ContractResolver, Initialisable {

    private static final Logger LOGGER = Logger.getLogger(DefaultContractResolver.class);

    /**
     * Entries left unread for this long, 60 seconds, are evicted with cause EXPIRED, which runs
     * the removal listener and, while connected, deletes the stored copy too.
     */
    private static final long DEFAULT_CONTRACT_EXPIRATION_TIME = 60;
    private static final TimeUnit DEFAULT_CONTRACT_EXPIRATION_TIME_UNIT = TimeUnit.SECONDS;

    /**
     * Entries written at least this long ago are reloaded on their next read. Example: written at
     * t=0 and read at t=30 and t=70, the t=70 read triggers reload because 70 > 60, while the
     * entry has not expired because only 40 seconds passed since the last access.
     */
    private static final long DEFAULT_CONTRACT_REFRESH_TIME = 60;
    private static final TimeUnit DEFAULT_CONTRACT_REFRESH_TIME_UNIT = TimeUnit.SECONDS;

    /**
     * All three caches share this partition. Their keys are md5 hex strings of a key's toString(),
     * so a contract is stored per endpoint (or per service) as the registry answered it.
     */
    public static final String CONTRACT_RESOLVER_OBJECT_STORE_PARTITION_NAME = "_habitatContractResolverStore";

    /**
     * Holds the persisted contracts of all three caches; null until initialise() runs.
     */
    private ObjectStore<Contract> objectStore;
    /**
     * Used only by initialise() to open the partition.
     */
    private ObjectStoreManager objectStoreManager;
    /**
     * Loads take the read lock; refreshes and removals take the write lock. Created in
     * initialise(), so it is null before then; transient keeps it out of Java serialization.
     */
    private transient ReentrantReadWriteLock objectStoreLock;

    /**
     * Keyed by contract id and endpoint id; read by resolveContract.
     */
    private final LoadingCache<ContractCacheKey, Contract> cache;
    /**
     * Keyed by consumer key and endpoint id; read by the two-argument
     * resolveContractByConsumerKey.
     */
    private final LoadingCache<ContractConsumerCacheKey, Contract> consumerKeyContractCache;
    /**
     * Keyed by consumer key, service id and the three service version parts; read by the
     * five-argument resolveContractByConsumerKey.
     */
    private final LoadingCache<ContractConsumerServiceCacheKey, Contract> consumerKeyServiceContractCache;

    /**
     * Builds the caches through the private constructor and keeps the manager for initialise(). No
     * store access happens here, so the caches cannot load until initialise() has run.
     */
    public DefaultContractResolver(final AnypointClient anypointClient, final ObjectStoreManager objectStoreManager) {

        this(anypointClient);
        this.objectStoreManager = objectStoreManager;
    }

    /**
     * Opens the shared partition and creates the lock. The true flag asks Mule's
     * ObjectStoreManager for a persistent store, so stored contracts can outlast a restart and be
     * read back by load.
     */
    @Override
    public void initialise() throws InitialisationException {

        objectStore = objectStoreManager.getObjectStore(CONTRACT_RESOLVER_OBJECT_STORE_PARTITION_NAME, true);
        objectStoreLock = new ReentrantReadWriteLock();
    }

    /**
     * Builds three caches with identical timing, loader logic and listener logic; they differ only
     * in key type, in the client call used to fetch, and in the key fields logged.
     */
    private DefaultContractResolver(final AnypointClient anypointClient) {

        cache = CacheBuilder.newBuilder()
                .expireAfterAccess(DEFAULT_CONTRACT_EXPIRATION_TIME, DEFAULT_CONTRACT_EXPIRATION_TIME_UNIT)
                .refreshAfterWrite(DEFAULT_CONTRACT_REFRESH_TIME, DEFAULT_CONTRACT_REFRESH_TIME_UNIT)
                    .removalListener(new RemovalListener<ContractCacheKey, Contract>() {
                        // Guava calls this in the thread doing a cache operation, once per removed
                        // entry. The cause is EXPIRED after 60 idle seconds, EXPLICIT after
                        // invalidateContracts, or REPLACED after a refresh.
                        @Override
                        public void onRemoval(RemovalNotification<ContractCacheKey, Contract> notification) {

                            // A refresh replaces the entry after reload has stored the new
                            // contract under the same key: that stored copy stays.
                            if (notification.getCause() == RemovalCause.REPLACED) {
                                return;
                            }

                            LOGGER.info("Removing contract with id " + notification.getKey()
                                    .getContractId() + " because " + notification.getCause());

                            // While disconnected the stored copy is kept, so a later load of the
                            // same key can still answer from the store without reaching the
                            // registry.
                            if (anypointClient.isConnected()) {
                                //this is an insurance in case we do a manual removal from the cache
                                final WriteLock writeLock = objectStoreLock.writeLock();

                                try {

                                    // Exclusive access keeps readers in load out while the copy is
                                    // deleted, and keeps this remove from interleaving with a
                                    // reload's remove-then-store.
                                    writeLock.lock();
                                    // The hashed string must match the one used in reload and
                                    // load.
                                    objectStore.remove(DigestUtils.md5Hex(notification.getKey().toString()));
                                } catch (ObjectDoesNotExistException e) {
                                    //ignore we are trying to remove it
                                } catch (ObjectStoreException e) {
                                    LOGGER.error("Unable to remove contract with id " + notification.getKey()
                                            .getContractId() + " because " + notification.getCause(), e);
                                } finally {
                                    writeLock.unlock();
                                }
                            } else {

                                LOGGER.warn("We are currently not connected to the platform. Contract removal aborted.");
                            }
                        }
                    })
                .build(
                    new CacheLoader<ContractCacheKey, Contract>() {
                        // Fetches the contract from the platform and waits for it in the thread
                        // whose read triggered the refresh; every return is an already completed
                        // future. On a client error or a timeout it returns oldContract, which
                        // Guava keeps as a successful refresh, so the entry is served as before
                        // and its 60-second refresh clock restarts. When called from load,
                        // oldContract is null. Other exceptions from the fetch or the wait are not
                        // caught here and propagate out of reload.
                        public ListenableFuture<Contract> reload(ContractCacheKey contractCacheKey, Contract oldContract)
                                throws Exception {

                            LOGGER.info("Refreshing contract with id " + contractCacheKey.getContractId());

                            //we are talking with the registry we need to update the new result
                            //if there is an error we return the old contract
                            Contract newContract;
                            IdentifiableFuture<Contract> future = null;

                            try {
                                future = anypointClient.retrieveContract(contractCacheKey.getContractId(), contractCacheKey.getEndpointId());
                                // Waits at most the agent response timeout, read as milliseconds;
                                // when it elapses, the TimeoutException branch falls back to
                                // oldContract.
                                newContract = future.get(AnypointAgentUtils.getAgentResponseTimeout(), TimeUnit.MILLISECONDS);

                            } catch (AnypointClientException e) {

                                LOGGER.info("Unable to fetch new contract with id "
                                        + contractCacheKey.getContractId() + " from registry cause " + e.getMessage());
                                return Futures.immediateFuture(oldContract);
                            } catch (TimeoutException te) {

                                LOGGER.info("Time out waiting for contract response from server.");

                                // Guards the case where future was never assigned before the
                                // exception.
                                if (future != null) {
                                    anypointClient.clearRequest(future.getUuid());
                                }

                                return Futures.immediateFuture(oldContract);
                            }

                            // Holding the write lock across remove and store means no reader under
                            // the read lock sees the moment where the key is removed but not yet
                            // stored.
                            final WriteLock writeLock = objectStoreLock.writeLock();

                            try {

                                writeLock.lock();

                                try {
                                    // Mule object stores reject store() for a key that already
                                    // exists, so the old copy goes first; a missing key is normal
                                    // on a first load.
                                    objectStore.remove(DigestUtils.md5Hex(contractCacheKey.toString()));
                                } catch (ObjectDoesNotExistException e) {
                                    //If the old contract did not exist we ignore the error
                                }

                                // Same key as load, remove and the listener: md5Hex of the key's
                                // toString(), a 32-character hex string.
                                objectStore.store(DigestUtils.md5Hex(contractCacheKey.toString()), newContract);
                            } catch (ObjectStoreException e) {
                                //we just log the error and return the contract we have, otherwise it will be constantly removed
                                LOGGER.error("Unable to store new contract for id "
                                        + contractCacheKey.getContractId() + " cause " + e.getCause(), e);
                            } finally {
                                writeLock.unlock();
                            }

                            // Returned even when persisting failed, so the cache holds the fresh
                            // contract though the stored copy may be missing or stale.
                            return Futures.immediateFuture(newContract);
                        }

                        // Runs on a cache miss, reading the stored copy first. Traced: if a copy
                        // is stored, it is returned with no network call. If none is stored, it is
                        // fetched via reload(key, null), and a failed or timed-out fetch returns
                        // that null. On any other store error, it returns null. Guava turns a null
                        // from load into InvalidCacheLoadException, which resolveContract maps to
                        // UnableToResolveContractException.
                        public Contract load(final ContractCacheKey contractCacheKey) throws Exception {

                            LOGGER.info("Loading contract with id " + contractCacheKey.getContractId() + " from cache");

                            final ReadLock readLock = objectStoreLock.readLock();
                            // Set only in the not-found branch, so the fetch runs after the read
                            // lock is released in finally.
                            boolean refresh = false;

                            try {

                                readLock.lock();
                                //we didn't find it in the cache so we try to fetch from the object store
                                return objectStore.retrieve(DigestUtils.md5Hex(contractCacheKey.toString()));
                            } catch (ObjectDoesNotExistException e) {

                                //if it does not exist in the object store we try to refresh it
                                LOGGER.warn("There is no contract stored for id " + contractCacheKey.getContractId() + ". Forcing refresh...");
                                refresh = true;
                            } catch (ObjectStoreException e) {
                                // Caught after ObjectDoesNotExistException, so this branch covers
                                // the other store failures, which end in a null result without
                                // contacting the platform.
                                LOGGER.error("Unable to retrieve expression for id "
                                        + contractCacheKey.getContractId() + " cause " + e.getCause(), e);
                            } finally {
                                readLock.unlock();
                            }

                            // reload takes the write lock, and ReentrantReadWriteLock cannot
                            // upgrade a held read lock to a write lock, so calling it inside the
                            // try above would block this thread forever.
                            if (refresh) {

                                // get() returns at once because reload always returns a completed
                                // future.
                                return reload(contractCacheKey, null).get();
                            }

                            // Reached only after a store error other than a missing key.
                            return null;
                        }
                    });

        // Same 60-second expiry and refresh as the contract-id cache.
        consumerKeyContractCache = CacheBuilder.newBuilder()
                .expireAfterAccess(DEFAULT_CONTRACT_EXPIRATION_TIME, DEFAULT_CONTRACT_EXPIRATION_TIME_UNIT)
                .refreshAfterWrite(DEFAULT_CONTRACT_REFRESH_TIME, DEFAULT_CONTRACT_REFRESH_TIME_UNIT)
                .removalListener(new RemovalListener<ContractConsumerCacheKey, Contract>() {
                    // Deletes the stored copy for the removed consumer key under the write lock,
                    // as the contract-id listener does. REPLACED is skipped because reload has
                    // already written the new copy under the same hash.
                    @Override
                    public void onRemoval(RemovalNotification<ContractConsumerCacheKey, Contract> notification) {

                        if (notification.getCause() == RemovalCause.REPLACED) {
                            return;
                        }

                        LOGGER.info("Removing contract for consumer with key " + notification.getKey()
                                .getConsumerKey() + " because " + notification.getCause());

                        // While disconnected the stored copy stays and can serve a later load for
                        // this consumer key.
                        if (anypointClient.isConnected()) {
                            //this is an insurance in case we do a manual removal from the cache
                            final WriteLock writeLock = objectStoreLock.writeLock();

                            try {

                                writeLock.lock();
                                // Must match the hash reload stores under, or the stored copy
                                // would stay behind after the entry is gone.
                                objectStore.remove(DigestUtils.md5Hex(notification.getKey().toString()));
                            } catch (ObjectDoesNotExistException e) {
                                //ignore we are trying to remove it
                            } catch (ObjectStoreException e) {
                                LOGGER.error("Unable to remove contract for consumer key " + notification.getKey()
                                        .getConsumerKey() + " because " + notification.getCause(), e);
                            } finally {
                                writeLock.unlock();
                            }
                        } else {

                            LOGGER.warn("We are currently not connected to the platform. Contract removal aborted.");
                        }
                    }
                })
                .build(
                        new CacheLoader<ContractConsumerCacheKey, Contract>() {
                            // Same flow as the contract-id reload, but fetches by consumer key and
                            // endpoint id. It returns oldContract on a client error or a timeout
                            // and the fresh contract otherwise, always as a completed future.
                            public ListenableFuture<Contract> reload(ContractConsumerCacheKey contractCacheKey, Contract oldContract)
                                    throws Exception {

                                LOGGER.info("Refreshing contract for consumer with key " + contractCacheKey.getConsumerKey());

                                //we are talking with the registry we need to update the new result
                                //if there is an error we return the old contract
                                Contract newContract;
                                IdentifiableFuture<Contract> future = null;

                                try {
                                    future = anypointClient.retrieveContractByConsumerKey(contractCacheKey.getConsumerKey(), contractCacheKey.getEndpointId());
                                    // Bounded by the agent response timeout in milliseconds.
                                    newContract = future.get(AnypointAgentUtils.getAgentResponseTimeout(), TimeUnit.MILLISECONDS);

                                } catch (AnypointClientException e) {

                                    LOGGER.info("Unable to fetch new contract for consumer with key "
                                            + contractCacheKey.getConsumerKey() + " from registry cause " + e.getMessage());
                                    return Futures.immediateFuture(oldContract);
                                } catch (TimeoutException te) {

                                    LOGGER.info("Time out waiting for contract response from server.");

                                    // Clears the pending request only when one was created.
                                    if (future != null) {
                                        anypointClient.clearRequest(future.getUuid());
                                    }

                                    return Futures.immediateFuture(oldContract);
                                }

                                // The write lock spans remove and store so a concurrent load under
                                // the read lock never sees the key absent in between.
                                final WriteLock writeLock = objectStoreLock.writeLock();

                                try {

                                    writeLock.lock();

                                    try {
                                        // Removed first because storing over an existing key is
                                        // rejected.
                                        objectStore.remove(DigestUtils.md5Hex(contractCacheKey.toString()));
                                    } catch (ObjectDoesNotExistException e) {
                                        //If the old contract did not exist we ignore the error
                                    }

                                    objectStore.store(DigestUtils.md5Hex(contractCacheKey.toString()), newContract);
                                } catch (ObjectStoreException e) {
                                    //we just log the error and return the contract we have, otherwise it will be constantly removed
                                    LOGGER.error("Unable to store new contract for consumer with key "
                                            + contractCacheKey.getConsumerKey() + " cause " + e.getCause(), e);
                                } finally {
                                    writeLock.unlock();
                                }

                                // Returned even if persisting failed.
                                return Futures.immediateFuture(newContract);
                            }

                            // Cache-miss path for consumer keys: stored copy first, platform only
                            // when nothing is stored, null on a store error. A null result
                            // surfaces as UnableToResolveContractException from
                            // resolveContractByConsumerKey.
                            public Contract load(final ContractConsumerCacheKey contractCacheKey) throws Exception {

                                LOGGER.info("Loading contract for consumer with key "
                                        + contractCacheKey.getConsumerKey() + " from cache");

                                final ReadLock readLock = objectStoreLock.readLock();
                                // Defers the fetch until the read lock is released.
                                boolean refresh = false;

                                try {

                                    readLock.lock();
                                    //we didn't find it in the cache so we try to fetch from the object store
                                    return objectStore.retrieve(DigestUtils.md5Hex(contractCacheKey.toString()));
                                } catch (ObjectDoesNotExistException e) {

                                    //if it does not exist in the object store we try to refresh it
                                    LOGGER.warn("There is no contract stored for consumer with key "
                                            + contractCacheKey.getConsumerKey() + ". Forcing refresh...");
                                    refresh = true;
                                } catch (ObjectStoreException e) {
                                    LOGGER.error("Unable to retrieve expression for consumer with key "
                                            + contractCacheKey.getConsumerKey() + " cause " + e.getCause(), e);
                                } finally {
                                    readLock.unlock();
                                }

                                // The read lock is already released here; reload needs the write
                                // lock, which a thread holding the read lock cannot acquire.
                                if (refresh) {

                                    return reload(contractCacheKey, null).get();
                                }

                                // Only after a store error other than a missing key.
                                return null;
                            }
                        });

        // Same 60-second expiry and refresh as the other two caches.
        consumerKeyServiceContractCache = CacheBuilder.newBuilder()
                .expireAfterAccess(DEFAULT_CONTRACT_EXPIRATION_TIME, DEFAULT_CONTRACT_EXPIRATION_TIME_UNIT)
                .refreshAfterWrite(DEFAULT_CONTRACT_REFRESH_TIME, DEFAULT_CONTRACT_REFRESH_TIME_UNIT)
                .removalListener(new RemovalListener<ContractConsumerServiceCacheKey, Contract>() {
                    // Deletes the stored copy for the removed key while connected, skipping
                    // REPLACED as the other listeners do.
                    @Override
                    public void onRemoval(RemovalNotification<ContractConsumerServiceCacheKey, Contract> notification) {

                        if (notification.getCause() == RemovalCause.REPLACED) {
                            return;
                        }

                        LOGGER.info("Removing contract for consumer with key " + notification.getKey()
                                .getConsumerKey() + " because " + notification.getCause());

                        if (anypointClient.isConnected()) {
                            //this is an insurance in case we do a manual removal from the cache
                            final WriteLock writeLock = objectStoreLock.writeLock();

                            try {

                                writeLock.lock();
                                // Hash of the key's full toString(), the same string reload and
                                // load use.
                                objectStore.remove(DigestUtils.md5Hex(notification.getKey().toString()));
                            } catch (ObjectDoesNotExistException e) {
                                //ignore we are trying to remove it
                            } catch (ObjectStoreException e) {
                                LOGGER.error("Unable to remove contract for consumer key " + notification
                                        .getKey().getConsumerKey() + " because " + notification.getCause(), e);
                            } finally {
                                writeLock.unlock();
                            }
                        } else {

                            LOGGER.warn("We are currently not connected to the platform. Contract removal aborted.");
                        }
                    }
                })
                .build(
                        new CacheLoader<ContractConsumerServiceCacheKey, Contract>() {
                            // Fetches by consumer key, service id and the three version parts
                            // instead of an endpoint id. The fallback to oldContract and the
                            // remove-then-store persistence match the other two reload methods.
                            public ListenableFuture<Contract> reload(ContractConsumerServiceCacheKey contractCacheKey, Contract oldContract)
                                    throws Exception {

                                LOGGER.info("Refreshing contract for consumer with key " + contractCacheKey.getConsumerKey());

                                //we are talking with the registry we need to update the new result
                                //if there is an error we return the old contract
                                Contract newContract;
                                IdentifiableFuture<Contract> future = null;

                                try {

                                    future = anypointClient.retrieveContractByConsumerKey(contractCacheKey.getConsumerKey(),
                                            contractCacheKey.getServiceId(),
                                            contractCacheKey.getServiceVersionMajor(),
                                            contractCacheKey.getServiceVersionMinor(),
                                            contractCacheKey.getServiceVersionRevision());
                                    // Bounded by the agent response timeout in milliseconds.
                                    newContract = future.get(AnypointAgentUtils.getAgentResponseTimeout(), TimeUnit.MILLISECONDS);

                                } catch (AnypointClientException e) {

                                    LOGGER.info("Unable to fetch new contract for consumer with key "
                                            + contractCacheKey.getConsumerKey() + " from registry cause " + e.getMessage());
                                    return Futures.immediateFuture(oldContract);
                                } catch (TimeoutException te) {

                                    LOGGER.info("Time out waiting for contract response from server.");

                                    // Clears the pending request only when future was assigned.
                                    if (future != null) {
                                        anypointClient.clearRequest(future.getUuid());
                                    }

                                    return Futures.immediateFuture(oldContract);
                                }

                                // Keeps remove and store together as seen by readers under the
                                // read lock.
                                final WriteLock writeLock = objectStoreLock.writeLock();

                                try {

                                    writeLock.lock();

                                    try {
                                        // Removed first because storing over an existing key is
                                        // rejected.
                                        objectStore.remove(DigestUtils.md5Hex(contractCacheKey.toString()));
                                    } catch (ObjectDoesNotExistException e) {
                                        //If the old contract did not exist we ignore the error
                                    }

                                    objectStore.store(DigestUtils.md5Hex(contractCacheKey.toString()), newContract);
                                } catch (ObjectStoreException e) {
                                    //we just log the error and return the contract we have, otherwise it will be constantly removed
                                    LOGGER.error("Unable to store new contract for consumer with key "
                                            + contractCacheKey.getConsumerKey() + " cause " + e.getCause(), e);
                                } finally {
                                    writeLock.unlock();
                                }

                                // Returned even if persisting failed.
                                return Futures.immediateFuture(newContract);
                            }

                            // Cache-miss path for service keys, with the same store-first,
                            // platform-second order and the same null result on store errors.
                            public Contract load(final ContractConsumerServiceCacheKey contractCacheKey) throws Exception {

                                LOGGER.info("Loading contract for consumer with key "
                                        + contractCacheKey.getConsumerKey() + " from cache");

                                final ReadLock readLock = objectStoreLock.readLock();
                                // Defers the fetch until the read lock is released.
                                boolean refresh = false;

                                try {

                                    readLock.lock();
                                    //we didn't find it in the cache so we try to fetch from the object store
                                    return objectStore.retrieve(DigestUtils.md5Hex(contractCacheKey.toString()));
                                } catch (ObjectDoesNotExistException e) {

                                    //if it does not exist in the object store we try to refresh it
                                    LOGGER.warn("There is no contract stored for consumer with key "
                                            + contractCacheKey.getConsumerKey() + ". Forcing refresh...");
                                    refresh = true;
                                } catch (ObjectStoreException e) {
                                    LOGGER.error("Unable to retrieve expression for consumer with key "
                                            + contractCacheKey.getConsumerKey() + " cause " + e.getCause(), e);
                                } finally {
                                    readLock.unlock();
                                }

                                if (refresh) {

                                    // Outside the read lock, since reload acquires the write lock.
                                    return reload(contractCacheKey, null).get();
                                }

                                // Only after a store error other than a missing key.
                                return null;
                            }
                        });
    }

    /**
     * Returns the cached contract, loading or refreshing it through the loader when needed and
     * blocking while the loader talks to the store or the platform. A null load result arrives as
     * InvalidCacheLoadException and a checked loader exception as ExecutionException; both become
     * UnableToResolveContractException. Unchecked loader exceptions arrive as Guava's
     * UncheckedExecutionException, which passes through.
     */
    @Override
    public Contract resolveContract(final String contractId, final String endpointId) throws UnableToResolveContractException {

        try {

            // A hit written at least 60 seconds ago makes this call run reload and wait for it
            // before returning.
            return cache.get(new ContractCacheKey(contractId, endpointId));
        } catch (InvalidCacheLoadException e) {
            throw new UnableToResolveContractException(e);
        } catch (ExecutionException e) {
            LOGGER.error("Error obtaining a contract: " + e.getMessage());
            LOGGER.debug(e);
            throw new UnableToResolveContractException(e);
        }
    }

    /**
     * Same as resolveContract, but through the consumer-key and endpoint cache and its loader.
     */
    @Override
    public Contract resolveContractByConsumerKey(String consumerKey, final String endpointId) throws UnableToResolveContractException {

        try {

            return consumerKeyContractCache.get(new ContractConsumerCacheKey(consumerKey, endpointId));
        } catch (InvalidCacheLoadException e) {
            throw new UnableToResolveContractException(e);
        } catch (ExecutionException e) {
            LOGGER.error("Error obtaining a contract: " + e.getMessage());
            LOGGER.debug(e);
            throw new UnableToResolveContractException(e);
        }
    }

    /**
     * Looks up by consumer key and service version rather than endpoint; errors map to
     * UnableToResolveContractException as in the other two resolve methods.
     */
    @Override
    public Contract resolveContractByConsumerKey(String consumerKey,
                                                 String serviceId,
                                                 int serviceVersionMajor,
                                                 int serviceVersionMinor,
                                                 String serviceVersionRevision) throws UnableToResolveContractException {
        try {

            return consumerKeyServiceContractCache.get(new ContractConsumerServiceCacheKey(consumerKey,
                    serviceId,
                    serviceVersionMajor,
                    serviceVersionMinor,
                    serviceVersionRevision));
        } catch (InvalidCacheLoadException e) {
            throw new UnableToResolveContractException(e);
        } catch (ExecutionException e) {
            LOGGER.error("Error obtaining a contract: " + e.getMessage());
            LOGGER.debug(e);
            throw new UnableToResolveContractException(e);
        }
    }

    /**
     * The removal listeners then drop the stored copies too, while connected, as for expired
     * entries.
     */
    @Override
    public void invalidateContracts() {
        // invalidateAll removes entries with cause EXPLICIT, which the listeners do not skip.
        // While disconnected the stored copies remain, so the next resolve of such a key loads its
        // copy from the store instead of asking the platform.
        cache.invalidateAll();
        consumerKeyContractCache.invalidateAll();
        consumerKeyServiceContractCache.invalidateAll();
    }
}
