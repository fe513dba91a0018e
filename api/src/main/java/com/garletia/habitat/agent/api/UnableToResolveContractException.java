/*
 * Checked exception wrapping the cause that kept a contract from resolving.
 */
package com.garletia.habitat.agent.api;

public class UnableToResolveContractException extends Exception {

    public UnableToResolveContractException(Exception e) {
        super(e);
    }
}
