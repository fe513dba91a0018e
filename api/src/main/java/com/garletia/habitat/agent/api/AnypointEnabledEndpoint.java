package com.garletia.habitat.agent.api;

import java.util.List;
import java.util.Set;

import org.mule.api.endpoint.InboundEndpoint;
import org.mule.api.processor.MessageProcessor;

/**
 * An inbound endpoint onto which policy message processors can be attached and later detached.
 */
public interface AnypointEnabledEndpoint extends InboundEndpoint {

    void attachMessageProcessors(List<MessageProcessor> messageProcessors);

    void detachMessageProcessors(List<MessageProcessor> messageProcessors);

    /**
     * True once the endpoint has an id, that is once the registry knows it.
     */
    boolean isTracked();

    /**
     * The URI under which the registry knows this endpoint, or null while it is not tracked.
     */
    String getEndpointId();

    void setEndpointId(String endpointId);

    String getServiceId();

    void setServiceId(String serviceId);

    int getServiceVersionMajor();

    void setServiceVersionMajor(int serviceVersionMajor);

    int getServiceVersionMinor();

    void setServiceVersionMinor(int serviceVersionMinor);

    String getServiceVersionRevision();

    void setServiceVersionRevision(String serviceVersionRevision);

    String getEnvironmentId();

    void setEnvironmentId(String environmentId);

    Set<String> getAliases();
}
