/*
 * Contract-based policy lookup that defaults to the discard response and keeps statistics enabled;
 * all other lookup behaviour is inherited from the abstract parent.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

public class HabitatContractBasedRateLimitingPolicyLookup extends AbstractHabitatContractBasedPolicyLookup {

    @Override
    protected ThrottlingResponse getDefaultThrottlingResponse() {
        return ThrottlingResponse.discardResponse();
    }

    @Override
    protected boolean getEnableStatistics() {
        return true;
    }
}
