/*
 * Applies one policy to the first registered endpoint it matches, as a unit of work run on another
 * thread. run finds the endpoint and builds a PolicyRegistry for the policy and its dependencies
 * through a factory shared by all instances. It registers that registry with both the Mule context
 * and the policy manager, then initialises, starts and attaches it. Observers held by the policy
 * manager are told of success, or of the exception that stopped the work.
 */
package com.garletia.habitat.agent.work;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyChangeObserver;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.api.PolicyRegistry;
import com.garletia.habitat.agent.registry.PolicyRegistryFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;

public class ApplyPolicyWork implements Runnable {

    private static final Logger LOGGER = Logger.getLogger(ApplyPolicyWork.class);

    /**
     * Static and replaceable through setPolicyRegistryFactory, so a new factory affects every
     * later run of any instance, not just instances created afterwards.
     */
    private static PolicyRegistryFactory policyRegistryFactory = new PolicyRegistryFactory();

    private final PolicyManager policyManager;
    private final MuleContext muleContext;
    private final Policy policy;

    public ApplyPolicyWork(final PolicyManager policyManager, final MuleContext muleContext, final Policy policy) {
        this.policyManager = policyManager;
        this.muleContext = muleContext;
        this.policy = policy;
    }

    @Override
    public void run() {
        try {
            final AnypointEnabledEndpoint endpoint = getAnypointEnabledEndpoint();
            if (endpoint != null) {
                applyPolicy(endpoint);
                notifyPolicyApplySuccess();
                LOGGER.info("Successfully applied policy on endpoint: " + endpoint.getAddress());
            }
        } catch (Exception e) {
            // Any failure, including finding no matching endpoint, is logged and reported to
            // observers instead of being thrown to the executor.
            LOGGER.error("Error setting up policy: " + e.getMessage(), e);
            notifyPolicyApplyError(e);
        }
    }

    public static void setPolicyRegistryFactory(PolicyRegistryFactory policyRegistryFactory) {
        ApplyPolicyWork.policyRegistryFactory = policyRegistryFactory;
    }

    public Policy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "ApplyPolicyWork[policyId=" + policy.getId() + ']';
    }

    /**
     * The steps run in this order: the registry is added to the Mule context and the manager
     * before its lifecycle runs, and attachPolicy runs only after initialise and start return. An
     * exception at any step skips the remaining ones.
     */
    private void applyPolicy(AnypointEnabledEndpoint anypointEnabledEndpoint) throws MuleException {
        final PolicyRegistry policyRegistry = policyRegistryFactory.create(muleContext, policy, calculateDependencies(), anypointEnabledEndpoint);
        muleContext.addRegistry(policyRegistry);
        policyManager.addPolicyRegistry(policyRegistry);
        policyRegistry.initialise();
        policyRegistry.start();
        policyRegistry.attachPolicy();
    }

    /**
     * Collects, for each required characteristic, the policy the manager says provides it.
     * Characteristics with no provider are skipped, and one provider covering two characteristics
     * appears twice: a policy needing A and B, both met by P, gets [P, P]. No required
     * characteristics gives an empty list.
     */
    private List<Policy> calculateDependencies() {
        final List<Policy> dependencies = new ArrayList<Policy>();
        for (String characteristic : policy.getRequiredCharacteristics()) {
            final Policy provider = policyManager.getPolicyThatProvides(characteristic);
            if (provider != null) {
                dependencies.add(provider);
            }
        }
        return dependencies;
    }

    /**
     * Returns the first matching endpoint in the registry's iteration order. If none matches or
     * none is registered, it throws IllegalArgumentException, which run reports as an apply error.
     */
    private AnypointEnabledEndpoint getAnypointEnabledEndpoint() {
        final Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
        for (AnypointEnabledEndpoint anypointEnabledEndpoint : anypointEnabledEndpoints) {
            if (policy.matches(anypointEnabledEndpoint)) {
                return anypointEnabledEndpoint;
            }
        }
        throw new IllegalArgumentException("No endpoint could be found in the registry for: " + policy);
    }

    /**
     * Each observer is called in its own try block, so one that throws is logged and the rest are
     * still notified.
     */
    private void notifyPolicyApplySuccess() {
        final Iterable<PolicyChangeObserver> policyChangeObservers = policyManager.getPolicyChangeObservers();
        for (PolicyChangeObserver policyChangeObserver : policyChangeObservers) {
            try {
                policyChangeObserver.onPolicyApplySuccess(policy);
            } catch (Exception e) {
                LOGGER.warn("Error notifying observer of policy apply success: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Uses the same per-observer isolation as the success path, and each observer receives the
     * exception that stopped the work.
     */
    private void notifyPolicyApplyError(Exception exception) {
        final Iterable<PolicyChangeObserver> policyChangeObservers = policyManager.getPolicyChangeObservers();
        for (PolicyChangeObserver policyChangeObserver : policyChangeObservers) {
            try {
                policyChangeObserver.onPolicyApplyError(policy, exception);
            } catch (Exception e) {
                LOGGER.warn("Error notifying observer of policy apply error: " + e.getMessage(), e);
            }
        }
    }
}
