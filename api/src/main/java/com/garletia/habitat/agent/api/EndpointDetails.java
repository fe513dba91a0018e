package com.garletia.habitat.agent.api;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;

/**
 * What the registry knows of an endpoint: its URI, service, service version and environment.
 * Stored in object stores and used as a cache key, so it is serializable and equal by value.
 */
public class EndpointDetails implements Serializable {

    private static final long serialVersionUID = -2318830271626458170L;

    private final String endpointUri;
    private final boolean tracked;
    private final String serviceName;
    private final int serviceVersionMajor;
    private final int serviceVersionMinor;
    private final String serviceVersionRevision;
    private final String environment;

    /**
     * The version is kept as its three parts, so the details serialize without it.
     */
    public EndpointDetails(String endpointUri, boolean tracked, String serviceName, ServiceVersion serviceVersion, String environment) {
        this.endpointUri = endpointUri;
        this.tracked = tracked;
        this.serviceName = serviceName;
        this.serviceVersionMajor = serviceVersion.getMajor();
        this.serviceVersionMinor = serviceVersion.getMinor();
        this.serviceVersionRevision = serviceVersion.getRevision();
        this.environment = environment;
    }

    public String getEndpointUri() {
        return endpointUri;
    }

    /**
     * The id of the service the endpoint belongs to.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * A new instance on each call.
     */
    public ServiceVersion getServiceVersion() {
        return new ServiceVersion(serviceVersionMajor, serviceVersionMinor, serviceVersionRevision);
    }

    /**
     * The id of the environment the endpoint runs in.
     */
    public String getEnvironment() {
        return environment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndpointDetails that = (EndpointDetails) o;

        return tracked == that.tracked && serviceVersionMajor == that.serviceVersionMajor
                && serviceVersionMinor == that.serviceVersionMinor
                && ObjectUtils.equals(endpointUri, that.endpointUri)
                && ObjectUtils.equals(serviceName, that.serviceName)
                && ObjectUtils.equals(serviceVersionRevision, that.serviceVersionRevision)
                && ObjectUtils.equals(environment, that.environment);
    }

    @Override
    public int hashCode() {
        int result = ObjectUtils.hashCode(endpointUri);
        result = 31 * result + (tracked ? 1 : 0);
        result = 31 * result + ObjectUtils.hashCode(serviceName);
        result = 31 * result + serviceVersionMajor;
        result = 31 * result + serviceVersionMinor;
        result = 31 * result + ObjectUtils.hashCode(serviceVersionRevision);
        result = 31 * result + ObjectUtils.hashCode(environment);
        return result;
    }
}
