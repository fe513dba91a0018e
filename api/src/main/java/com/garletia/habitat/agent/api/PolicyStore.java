package com.garletia.habitat.agent.api;

import java.lang.reflect.InvocationTargetException;

import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;

/**
 * This class is responsible for retrieve the current active Policies that apply to an endpoint.
 */
public interface PolicyStore extends Initialisable, Disposable {

    /**
     * Reloads the active policies for the given endpoint; callers must handle both checked
     * failures.
     */
    void refreshPolicies(AnypointEnabledEndpoint endpoint) throws UnableToResolvePoliciesException, InvocationTargetException;

    /**
     * Drops the policies held for every endpoint, stored copies included, so that the next refresh
     * fetches them from the registry.
     */
    void invalidatePolicies();
}
