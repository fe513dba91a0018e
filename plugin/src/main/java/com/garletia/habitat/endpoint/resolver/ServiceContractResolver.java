/*
 * Supplies a single entry, contractId, taken from the configured service contract, as the metadata
 * the base resolver evaluates for each event.
 */
package com.garletia.habitat.endpoint.resolver;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServiceContractResolver extends AbstractServiceResolver
{
    private String serviceContract;

    private Map<String, String> serviceMetadata;

    @Override
    protected Map<String, String> getSpecificServiceMetadata()
    {
        // Cached after the first call; a later setServiceContract does not change it.
        if (serviceMetadata == null)
        {
            Map<String, String> tempServiceMetadata = new HashMap<String, String>(1);
            tempServiceMetadata.put("contractId", serviceContract);
            serviceMetadata = Collections.unmodifiableMap(tempServiceMetadata);
        }
        return serviceMetadata;
    }

    public void setServiceContract(String serviceContract)
    {
        this.serviceContract = serviceContract;
    }
}
