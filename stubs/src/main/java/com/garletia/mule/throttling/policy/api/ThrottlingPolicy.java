/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.policy.api;

/**
 * Throttles the requests it is applied to.
 */
public interface ThrottlingPolicy
{
    /**
     * Returns whether the request may go on. May block while the policy delays the request.
     */
    boolean admit();
}
