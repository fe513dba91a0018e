/*
 * Immutable value key built from a consumer key, a service id and the major, minor and revision
 * parts of a version. It works in hash-based maps because equals and hashCode cover all five
 * fields.
 */
package com.garletia.habitat.agent.api;

import java.io.Serializable;

public class ContractConsumerServiceCacheKey implements Serializable
{
    /**
     * All three String fields must be non-null once the key is compared or hashed, since equals
     * and hashCode call methods on them directly.
     */
    private final String consumerKey;
    private final String serviceId;
    private final int serviceVersionMajor;
    private final int serviceVersionMinor;
    private final String serviceVersionRevision;


    public ContractConsumerServiceCacheKey(String consumerKey, String serviceId, int serviceVersionMajor,
                                           int serviceVersionMinor, String serviceVersionRevision)
    {
        this.consumerKey = consumerKey;
        this.serviceId = serviceId;
        this.serviceVersionMajor = serviceVersionMajor;
        this.serviceVersionMinor = serviceVersionMinor;
        this.serviceVersionRevision = serviceVersionRevision;
    }

    public String getConsumerKey()
    {
        return consumerKey;
    }

    public String getServiceId()
    {
        return serviceId;
    }

    public int getServiceVersionMajor()
    {
        return serviceVersionMajor;
    }

    public int getServiceVersionMinor()
    {
        return serviceVersionMinor;
    }

    public String getServiceVersionRevision()
    {
        return serviceVersionRevision;
    }

    @Override public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        ContractConsumerServiceCacheKey that = (ContractConsumerServiceCacheKey) o;

        // The int version parts are compared first, and any mismatch returns false without
        // touching the strings.
        if (serviceVersionMajor != that.serviceVersionMajor)
        {
            return false;
        }
        if (serviceVersionMinor != that.serviceVersionMinor)
        {
            return false;
        }
        if (!consumerKey.equals(that.consumerKey))
        {
            return false;
        }
        if (!serviceId.equals(that.serviceId))
        {
            return false;
        }
        if (!serviceVersionRevision.equals(that.serviceVersionRevision))
        {
            return false;
        }

        return true;
    }

    /**
     * Combines the five fields in the same order as equals with the usual 31 multiplier, so equal
     * keys always get equal hashes.
     */
    @Override public int hashCode()
    {
        int result = consumerKey.hashCode();
        result = 31 * result + serviceId.hashCode();
        result = 31 * result + serviceVersionMajor;
        result = 31 * result + serviceVersionMinor;
        result = 31 * result + serviceVersionRevision.hashCode();
        return result;
    }

    /**
     * Renders consumer-service[major.minor.revision]. For example, "k", "svc", 1, 2 and "3" give
     * "k-svc[1.2.3]".
     */
    public String toString()
    {
        return consumerKey + "-" + serviceId + "[" + Integer.toString(serviceVersionMajor) + "." + Integer
            .toString(serviceVersionMinor) + "." + serviceVersionRevision + "]";
    }
}
