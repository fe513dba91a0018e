package com.garletia.habitat.agent.api;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * Cache key built from a contract id and the id of the endpoint it is used on. Either may be null.
 */
public class ContractCacheKey implements Serializable
{
    private final String contractId;
    private final String endpointId;

    public ContractCacheKey(String contractId, String endpointId)
    {
        this.contractId = contractId;
        this.endpointId = endpointId;
    }

    public String getContractId()
    {
        return contractId;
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

        ContractCacheKey that = (ContractCacheKey) o;

        return ObjectUtils.equals(contractId, that.contractId) && ObjectUtils.equals(endpointId, that.endpointId);
    }

    @Override public int hashCode()
    {
        return 31 * ObjectUtils.hashCode(contractId) + ObjectUtils.hashCode(endpointId);
    }

    /**
     * For example, contract "c" on endpoint "e" gives "c-e".
     */
    public String toString()
    {
        return contractId + "-" + endpointId;
    }
}
