package com.garletia.habitat.agent.api;

import java.util.List;

import org.mule.api.endpoint.InboundEndpoint;
import org.mule.api.processor.MessageProcessor;

/**
 * An inbound endpoint onto which policy message processors can be attached and later detached.
 */
public interface AnypointEnabledEndpoint extends InboundEndpoint {

    void attachPolicy(List<MessageProcessor> messageProcessors);

    void dettachPolicy(List<MessageProcessor> messageProcessors);
}
