/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.notification.api;

import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;

import org.mule.api.context.notification.ServerNotification;

/**
 * Fired by a throttling policy when a request finds its limit reached. The policy is the source.
 */
public class ThrottlingExceededNotification extends ServerNotification
{
    private static final long serialVersionUID = 1L;

    public static final int THROTTLING_EXCEEDED = CUSTOM_EVENT_ACTION_START_RANGE + 1001;

    static
    {
        registerAction("throttling exceeded", THROTTLING_EXCEEDED);
    }

    public ThrottlingExceededNotification(ThrottlingPolicy throttlingPolicy)
    {
        super(throttlingPolicy, THROTTLING_EXCEEDED);
    }

    public ThrottlingPolicy getThrottlingPolicy()
    {
        return (ThrottlingPolicy) getSource();
    }
}
