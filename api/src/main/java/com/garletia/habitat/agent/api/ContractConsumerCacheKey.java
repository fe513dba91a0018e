package com.garletia.habitat.agent.api;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Cache key built from a consumer key and the id of the endpoint it is used on. Either may be
 * null. Its toString names the stored contract, so equal keys give the same text.
 */
public class ContractConsumerCacheKey implements Serializable
{
    private final String consumerKey;
    private final String endpointId;

    public ContractConsumerCacheKey(String consumerKey, String endpointId)
    {
        this.consumerKey = consumerKey;
        this.endpointId = endpointId;
    }

    public String getConsumerKey()
    {
        return consumerKey;
    }

    public String getEndpointId()
    {
        return endpointId;
    }

    @Override public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        ContractConsumerCacheKey that = (ContractConsumerCacheKey) o;

        return ObjectUtils.equals(consumerKey, that.consumerKey) && ObjectUtils.equals(endpointId, that.endpointId);
    }

    @Override public int hashCode()
    {
        return 31 * ObjectUtils.hashCode(consumerKey) + ObjectUtils.hashCode(endpointId);
    }

    /**
     * For example, consumer "k" on endpoint "e" gives "k-e".
     */
    public String toString()
    {
        return consumerKey + "-" + endpointId;
    }
}
