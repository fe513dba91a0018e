/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.algorithm.api;

/**
 * Decides whether one more request may pass now.
 */
public interface ThrottlingAlgorithm
{
    /**
     * Counts the request and returns true when it may pass; returns false, counting nothing, when
     * the limit is reached.
     */
    boolean tryAcquire();
}
