/*
 * Supplies a consumerKey and a serviceId as the metadata the base resolver evaluates, looks up
 * addresses with and builds its route id from.
 */
package com.garletia.habitat.endpoint.resolver;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServiceConsumerResolver extends AbstractServiceResolver
{
    private String serviceId;

    private String consumerKey;

    private Map<String, String> serviceMetadata;

    @Override
    protected Map<String, String> getSpecificServiceMetadata()
    {
        // Built once on the first call and then kept unmodifiable, so setter calls after the first
        // routed event no longer change the metadata.
        if (serviceMetadata == null)
        {
            Map<String, String> tempServiceMetadata = new HashMap<String, String>(2);
            tempServiceMetadata.put("consumerKey", consumerKey);
            tempServiceMetadata.put("serviceId", serviceId);
            serviceMetadata = Collections.unmodifiableMap(tempServiceMetadata);
        }
        return serviceMetadata;
    }

    public void setConsumerKey(String consumerKey)
    {
        this.consumerKey = consumerKey;
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }
}
