/*
 * Tracks which policies are in effect on the application's endpoints and, for each standalone
 * policy, owns a separate registry that it creates, adds to the Mule context, starts and attaches
 * to the endpoint. One read/write lock guards two structures: registriesByPolicy holds only
 * policies with a registry of their own, while policies holds every policy counted as applied,
 * including non-standalone ones that are only recorded. applyPolicies first applies policies that
 * have no characteristics, then applies the rest so that providers of a characteristic come before
 * the policies that require it. This lets each new registry be built with its dependencies already
 * known. Unapplying runs the registry lifecycle in reverse and drops the policy, and its
 * non-standalone providers, from the known set.
 */
package com.garletia.habitat.agent.policy;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.DefaultPolicy;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyChangeObserver;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.api.PolicyRegistry;
import com.garletia.habitat.agent.registry.PolicyRegistryFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;
import org.jgrapht.DirectedGraph;
import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.traverse.TopologicalOrderIterator;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.LifecycleException;

public class DefaultPolicyManager implements PolicyManager, PolicyChangeObserver
{
    private static final Logger LOGGER = Logger.getLogger(DefaultPolicyManager.class);

    /**
     * Replaced through setFactory; each apply uses whichever factory is set at that moment.
     */
    private PolicyRegistryFactory factory = new PolicyRegistryFactory();
    /**
     * Guards registriesByPolicy and policies. The holder of the write lock may also take the read
     * lock (hasBeenApplied, getPolicyRegistry), but a holder of the read lock must never ask for
     * the write lock, or it blocks forever.
     */
    private final ReentrantReadWriteLock managerLock = new ReentrantReadWriteLock();
    private final ReentrantReadWriteLock.ReadLock readLock = managerLock.readLock();
    private final ReentrantReadWriteLock.WriteLock writeLock = managerLock.writeLock();
    /**
     * One entry per standalone policy whose registry has been created, started and recorded;
     * non-standalone policies never appear here.
     */
    private final Map<Policy, PolicyRegistry> registriesByPolicy = new HashMap<Policy, PolicyRegistry>();
    /**
     * Every policy counted as applied, standalone or not; getPolicyThatProvides searches it when
     * dependencies are worked out.
     */
    private final Set<Policy> policies = new HashSet<Policy>();
    private final MuleContext muleContext;
    /**
     * Copy-on-write, so observers can be added while another thread iterates the list handed out
     * by getPolicyChangeObservers.
     */
    private final List<PolicyChangeObserver> policyChangeObservers = new CopyOnWriteArrayList<PolicyChangeObserver>();

    public DefaultPolicyManager(MuleContext muleContext)
    {
        this.muleContext = muleContext;
        // The manager is always its own first observer, so success callbacks keep the known set
        // current.
        policyChangeObservers.add(this);
    }

    @Override
    public void addPolicyChangeObserver(PolicyChangeObserver policyChangeObserver)
    {
        policyChangeObservers.add(policyChangeObserver);
    }

    @Override
    public List<PolicyChangeObserver> getPolicyChangeObservers()
    {
        // Returns the live list, not a copy; changes made through it reach this manager's list.
        return policyChangeObservers;
    }

    @Override
    public void unapplyPolicy(String policyId, AnypointEnabledEndpoint endpoint)
    {
        // The lookup key is a new policy built from the id and the endpoint id, so finding the
        // applied one relies on Policy equality matching on those values.
        final Policy policy = new DefaultPolicy(policyId, endpoint.getEndpointId());
        unapplyPolicy(policy);
    }

    /**
     * Returns the first known policy, in hash-set order, that provides the characteristic, or null
     * if none does; when two policies provide it, which one comes back is not fixed.
     */
    public Policy getPolicyThatProvides(String characteristic)
    {
        readLock.lock();
        try
        {
            for (Policy policy : policies)
            {
                if (policy.getProvidedCharacteristics().contains(characteristic))
                {
                    return policy;
                }
            }
            return null;
        }
        finally
        {
            readLock.unlock();
        }
    }

