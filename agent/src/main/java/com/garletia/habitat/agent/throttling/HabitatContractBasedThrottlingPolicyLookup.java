/*
 * Contract-based policy lookup that defaults to a delay response instead of a discard, with
 * statistics enabled; everything else comes from the abstract parent.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

/**
 * Delay based throttling
 */
public class HabitatContractBasedThrottlingPolicyLookup extends AbstractHabitatContractBasedPolicyLookup {

    @Override
    protected ThrottlingResponse getDefaultThrottlingResponse() {
        return ThrottlingResponse.delayResponse(5, 5000);
    }

    @Override
    protected boolean getEnableStatistics() {
        return true;
    }

}
