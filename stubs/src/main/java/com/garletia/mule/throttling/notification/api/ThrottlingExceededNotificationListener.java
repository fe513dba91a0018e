/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.notification.api;

import org.mule.api.context.notification.ServerNotificationListener;

/**
 * Hears ThrottlingExceededNotification once registered with MuleContext.registerListener. The
 * interface is mapped to the notification on the notification manager by SimpleThrottlingPolicy.
 */
public interface ThrottlingExceededNotificationListener extends ServerNotificationListener<ThrottlingExceededNotification>
{
}
