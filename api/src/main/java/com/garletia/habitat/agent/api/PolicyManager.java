package com.garletia.habitat.agent.api;

import java.util.List;

public interface PolicyManager extends PolicyChangeObservable {

    void applyPolicies(List<Policy> policies);

    Policy getPolicyThatProvides(String characteristic);

    /**
     * Policies are identified by id plus endpoint id, the same pair DefaultPolicy uses for
     * equality.
     */
    void unapplyPolicy(String policyId, AnypointEnabledEndpoint endpoint);

    List<Policy> currentAppliedPolicies(AnypointEnabledEndpoint endpoint);

    void addPolicyRegistry(PolicyRegistry policyRegistry);

    void removePolicyRegistry(PolicyRegistry policyRegistry);

    PolicyRegistry getPolicyRegistry(Policy policy);

    List<PolicyChangeObserver> getPolicyChangeObservers();
}