    @Override
    public List<Policy> currentAppliedPolicies(AnypointEnabledEndpoint endpoint)
    {
        // Only policies with a registry of their own count, so non-standalone policies, which live
        // only in the set, are never returned.
        final List<Policy> result = new ArrayList<Policy>();
        readLock.lock();
        try
        {
            for (Policy policy : registriesByPolicy.keySet())
            {
                if (policy.matches(endpoint))
                {
                    result.add(policy);
                }
            }
        }
        finally
        {
            readLock.unlock();
        }
        return result;
    }

    /**
     * A second registry for an equal policy replaces the first in the map.
     */
    public void addPolicyRegistry(PolicyRegistry policyRegistry)
    {
        writeLock.lock();
        try
        {
            registriesByPolicy.put(policyRegistry.getPolicy(), policyRegistry);
        }
        finally
        {
            writeLock.unlock();
        }
    }

    public void removePolicyRegistry(PolicyRegistry policyRegistry)
    {
        writeLock.lock();
        try
        {
            registriesByPolicy.remove(policyRegistry.getPolicy());
        }
        finally
        {
            writeLock.unlock();
        }
    }

    public PolicyRegistry getPolicyRegistry(Policy policy)
    {
        readLock.lock();
        try
        {
            return registriesByPolicy.get(policy);
        }
        finally
        {
            readLock.unlock();
        }
    }


    /**
     * Takes the read lock; applyPolicy may call it while holding the write lock, because the
     * writer is allowed to read too.
     */
    private boolean hasBeenApplied(Policy policy)
    {
        readLock.lock();
        try
        {
            return registriesByPolicy.containsKey(policy);
        }
        finally
        {
            readLock.unlock();
        }
    }

    /**
     * Runs in two passes: policies with no required or provided characteristics go first, then the
     * rest in dependency order.
     */
    public void applyPolicies(List<Policy> policiesToBeApplied)
    {
        List<Policy> remaining = applyNonDependantPolicies(policiesToBeApplied);
        applyDependantPoliciesInOrder(remaining);
    }

    private void applyDependantPoliciesInOrder(List<Policy> policiesToBeApplied)
    {
        if(policiesToBeApplied.isEmpty()) return;
        // Vertices are characteristics; edges run from a characteristic the policy requires to one
        // it provides and carry that policy, e.g. a policy requiring A and providing B adds an
        // edge from A to B.
        DirectedGraph<String, Policy> graph = new DefaultDirectedGraph<String, Policy>(Policy.class);
        for (Policy policyToBeApplied : policiesToBeApplied)
        {
            for (String characteristic : policyToBeApplied.getProvidedCharacteristics())
            {
                graph.addVertex(characteristic);
            }
            for (String characteristic : policyToBeApplied.getRequiredCharacteristics())
            {
                graph.addVertex(characteristic);
            }
            for (String providedCharacteristic : policyToBeApplied.getProvidedCharacteristics())
            {
                for (String requiredCharacteristic : policyToBeApplied.getRequiredCharacteristics())
                {
                    graph.addEdge(requiredCharacteristic, providedCharacteristic, policyToBeApplied);
                }
            }
        }
        // Topological order visits a characteristic only after those with edges into it, so the
        // providers of A are applied before the policy that turns A into B.
        TopologicalOrderIterator<String, Policy> iterator = new TopologicalOrderIterator<String, Policy>(graph);
        while (iterator.hasNext())
        {
            String characteristic = iterator.next();
            // A policy that provides several characteristics is reached once for each; the repeats
            // do no harm, because applyPolicy returns early for applied standalone policies and
            // the set ignores duplicates.
            for (Policy policy : policiesToBeApplied)
            {
                if (policy.getProvidedCharacteristics().contains(characteristic))
                {
                    applyPolicy(policy);
                }
            }
        }
        // A policy that only requires characteristics comes last, once their providers are in.
        for (Policy policy : policiesToBeApplied)
        {
            if (policy.getProvidedCharacteristics().isEmpty())
            {
                applyPolicy(policy);
            }
        }
    }

