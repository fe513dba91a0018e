/*
 * Callbacks for each outcome of applying or unapplying a policy; failures carry the exception.
 */
package com.garletia.habitat.agent.api;

public interface PolicyChangeObserver {

    void onPolicyApplySuccess(Policy policy);
    void onPolicyApplyError(Policy policy, Exception e);

    void onPolicyUnapplySuccess(Policy policy);
    void onPolicyUnapplyError(Policy policy, Exception e);
}
