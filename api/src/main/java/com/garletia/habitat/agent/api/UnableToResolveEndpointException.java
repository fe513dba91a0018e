/*
 * Checked exception wrapping the cause that kept an endpoint from resolving.
 */
package com.garletia.habitat.agent.api;

public class UnableToResolveEndpointException extends Exception {

    public UnableToResolveEndpointException(Exception e) {
        super(e);
    }
}
