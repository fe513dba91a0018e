package com.garletia.habitat.agent.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Finds the endpoint of a service that a consumer, named by its key, may call.
 */
public class ConsumerEndpointLookup extends EndpointLookup {

    public static final String SERVICE_ID = "serviceId";
    public static final String CONSUMER_KEY = "consumerKey";

    private final String serviceId;
    private final String consumerKey;

    public ConsumerEndpointLookup(String serviceId, String consumerKey) {
        this.serviceId = serviceId;
        this.consumerKey = consumerKey;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public static boolean isValidLookup(Map<String, String> properties) {
        return properties.get(SERVICE_ID) != null && properties.get(CONSUMER_KEY) != null;
    }

    @Override
    public String toString() {
        // Insertion order keeps the hashed text the same for equal lookups.
        Map<String, String> properties = new LinkedHashMap<String, String>();
        properties.put(SERVICE_ID, serviceId);
        properties.put(CONSUMER_KEY, consumerKey);
        return super.toString(properties);
    }
}
