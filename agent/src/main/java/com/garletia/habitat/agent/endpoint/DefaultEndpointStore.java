/*
 * Maps endpoint URIs to endpoint ids in a persistent Mule object-store partition, guarded by a
 * read-write lock so that lookups run together while changes run alone. initialise creates both
 * the store and the lock, so it must run before any other method. Store and remove failures are
 * only logged, but a failed lookup is always raised as EndpointNotFoundException. URIs are masked
 * before they appear in a log or a message.
 */
package com.garletia.habitat.agent.endpoint;

import com.garletia.habitat.agent.api.AgentUtils;
import com.garletia.habitat.agent.api.EndpointStore;

import java.util.Collection;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;
import org.mule.api.endpoint.EndpointNotFoundException;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectDoesNotExistException;
import org.mule.api.store.ObjectStore;
import org.mule.api.store.ObjectStoreException;
import org.mule.api.store.ObjectStoreManager;

public class DefaultEndpointStore implements EndpointStore {

    private static final Logger LOGGER = Logger.getLogger(DefaultEndpointStore.class);

    public static final String ENDPOINT_OBJECT_STORE_PARTITION_NAME = "_habitatEndpointStore";

    private ObjectStore objectStore;
    private ObjectStoreManager objectStoreManager;

    private transient ReentrantReadWriteLock objectStoreLock;

    public DefaultEndpointStore(final ObjectStoreManager objectStoreManager) {
        this.objectStoreManager = objectStoreManager;
    }

    @Override
    public void initialise() throws InitialisationException {
        objectStore = objectStoreManager.getObjectStore(ENDPOINT_OBJECT_STORE_PARTITION_NAME, true);
        objectStoreLock = new ReentrantReadWriteLock();
    }

    /**
     * Both a missing URI and a store error surface as the same exception type; only the store
     * error is also logged.
     */
    @Override
    public String getEndpointIdFromUri(final String endpointUri) throws EndpointNotFoundException {
        ReentrantReadWriteLock.ReadLock readLock = objectStoreLock.readLock();
        try {
            readLock.lock();
            return (String)objectStore.retrieve(endpointUri);
        } catch (ObjectDoesNotExistException onde) {
            throw new EndpointNotFoundException("Endpoint URI " + AgentUtils.maskUri(endpointUri) + " has no associated endpoint Id");
        } catch (ObjectStoreException ose) {
            LOGGER.error("Unable to retrieve endpoint id for uri" + AgentUtils.maskUri(endpointUri) + " cause " + ose.getCause(), ose);
            throw new EndpointNotFoundException("Unable to retrieve endpoint id for uri" + AgentUtils.maskUri(endpointUri) + " cause " + ose.getCause());
        } finally {
            readLock.unlock();
        }
    }

    /**
     * Any existing id is removed before the new one is stored, because store rejects a key that is
     * already present; the result is an overwrite.
     */
    public void storeEndpointId(final String endpointUri, final String endpointId) {
        ReentrantReadWriteLock.WriteLock writeLock = objectStoreLock.writeLock();
        try {
            writeLock.lock();
            if (objectStore.contains(endpointUri)) {
                objectStore.remove(endpointUri);
            }
            objectStore.store(endpointUri, endpointId);
        } catch (ObjectStoreException ose) {
            LOGGER.error("Error storing endpoint id for uri" + AgentUtils.maskUri(endpointUri) + " cause " + ose.getCause(), ose);
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * A URI that is not stored is simply skipped.
     */
    public void removeEndpointUri(final String endpointUri) {
        ReentrantReadWriteLock.WriteLock writeLock = objectStoreLock.writeLock();
        try {
            writeLock.lock();
            if (objectStore.contains(endpointUri)) {
                objectStore.remove(endpointUri);
            }
        } catch (ObjectStoreException ose) {
            LOGGER.error("Error removing endpoint id for uri" + AgentUtils.maskUri(endpointUri) + " cause " + ose.getCause(), ose);
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * The whole batch runs under a single write lock. A store error ends the loop at that URI:
     * earlier removals stay done, and later URIs are left in place.
     */
    public void removeEndpointUris(Collection<String> endpointUris) {
        ReentrantReadWriteLock.WriteLock writeLock = objectStoreLock.writeLock();
        try {
            writeLock.lock();
            for (String endpointUri : endpointUris) {
                if (objectStore.contains(endpointUri)) {
                    objectStore.remove(endpointUri);
                }
            }
        } catch (ObjectStoreException ose) {
            LOGGER.error("Error removing endpoint id for uris cause " + ose.getCause(), ose);
        } finally {
            writeLock.unlock();
        }
    }
}
