/*
 * Turns an endpoint's property map into one EndpointLookup, the key that identifies the endpoint.
 * Each kind's own isValidLookup decides whether the map fits, and the constructor then takes only
 * the values that kind reads.
 */
package com.garletia.habitat.agent.api;

import java.util.Map;

public class EndpointKeyFactory {

    /**
     * The first matching kind wins: contract, then consumer, then service. If none matches, the
     * result is null.
     */
    public static EndpointLookup getEndpointKey(Map<String, String> properties) {
        if(ContractEndpointLookup.isValidLookup(properties )) {
            // Only the contract id is kept; the other properties are dropped.
            return new ContractEndpointLookup(properties.get(ContractEndpointLookup.CONTRACT_ID));
        } else if(ConsumerEndpointLookup.isValidLookup(properties )) {
            return new ConsumerEndpointLookup(properties.get(ConsumerEndpointLookup.SERVICE_ID), properties.get(ConsumerEndpointLookup.CONSUMER_KEY));
        } else if (ServiceEndpointLookup.isValidLookup(properties )) {
            // Unlike the other two kinds, the service lookup also receives the whole map.
            return new ServiceEndpointLookup(properties.get(ServiceEndpointLookup.SERVICE_ID), properties.get(ServiceEndpointLookup.SERVICE_VERSION), properties);
        }
        return null;
    }
}
