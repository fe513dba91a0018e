/*
 * A Mule registry with lifecycle that holds one policy for one endpoint, together with its message
 * processors, and attaches or detaches that policy.
 */
package com.garletia.habitat.agent.api;

import java.util.List;

import org.mule.api.lifecycle.Lifecycle;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.Registry;

public interface PolicyRegistry extends Registry, Lifecycle {

    AnypointEnabledEndpoint getAnypointEnabledEndpoint();

    List<MessageProcessor> getPolicyMessageProcessors();

    Policy getPolicy();

    void detachPolicy();

    void attachPolicy();
}
