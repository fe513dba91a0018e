package com.garletia.habitat.agent.api;

import java.util.List;

public interface PolicyManager extends PolicyChangeObservable {

    void applyPolicy(Policy policy);

    /**
     * Policies are identified by id plus endpoint URI, the same pair DefaultPolicy uses for
     * equality.
     */
    void unapplyPolicy(String policyId, String endpointUri);

    List<Policy> currentAppliedPolicies(String endpointUri);

    void addPolicyRegistry(PolicyRegistry policyRegistry);

    void removePolicyRegistry(PolicyRegistry policyRegistry);

    PolicyRegistry getPolicyRegistry(Policy policy);

    List<PolicyChangeObserver> getPolicyChangeObservers();
}
