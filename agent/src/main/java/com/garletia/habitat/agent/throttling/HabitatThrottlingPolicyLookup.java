/*
 * Delay-based counterpart of the rate-limiting lookup that forwards the same four constructor
 * values unchanged to the parent, but whose default is the delay response built from 5 and 5000,
 * with statistics enabled.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

public class HabitatThrottlingPolicyLookup extends AbstractHabitatPolicyLookup {

    public HabitatThrottlingPolicyLookup(String id, String endpointUri, long maximumRequests, long timePeriodMillis) {
        super(id, endpointUri, maximumRequests, timePeriodMillis);
    }

    @Override
    protected ThrottlingResponse getDefaultThrottlingResponse() {
        return ThrottlingResponse.delayResponse(5, 5000);
    }

    @Override
    protected boolean getEnableStatistics() {
        return true;
    }

}
