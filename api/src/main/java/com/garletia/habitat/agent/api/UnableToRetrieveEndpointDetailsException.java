/*
 * Checked exception wrapping the cause that kept endpoint details from being retrieved.
 */
package com.garletia.habitat.agent.api;

public class UnableToRetrieveEndpointDetailsException extends Exception {

    public UnableToRetrieveEndpointDetailsException(Exception e) {
        super(e);
    }
}
