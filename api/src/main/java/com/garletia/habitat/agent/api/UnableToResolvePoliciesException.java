/*
 * Checked exception wrapping the cause that kept an endpoint's policies from resolving.
 */
package com.garletia.habitat.agent.api;

public class UnableToResolvePoliciesException extends Exception {

    public UnableToResolvePoliciesException(Exception e) {
        super(e);
    }
}
