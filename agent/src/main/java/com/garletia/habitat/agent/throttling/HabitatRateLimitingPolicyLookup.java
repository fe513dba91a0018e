/*
 * Rate-limiting lookup for one endpoint that forwards its id, endpoint URI, request maximum and
 * time period unchanged to the parent, and by default answers with the discard response while
 * keeping statistics enabled.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

public class HabitatRateLimitingPolicyLookup extends AbstractHabitatPolicyLookup {

    public HabitatRateLimitingPolicyLookup(String id, String endpointUri, long maximumRequests, long timePeriodMillis) {
        super(id, endpointUri, maximumRequests, timePeriodMillis);
    }

    @Override
    protected ThrottlingResponse getDefaultThrottlingResponse() {
        return ThrottlingResponse.discardResponse();
    }

    @Override
    protected boolean getEnableStatistics() {
        return true;
    }

}
