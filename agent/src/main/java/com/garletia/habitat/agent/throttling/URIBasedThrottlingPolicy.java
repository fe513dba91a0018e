/*
 * Simple throttling policy that also carries the endpoint URI it is tied to, which callers read
 * back through a getter.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.algorithm.api.ThrottlingAlgorithm;
import com.garletia.mule.throttling.policy.SimpleThrottlingPolicy;

import org.mule.context.notification.ServerNotificationManager;

public class URIBasedThrottlingPolicy extends SimpleThrottlingPolicy {

    /**
     * Set once in the constructor and never reassigned; a null value is stored as given.
     */
    private final String endpointUri;

    public URIBasedThrottlingPolicy(String endpointUri, ThrottlingAlgorithm throttlingAlgorithm, ServerNotificationManager notificationManager) {
        // The algorithm and notification manager go to the parent, and only the URI is kept here.
        super(throttlingAlgorithm, notificationManager);
        this.endpointUri = endpointUri;
    }

    public String getEndpointUri() {
        return this.endpointUri;
    }
}
