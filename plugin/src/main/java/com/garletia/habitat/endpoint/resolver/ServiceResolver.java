/*
 * Supplies serviceId and serviceVersion, plus any extra configured entries, as the metadata the
 * base resolver evaluates for each event; the combined map is built once and then frozen.
 */
package com.garletia.habitat.endpoint.resolver;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServiceResolver extends AbstractServiceResolver
{
    /**
     * service version, possibly an expression
     */
    private String serviceVersion;

    /**
     * service id, possibly an expression
     */
    private String serviceId;

    /**
     * map of expression metadata
     */
    private Map<String, String> metadata = new HashMap<String, String>();
    
    private Map<String, String> serviceMetadata;

    public void setServiceVersion(String serviceVersion)
    {
        this.serviceVersion = serviceVersion;
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    public void setMetadata(Map<String, String> metadata)
    {
        this.metadata = metadata;
    }

    @Override
    protected Map<String, String> getSpecificServiceMetadata()
    {
        if(serviceMetadata==null){
            Map<String, String> tempServiceMetadata = new HashMap<String, String>();
            tempServiceMetadata.put("serviceId", serviceId);
            tempServiceMetadata.put("serviceVersion", serviceVersion);
            // Extra entries are added last, so a metadata key named serviceId or serviceVersion
            // overrides the dedicated field: metadata {serviceVersion=3} wins over a
            // serviceVersion of 2. A null map set through setMetadata makes this putAll throw
            // NullPointerException.
            tempServiceMetadata.putAll(metadata);
            serviceMetadata = Collections.unmodifiableMap(tempServiceMetadata);
        }
        return serviceMetadata;
    }
}
