/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.lookup.api;

import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;

import org.mule.api.MuleEvent;
import org.mule.api.source.MessageSource;

/**
 * Finds the throttling policy that applies to an event. A null result, like
 * NoThrottlingPolicyException, means that the event is not throttled.
 */
public interface ThrottlingPolicyLookup
{
    ThrottlingPolicy lookupPolicy(MessageSource messageSource, MuleEvent muleEvent) throws NoThrottlingPolicyException;
}
