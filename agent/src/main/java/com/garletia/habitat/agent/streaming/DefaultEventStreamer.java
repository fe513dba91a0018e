/*
 * Reports begin, end, exception and SLA-violation events for an endpoint to the client, but only
 * while the platform reports that someone is listening on that endpoint. The listening flag is
 * cached per EndpointDetails in a Guava loading cache backed by a Mule object store partition
 * keyed by the MD5 hex of the endpoint URI. The cache follows the same pattern as the endpoint
 * details resolver: a read-locked store lookup, a fallback to the client with a write-locked store
 * rewrite, and store removal on expiry only while connected. Each event method checks the flag,
 * resolves details through the injected resolver, then sends, catching and logging exceptions
 * raised along the way. initialise must run before any event is handled.
 */
package com.garletia.habitat.agent.streaming;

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
import com.garletia.habitat.agent.api.EventStreamer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.log4j.Logger;
import org.mule.api.MuleEvent;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;

/**
 * Default implementation for the {@link EventStreamer}.
 */
public class DefaultEventStreamer implements EventStreamer {

    private static final Logger LOGGER = Logger.getLogger(DefaultEventStreamer.class);

    /**
     * Used twice per event: once to build the cache key in isAnyoneListening, and again to get the
     * details the event carries.
     */
    private EndpointDetailsResolver endpointDetailsResolver;
    /**
     * Set by the private constructor; the cache callbacks capture the same client through that
     * constructor's parameter.
     */
    private AnypointClient anypointClient;
    /**
     * Status entries expire after 10 seconds without access and refresh 10 seconds after a write.
     * Example: a status written at 0s and read at 5s, then read again at 12s, is 7s past its last
     * access but 12s past its write, so that read reloads from the client. With no read for over
     * 10s, the entry expires instead.
     */
    private static final long DEFAULT_LISTENING_STATUS_EXPIRATION_TIME = 10;
    private static final TimeUnit DEFAULT_LISTENING_STATUS_EXPIRATION_TIME_UNIT = TimeUnit.SECONDS;
    private static final long DEFAULT_LISTENING_STATUS_REFRESH_TIME = 10;
    private static final TimeUnit DEFAULT_LISTENING_STATUS_REFRESH_TIME_UNIT = TimeUnit.SECONDS;
    /**
     * Separate from the endpoint details partition, which uses the same MD5-of-URI keys, so the
     * two stores cannot overwrite each other.
     */
    public static final String ENDPOINT_LISTENING_STATUS_OBJECT_STORE_PARTITION_NAME = "_habitatEndpointListeningStatusStore";
    private ObjectStore objectStore;
    private ObjectStoreManager objectStoreManager;
    /**
     * The write lock is held by reload and the removal listener, the read lock by load; it is
     * created in initialise, not in the constructors.
     */
    private transient ReentrantReadWriteLock objectStoreLock;
    /**
     * Lookups follow EndpointDetails' equals and hashCode, while the stored status is keyed only
     * by the URI's digest. Two detail objects with the same URI therefore share one stored status.
     */
    private final LoadingCache<EndpointDetails, Boolean> cache;

    /**
     * Creates a new instance for the {@link DefaultEventStreamer}.
     * 
     * @param anypointClient
     *            the anypoint client.
     * @param endpointDetailsResolver
     *            the endpoint details resolver.
     * @param objectStoreManager
     *            the object store manager.
     */
    public DefaultEventStreamer(final AnypointClient anypointClient,
            final EndpointDetailsResolver endpointDetailsResolver, final ObjectStoreManager objectStoreManager) {
        // Builds the cache before the collaborators are assigned; the store itself is opened in
        // initialise.
        this(anypointClient);
        this.endpointDetailsResolver = endpointDetailsResolver;
        this.objectStoreManager = objectStoreManager;

    }

    @Override
    public void initialise() throws InitialisationException {
        // The true flag asks the manager for a persistent partition.
        objectStore = objectStoreManager.getObjectStore(ENDPOINT_LISTENING_STATUS_OBJECT_STORE_PARTITION_NAME,
                true);
        objectStoreLock = new ReentrantReadWriteLock();
    }

