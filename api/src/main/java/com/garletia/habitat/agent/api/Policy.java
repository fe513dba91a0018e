package com.garletia.habitat.agent.api;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so implementations must keep their fields serializable.
 */
public interface Policy extends Serializable {

    String getId();
    String getDefinition();
    String getEndpointUri();

    /**
     * Characteristics this policy offers to the policies that require them.
     */
    List<String> getProvidedCharacteristics();

    List<String> getRequiredCharacteristics();

    /**
     * A standalone policy is attached to its endpoint on its own; any other only serves the
     * policies that require its characteristics.
     */
    boolean isStandalone();

    boolean matches(AnypointEnabledEndpoint endpoint);
}
