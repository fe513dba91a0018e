/*
 * Gives the agent an application's Mule context and policy manager; the constants name registry
 * keys for the resolvers, policy store and statistics collector.
 */
package com.garletia.habitat.agent.api;

import org.mule.api.MuleContext;

public interface AnypointApplication {

    final String ENDPOINT_RESOLVER_REGISTRY_KEY = "_anypointEndpointResolver";
    final String CONTRACT_EXPRESSION_RESOLVER_REGISTRY_KEY = "_anypointContractExpressionResolver";
    final String CONTRACT_RESOLVER_REGISTRY_KEY = "_anypointContractResolver";
    final String ENDPOINT_DETAILS_RESOLVER_REGISTRY_KEY = "_anypointEndpointDetailsResolver";
    final String POLICY_STORE_REGISTRY_KEY = "_anypointPolicyStore";
    final String STATISTICS_COLLECTOR_REGISTRY_KEY = "_anypointStatisticsCollector";

    MuleContext getMuleContext();

    PolicyManager getPolicyManager();
}
