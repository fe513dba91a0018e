/*
 * Checked exception for client calls, carrying a message and optionally a cause.
 */
package com.garletia.habitat.agent.api;

public class AnypointClientException extends Exception {

    public AnypointClientException(String message) {
        super(message);
    }

    public AnypointClientException(String s, Exception e) {
        super(s, e);
    }
}
