package com.garletia.habitat.agent.api;

import java.util.Map;

public class EndpointKeyFactory {

    /**
     * The first matching kind wins: contract, then consumer, then service. If none matches, the
     * result is null.
     */
    public static EndpointLookup getEndpointKey(Map<String, String> properties) {
        if(ContractEndpointLookup.isValidLookup(properties )) {
            return new ContractEndpointLookup(properties.get("contractId"));
        } else if(ConsumerEndpointLookup.isValidLookup(properties )) {
            return new ConsumerEndpointLookup(properties.get("serviceId"), properties.get("consumerKey"));
        } else if (ServiceEndpointLookup.isValidLookup(properties )) {
            return new ServiceEndpointLookup(properties.get(ServiceEndpointLookup.SERVICE_ID), properties.get(ServiceEndpointLookup.SERVICE_VERSION), properties);
        }
        return null;
    }
}
