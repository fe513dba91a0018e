/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.policy;

import com.garletia.mule.throttling.algorithm.api.ThrottlingAlgorithm;
import com.garletia.mule.throttling.notification.api.ThrottlingExceededNotification;
import com.garletia.mule.throttling.notification.api.ThrottlingExceededNotificationListener;
import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;
import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

import org.mule.context.notification.ServerNotificationManager;

/**
 * Applies one throttling algorithm. A request that finds the limit reached is answered with the
 * configured response (discard unless set); with statistics enabled it also fires one
 * ThrottlingExceededNotification for that request, whether or not a later retry lets it pass.
 */
public class SimpleThrottlingPolicy implements ThrottlingPolicy
{
    private final ThrottlingAlgorithm throttlingAlgorithm;
    private final ServerNotificationManager notificationManager;
    private ThrottlingResponse onExceededThrottlingResponse = ThrottlingResponse.discardResponse();
    private boolean enableStatistics;

    /**
     * Maps ThrottlingExceededNotificationListener to ThrottlingExceededNotification on the
     * notification manager (once), so that listeners registered with the Mule context receive the
     * notifications this policy fires.
     */
    public SimpleThrottlingPolicy(ThrottlingAlgorithm throttlingAlgorithm, ServerNotificationManager notificationManager)
    {
        this.throttlingAlgorithm = throttlingAlgorithm;
        this.notificationManager = notificationManager;
        if (!notificationManager.getInterfaceToTypes().containsKey(ThrottlingExceededNotificationListener.class))
        {
            notificationManager.addInterfaceToType(ThrottlingExceededNotificationListener.class, ThrottlingExceededNotification.class);
        }
    }

    public void setOnExceededThrottlingResponse(ThrottlingResponse onExceededThrottlingResponse)
    {
        this.onExceededThrottlingResponse = onExceededThrottlingResponse;
    }

    public void setEnableStatistics(boolean enableStatistics)
    {
        this.enableStatistics = enableStatistics;
    }

    @Override
    public boolean admit()
    {
        if (throttlingAlgorithm.tryAcquire())
        {
            return true;
        }
        if (enableStatistics)
        {
            notificationManager.fireNotification(new ThrottlingExceededNotification(this));
        }
        for (int retry = 0; retry < onExceededThrottlingResponse.getRetries(); retry++)
        {
            try
            {
                Thread.sleep(onExceededThrottlingResponse.getDelay());
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                return false;
            }
            if (throttlingAlgorithm.tryAcquire())
            {
                return true;
            }
        }
        return false;
    }
}