    private List<Policy> applyNonDependantPolicies(List<Policy> policiesToBeApplied)
    {
        // Works on a copy, so the caller's list is left unchanged and entries can be removed while
        // the original is iterated.
        List<Policy> remaining = new ArrayList<Policy>();
        remaining.addAll(policiesToBeApplied);
        for (Policy policyToBeApplied : policiesToBeApplied)
        {
            if ((policyToBeApplied.getRequiredCharacteristics() == null || policyToBeApplied.getRequiredCharacteristics().isEmpty()) &&
                    (policyToBeApplied.getProvidedCharacteristics() == null || policyToBeApplied.getProvidedCharacteristics().isEmpty()))
            {
                remaining.remove(policyToBeApplied);
                applyPolicy(policyToBeApplied);
            }
        }
        return remaining;
    }

    private void applyPolicy(Policy policy)
    {
        // Non-standalone policies get no registry of their own; they are only recorded, so that
        // calculateDependencies can find them as providers.
        if (!policy.isStandalone())
        {
            writeLock.lock();
            try
            {
                policies.add(policy);
            }
            finally
            {
                writeLock.unlock();
            }
            return;
        }
        // A quick check without the write lock skips policies that are already applied.
        if (hasBeenApplied(policy)) return;
        PolicyRegistry policyRegistry = null;
        writeLock.lock();
        try
        {
            // Asked again under the lock: requests that arrive together apply the same policies.
            if (hasBeenApplied(policy)) return;
            AnypointEnabledEndpoint anypointEnabledEndpoint = null;
            // When several endpoints match, the last one found in registry order is used.
            Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
            for (AnypointEnabledEndpoint endpointUnderTest : anypointEnabledEndpoints)
            {
                if (policy.matches(endpointUnderTest))
                {
                    anypointEnabledEndpoint = endpointUnderTest;
                }
            }
            // This exception is not caught in applyPolicies, so the policies after it in the batch
            // are not applied; the write lock is still released by the finally block.
            if (anypointEnabledEndpoint == null)
            {
                throw new IllegalArgumentException("No endpoint could be found in the registry for: " + policy);
            }
            LOGGER.info("Loading registry for policy " + policy.getId());
            // Providers must already be in the known set at this point, which is why applyPolicies
            // orders the batch by characteristics.
            policyRegistry = factory.create(muleContext, policy, calculateDependencies(policy), anypointEnabledEndpoint);
            LOGGER.info("Attaching registry of policy " + policy.getId() + " to Mule Context");
            // The registry joins the Mule context before initialise and start, so the failure
            // paths below have to remove it again.
            muleContext.addRegistry(policyRegistry);
            LOGGER.info("Initializing registry of policy " + policy.getId());
            policyRegistry.initialise();
            LOGGER.info("Starting registry of policy " + policy.getId());
            policyRegistry.start();
            // Recorded between start and attach; from here on hasBeenApplied is true for this
            // policy.
            addPolicyRegistry(policyRegistry);
            LOGGER.info("Attaching policy " + policy.getId() + " to Mule application " + muleContext.getConfiguration().getId());
            policyRegistry.attachPolicy();
            policies.add(policy);
            LOGGER.info("Policy " + policy.getId() + " has been succesfully APPLIED");
        }
        catch (InitialisationException e)
        {
            LOGGER.error("Unable to initialize policy " + policy.getId(), e);
            // Not kept in the Mule context; the policy is tried again when it is applied next.
            muleContext.removeRegistry(policyRegistry);
            policyRegistry.dispose();
        }
        catch (MuleException e)
        {
            // Reached for other Mule exceptions such as start failures; InitialisationException is
            // a subtype and is caught above first.
            LOGGER.error("Unable to start policy " + policy.getId(), e);
            muleContext.removeRegistry(policyRegistry);
            policyRegistry.dispose();
        }
        finally
        {
            writeLock.unlock();
        }
    }