    private DefaultEventStreamer(final AnypointClient anypointClient) {
        this.anypointClient = anypointClient;
        cache = CacheBuilder
                .newBuilder()
                .expireAfterAccess(DEFAULT_LISTENING_STATUS_EXPIRATION_TIME, DEFAULT_LISTENING_STATUS_EXPIRATION_TIME_UNIT)
                .refreshAfterWrite(DEFAULT_LISTENING_STATUS_REFRESH_TIME, DEFAULT_LISTENING_STATUS_REFRESH_TIME_UNIT)
                .removalListener(new RemovalListener<EndpointDetails, Boolean>() {
                    @Override
                    public void onRemoval(RemovalNotification<EndpointDetails, Boolean> notification) {
                        // A refresh replaces the entry after reload has stored the new
                        // listening status under the same key: that stored copy stays.
                        if (notification.getCause() == RemovalCause.REPLACED) {
                            return;
                        }
                        // The guard means the key's URI is read and the message built only when
                        // debug logging is on.
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("Removing listening status for endpoint with URI "
                                    + notification.getKey().getEndpointUri() + " because " + notification.getCause());
                        }
                        // While disconnected the stored status is kept, so a later load can answer
                        // from the store without the client.
                        if (anypointClient.isConnected()) {
                            final WriteLock writeLock = objectStoreLock.writeLock();
                            try {
                                writeLock.lock();
                                // Only the URI is hashed, matching the key that load and reload
                                // use.
                                objectStore.remove(DigestUtils.md5Hex(notification.getKey().getEndpointUri()));
                            } catch (ObjectDoesNotExistException e) {
                                // There is no listening status.
                            } catch (ObjectStoreException e) {
                                LOGGER.info("Unable to remove listening status for endpoint with URI "
                                        + notification.getKey().getEndpointUri() + " because " + notification.getCause(),
                                        e);
                            } finally {
                                writeLock.unlock();
                            }
                        } else {
                            LOGGER.warn("We are currently not connected to the platform. Listening status removal aborted.");
                        }
                    }
                }).build(new CacheLoader<EndpointDetails, Boolean>() {
                    @Override
                    public ListenableFuture<Boolean> reload(final EndpointDetails endpointDetails,
                            final Boolean oldListeningStatus) throws Exception {
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("Refreshing listening status for endpoint with URI "
                                    + endpointDetails.getEndpointUri());
                        }
                        Boolean newListeningStatus = null;
                        try {
                            // The client is queried before the write lock is taken, so readers of
                            // the store are not held up by this call.
                            newListeningStatus = anypointClient.isAnyoneListening(endpointDetails.getEndpointUri(),
                                    endpointDetails.getEnvironment(), endpointDetails.getServiceName(),
                                    endpointDetails.getServiceVersion().getMajor(), endpointDetails.getServiceVersion()
                                            .getMinor(), endpointDetails.getServiceVersion().getRevision());
                        } catch (AnypointClientException e) {
                            LOGGER.error(
                                    "Unable to fetch new listening status for endpoint with URI "
                                            + endpointDetails.getEndpointUri() + " from registry cause " + e.getMessage());
                            // The old status stays cached. When called from load that status is
                            // null, which makes cache.get throw and isAnyoneListening answer
                            // false.
                            return Futures.immediateFuture(oldListeningStatus);
                        }
                        final WriteLock writeLock = objectStoreLock.writeLock();
                        try {
                            writeLock.lock();
                            try {
                                // Removed first because a Mule object store rejects storing over
                                // an existing key; a missing key is ignored.
                                objectStore.remove(DigestUtils.md5Hex(endpointDetails.getEndpointUri()));
                            } catch (ObjectDoesNotExistException e1) {
                                // Nothing to do.
                            }
                            objectStore.store(DigestUtils.md5Hex(endpointDetails.getEndpointUri()), newListeningStatus);
                        } catch (ObjectStoreException e) {
                            // A store failure is only logged; the new status is still returned and
                            // cached in memory.
                            LOGGER.error("Unable to store new listening status for endpoint with URI "
                                    + endpointDetails.getEndpointUri() + " cause " + e.getCause(), e);
                        } finally {
                            writeLock.unlock();
                        }
                        return Futures.immediateFuture(newListeningStatus);
                    }

                    @Override
                    public Boolean load(final EndpointDetails endpointDetails) throws Exception {
                        LOGGER.info("Loading listening status for endpoint with URI " + endpointDetails.getEndpointUri()
                                + " from cache");
                        final ReadLock readLock = objectStoreLock.readLock();
                        boolean refresh = false;
                        try {
                            readLock.lock();
                            // Reads the status a previous reload stored, possibly before a
                            // restart, without calling the client.
                            return (Boolean) objectStore.retrieve(DigestUtils.md5Hex(endpointDetails.getEndpointUri()));
                        } catch (ObjectDoesNotExistException e) {
                            LOGGER.warn("There is no listening status for endpoint with URI "
                                    + endpointDetails.getEndpointUri() + ". Forcing refresh...");
                            refresh = true;
                        } catch (ObjectStoreException e) {
                            LOGGER.error("Unable to verify is anyone is listening for events of for endpoint with URI "
                                    + endpointDetails.getEndpointUri() + " cause " + e.getCause(), e);
                        } finally {
                            readLock.unlock();
                        }
                        // Reload runs only after finally has released the read lock, because the
                        // write lock it takes cannot be acquired while this thread still holds the
                        // read lock.
                        if (refresh) {
                            return reload(endpointDetails, null).get();
                        }
                        // Reached only after an ObjectStoreException; a null result makes
                        // cache.get throw.
                        return null;
                    }
                });
    }

    /**
     * Every failure ends in false: the resolver failing, the cache's get throwing, or a load that
     * yields no status. An unknown status is therefore treated as nobody listening. Guava's get
     * never returns null, so unboxing its result cannot meet null.
     */
    public boolean isAnyoneListening(final String endpointUri) {
        try {
            final EndpointDetails endpointDetails = endpointDetailsResolver.resolveEndpointDetails(endpointUri);
            // Runs load on a miss, and reload on the reading thread once the entry is more than 10
            // seconds past its write. Reload's future is already complete, so this same read
            // returns the new status.
            return cache.get(endpointDetails);
        } catch (Exception e) {
            // Swallow exception!
        }
        return false;
    }

    @Override
    public void beginInvokeEvent(final long timestamp, final MuleEvent muleEvent) {
        try {
            // The contract id is optional and stays null when the event or its message is absent.
            String contractId = null;
            if (muleEvent != null && muleEvent.getMessage() != null) {
                contractId = (String) muleEvent.getMessage().getInvocationProperty("_anypointContractId");
            }

            // The listening check comes first, so nothing is resolved or sent for endpoints nobody
            // watches.
            if (!isAnyoneListening(muleEvent.getMessageSourceURI().toString())) {
                return;
            }

            // The resolver entry was just loaded or accessed inside isAnyoneListening, so this
            // second resolve is usually served from its cache.
            final EndpointDetails endpointDetails = endpointDetailsResolver.resolveEndpointDetails(muleEvent
                    .getMessageSourceURI().toString());

            // The service version is split into major, minor and revision for the client call.
            anypointClient.beginInvokeEvent(timestamp, endpointDetails.getEndpointUri(), endpointDetails.getEnvironment(),
                    contractId, endpointDetails.getServiceName(), endpointDetails.getServiceVersion().getMajor(),
                    endpointDetails.getServiceVersion().getMinor(), endpointDetails.getServiceVersion().getRevision(),
                    muleEvent);
        } catch (Exception e) {
            // A failure while resolving or sending is logged and the event dropped rather than
            // passed to the caller.
            LOGGER.error("Unable to send begin invoke event for endpoint with URI "
                    + muleEvent.getMessageSourceURI().toString(), e);
        }
    }

    @Override
    public void endInvokeEvent(final long timestamp, final MuleEvent muleEvent) {
        try {
            String contractId = null;
            if (muleEvent != null && muleEvent.getMessage() != null) {
                contractId = (String) muleEvent.getMessage().getInvocationProperty("_anypointContractId");
            }

            // Same sequence as beginInvokeEvent: listening check, resolve, then send the end
            // event.
            if (!isAnyoneListening(muleEvent.getMessageSourceURI().toString())) {
                return;
            }

            final EndpointDetails endpointDetails = endpointDetailsResolver.resolveEndpointDetails(muleEvent
                    .getMessageSourceURI().toString());

            anypointClient.endInvokeEvent(timestamp, endpointDetails.getEndpointUri(), endpointDetails.getEnvironment(),
                    contractId, endpointDetails.getServiceName(), endpointDetails.getServiceVersion().getMajor(),
                    endpointDetails.getServiceVersion().getMinor(), endpointDetails.getServiceVersion().getRevision(),
                    muleEvent);
        } catch (Exception e) {
            LOGGER.error("Unable to send end invoke event for endpoint with URI "
                    + muleEvent.getMessageSourceURI().toString(), e);
        }
    }

    @Override
    public void exceptionEvent(final long timestamp, final MuleEvent muleEvent, final Exception exception) {
        try {
            String contractId = null;
            if (muleEvent != null && muleEvent.getMessage() != null) {
                contractId = (String) muleEvent.getMessage().getInvocationProperty("_anypointContractId");
            }

            if (!isAnyoneListening(muleEvent.getMessageSourceURI().toString())) {
                return;
            }

            final EndpointDetails endpointDetails = endpointDetailsResolver.resolveEndpointDetails(muleEvent
                    .getMessageSourceURI().toString());

            // Unlike the invoke events, this call also forwards the exception passed in.
            anypointClient.exceptionEvent(timestamp, endpointDetails.getEndpointUri(), endpointDetails.getEnvironment(),
                    contractId, endpointDetails.getServiceName(), endpointDetails.getServiceVersion().getMajor(),
                    endpointDetails.getServiceVersion().getMinor(), endpointDetails.getServiceVersion().getRevision(),
                    muleEvent, exception);
        } catch (Exception e) {
            LOGGER.error("Unable to send exception event for endpoint with URI "
                    + muleEvent.getMessageSourceURI().toString(), e);
        }
    }

    @Override
    public void slaViolationEvent(final long timestamp, final String endpointUri, final String contractId) {
        try {
            // The URI and contract id arrive as arguments, so there is no Mule event or invocation
            // property to read.
            if (!isAnyoneListening(endpointUri)) {
                return;
            }

            final EndpointDetails endpointDetails = endpointDetailsResolver.resolveEndpointDetails(endpointUri);

            // No Mule event is forwarded here, only the endpoint and version fields.
            anypointClient.slaViolationEvent(timestamp, endpointDetails.getEndpointUri(), endpointDetails.getEnvironment(),
                    contractId, endpointDetails.getServiceName(), endpointDetails.getServiceVersion().getMajor(),
                    endpointDetails.getServiceVersion().getMinor(), endpointDetails.getServiceVersion().getRevision());
        } catch (Exception e) {
            // Failures are logged with the URI argument, and the event is dropped.
            LOGGER.error("Unable to send SLA violation event for endpoint with URI " + endpointUri, e);
        }
    }
}
