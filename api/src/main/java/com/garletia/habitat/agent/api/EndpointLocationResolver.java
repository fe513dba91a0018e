package com.garletia.habitat.agent.api;

import java.util.List;
import java.util.Map;

import org.mule.api.lifecycle.Initialisable;

public interface EndpointLocationResolver extends Initialisable {

    /**
     * Failure here is signalled with the contract exception type.
     */
    List<String> resolveAddress(Map<String, String> properties, String endpointUri) throws UnableToResolveContractException;

    /**
     * Drops every resolved address, so that the next resolve asks the registry again.
     */
    void invalidateAddresses();
}