    /**
     * Collects the known providers of each required characteristic and, recursively, their
     * providers; a characteristic with no known provider is skipped. E.g. if C requires b, B
     * provides b and requires a, and A provides a, the result for C is [B, A].
     */
    private List<Policy> calculateDependencies(Policy required)
    {
        List<Policy> dependencies = new ArrayList<Policy>();
        for (String characteristic : required.getRequiredCharacteristics())
        {
            Policy provider = getPolicyThatProvides(characteristic);
            if (provider != null)
            {
                dependencies.add(provider);
                if (provider.getRequiredCharacteristics() != null && provider.getRequiredCharacteristics().size() > 0)
                {
                    dependencies.addAll(calculateDependencies(provider));
                }
            }
        }

        return dependencies;
    }

    /**
     * Changes policies without locking; its only caller holds the write lock.
     */
    private void removePolicy(Policy policy)
    {
        // Only the providers without a registry of their own served this policy alone; the others
        // stay applied and known.
        for (Policy dependency : calculateDependencies(policy))
        {
            if (!dependency.isStandalone())
            {
                policies.remove(dependency);
            }
        }
        policies.remove(policy);
    }

    private void unapplyPolicy(Policy policy)
    {
        // Nothing to do for a policy without a registry, which includes every non-standalone
        // policy.
        if (!hasBeenApplied(policy))
        {
            return;
        }

        writeLock.lock();
        try
        {
            PolicyRegistry policyRegistry = getPolicyRegistry(policy);
            // Another thread may have unapplied it between the check above and taking the lock;
            // that case is only logged.
            if (policyRegistry == null)
            {
                LOGGER.error("Policy cannot be found: " + policy);
            }
            else
            {
                // Reverses applyPolicy: detach from the endpoint, stop and dispose, then forget
                // the registry.
                policyRegistry.detachPolicy();
                policyRegistry.fireLifecycle("stop");
                policyRegistry.fireLifecycle("dispose");
                removePolicyRegistry(policyRegistry);
                muleContext.removeRegistry(policyRegistry);
                // Uses the registry's own policy object, the one stored when it was applied,
                // rather than the lookup key.
                removePolicy(policyRegistry.getPolicy());
                LOGGER.info("Policy " + policy.getId() + " has been succesfully UNAPPLIED");
            }
        }
        catch (LifecycleException e)
        {
            // If stop or dispose fails, the map entry and the Mule registry are left in place, so
            // the policy still counts as applied.
            LOGGER.error("Unable to stop or dispose policy " + policy.getId(), e);
        }
        finally
        {
            writeLock.unlock();
        }
    }

    /**
     * Observer callback: records the policy as known without creating a registry.
     */
    public void onPolicyApplySuccess(Policy policy)
    {
        writeLock.lock();
        try
        {
            policies.add(policy);
            LOGGER.info("Policy " + policy.getId() + " has been succesfully ADDED");
        }
        finally
        {
            writeLock.unlock();
        }
    }

    public void onPolicyApplyError(Policy policy, Exception exception)
    {
        LOGGER.error("Policy " + policy.getId() + " could not be applied");
    }

    /**
     * Removes the policy from the known set only; any registry it has stays attached.
     */
    public void onPolicyUnapplySuccess(Policy policy)
    {
        writeLock.lock();
        try
        {
            policies.remove(policy);
            LOGGER.info("Policy " + policy.getId() + " has been succesfully REMOVED");
        }
        finally
        {
            writeLock.unlock();
        }
    }

    public void onPolicyUnapplyError(Policy policy, Exception exception)
    {
        LOGGER.error("Policy " + policy.getId() + " could not be unapplied");
    }

    public void setFactory(PolicyRegistryFactory factory)
    {
        this.factory = factory;
    }
}
