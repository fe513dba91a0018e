package com.garletia.habitat.agent.api;

import org.mule.api.lifecycle.Initialisable;

public interface EndpointDetailsResolver extends Initialisable {

    /**
     * Declares plain Exception, so callers must catch broadly.
     */
    EndpointDetails resolveEndpointDetails(String endpointUri) throws Exception;

    /**
     * Drops the details held for every endpoint, so that the next resolve fetches them again.
     */
    void invalidateEndpointDetails();
}
