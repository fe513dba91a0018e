/*
 * Policy read from the registry, identified by id and endpoint URI, with an optional definition
 * text. It is always standalone and declares no characteristics. It applies to an endpoint only
 * when its URI equals that endpoint's id.
 */
package com.garletia.habitat.agent.api;

import java.util.Collections;
import java.util.List;

public class DefaultPolicy implements Policy {

    private final String policyId;
    private final String policyDefinition;
    private final String endpointUri;

    public DefaultPolicy(String policyId, String policyDefinition, String endpointUri) {
        this.policyId = policyId;
        this.policyDefinition = policyDefinition;
        this.endpointUri = endpointUri;
    }

    public DefaultPolicy(String policyId, String endpointUri) {
        // Builds a policy whose definition is null.
        this(policyId, null, endpointUri);
    }

    @Override
    public String getId() {
        return policyId;
    }

    @Override
    public String getDefinition() {
        return policyDefinition;
    }

    @Override
    public String getEndpointUri() {
        return endpointUri;
    }

    /**
     * A policy definition of the registry declares no characteristics.
     */
    @Override
    public List<String> getProvidedCharacteristics() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getRequiredCharacteristics() {
        return Collections.emptyList();
    }

    @Override
    public boolean isStandalone() {
        // Always true, so a policy of this class is attached on its own rather than only serving
        // others.
        return true;
    }

    /**
     * The endpoint URI of this policy is the id under which the registry knows the endpoint.
     */
    @Override
    public boolean matches(AnypointEnabledEndpoint endpoint) {
        // A null URI matches no endpoint, even one whose id is also null.
        return endpointUri != null && endpointUri.equals(endpoint.getEndpointId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DefaultPolicy that = (DefaultPolicy) o;

        // The definition plays no part in equality, so two policies with the same id and URI but
        // different definitions are equal.
        if (endpointUri != null ? !endpointUri.equals(that.endpointUri) : that.endpointUri != null) return false;
        if (policyId != null ? !policyId.equals(that.policyId) : that.policyId != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = policyId != null ? policyId.hashCode() : 0;
        // Hashes the same two fields as equals, with null counting as 0, so equal policies share a
        // hash.
        result = 31 * result + (endpointUri != null ? endpointUri.hashCode() : 0);
        return result;
    }
}
