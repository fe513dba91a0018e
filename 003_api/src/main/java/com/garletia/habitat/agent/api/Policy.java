package com.garletia.habitat.agent.api;

import java.io.Serializable;

/**
 * Serializable, so implementations must keep their fields serializable.
 */
public interface Policy extends Serializable {

    String getId();
    String getDefinition();
    String getEndpointUri();
}
