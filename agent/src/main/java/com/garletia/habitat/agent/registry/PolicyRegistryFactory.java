package com.garletia.habitat.agent.registry;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyRegistry;

import java.util.List;

import org.mule.api.MuleContext;

/**
 * Factory for PolicySpringRegistry instances.
 */
public class PolicyRegistryFactory {

    /**
     * Factory method for PolicySpringRegistry.
     * @return new PolicySpringRegistry
     */
    public PolicyRegistry create(MuleContext muleContext, Policy policy, AnypointEnabledEndpoint endpoint) {

        // Every call builds a new registry and nothing is cached. Callers own its lifecycle.
        return new PolicySpringRegistry(muleContext, policy, endpoint);
    }

    /**
     * Factory method for PolicySpringRegistry.
     * @return new PolicySpringRegistry
     */
    public PolicyRegistry create(MuleContext muleContext, Policy policy, List<Policy> parents, AnypointEnabledEndpoint endpoint) {

        // parents must be non-null and in inheritance order. Their definitions load before the
        // policy's own; an empty list behaves like the three-argument create.
        return new PolicySpringRegistry(muleContext, policy, parents, endpoint);
    }
}
