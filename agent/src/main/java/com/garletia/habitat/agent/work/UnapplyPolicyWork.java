/*
 * Removes a previously applied policy as a unit of work. run takes the policy's registry from the
 * policy manager, detaches the policy, and stops and disposes the registry. It then removes the
 * registry from both the manager and the Mule context and tells each observer held by the manager
 * whether this succeeded. A policy with no registry in the manager is only logged, and observers
 * hear nothing in that case.
 */
package com.garletia.habitat.agent.work;

import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyChangeObserver;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.api.PolicyRegistry;

import org.apache.log4j.Logger;
import org.mule.api.MuleContext;
import org.mule.api.lifecycle.LifecycleException;

public class UnapplyPolicyWork implements Runnable {

    private static final Logger LOGGER = Logger.getLogger(UnapplyPolicyWork.class);

    private final PolicyManager policyManager;
    private final MuleContext muleContext;
    private final Policy policy;

    public UnapplyPolicyWork(final PolicyManager policyManager, final MuleContext muleContext, final Policy policy) {
        this.policyManager = policyManager;
        this.muleContext = muleContext;
        this.policy = policy;
    }

    @Override
    public void run() {
        try {
            final PolicyRegistry policyRegistry = policyManager.getPolicyRegistry(policy);
            if (policyRegistry == null) {
                LOGGER.error("Policy cannot be found: " + policy);
                return;
            }
            unapplyPolicy(policyRegistry);
            notifyPolicyUnapplySuccess();
        } catch (Exception e) {
            // Failures during removal are logged and reported to observers rather than thrown to
            // the caller's executor.
            LOGGER.error("Error removing policy: " + e.getMessage(), e);
            notifyPolicyUnapplyError(e);
        }
    }

    public Policy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "UnapplyPolicyWork{policyId=" + policy.getId() + '}';
    }

    /**
     * Detaching comes first, then stop and dispose. An IllegalStateException from either lifecycle
     * phase is swallowed, so removal from the manager and context still happens. Any other
     * exception skips that removal and reaches run's error path.
     */
    private void unapplyPolicy(PolicyRegistry policyRegistry) throws LifecycleException {
        policyRegistry.detachPolicy();
        try {
            policyRegistry.fireLifecycle("stop");
        } catch (IllegalStateException e) {
            // ignore illegal state because the lifecycle is not been started
        }
        try {
            policyRegistry.fireLifecycle("dispose");
        } catch (IllegalStateException e) {
            // ignore illegal state because the lifecycle is not been started
        }
        policyManager.removePolicyRegistry(policyRegistry);
        muleContext.removeRegistry(policyRegistry);
    }

    /**
     * One observer that throws is logged and does not stop the others from being notified.
     */
    private void notifyPolicyUnapplySuccess() {
        final Iterable<PolicyChangeObserver> policyChangeObservers = policyManager.getPolicyChangeObservers();
        for (PolicyChangeObserver policyChangeObserver : policyChangeObservers) {
            try {
                policyChangeObserver.onPolicyUnapplySuccess(policy);
            } catch (Exception e) {
                LOGGER.warn("Error notifying observer of policy unapply success: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Each observer gets the exception that stopped the removal, and failures while notifying are
     * only logged.
     */
    private void notifyPolicyUnapplyError(Exception exception) {
        final Iterable<PolicyChangeObserver> policyChangeObservers = policyManager.getPolicyChangeObservers();
        for (PolicyChangeObserver policyChangeObserver : policyChangeObservers) {
            try {
                policyChangeObserver.onPolicyUnapplyError(policy, exception);
            } catch (Exception e) {
                LOGGER.warn("Error notifying observer of policy unapply error: " + e.getMessage(), e);
            }
        }
    }
}
