package com.garletia.habitat.agent.endpoint;

import java.util.Set;

import org.mule.api.endpoint.ImmutableEndpoint;

/**
 * A discoverer is intended for discovering aliases associated to an endpoint. 
 * An alias in this context is a reference to an endpoint (FQDN, URL, IP, etc) that
 * is used to resolve the policies for a particular endpoint. 
 */
public interface EndpointAliasDiscoverer {

    /**
     * Returns all the aliases for this endpoint.
     * @param endpoint The endpoint from which retrieve the aliases
     * @return The aliases for this endpoint
     */
    Set<String> getAliasesFor(ImmutableEndpoint endpoint);
}
