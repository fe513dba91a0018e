/*
 * Checked exception wrapping the cause that kept a contract expression from resolving.
 */
package com.garletia.habitat.agent.api;

public class UnableToResolveContractExpressionException extends Exception {

    public UnableToResolveContractExpressionException(Exception e) {
        super(e);
    }
}
