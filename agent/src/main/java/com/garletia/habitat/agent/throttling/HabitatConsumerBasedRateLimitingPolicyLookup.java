package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

/**
 * Consumer based policy lookup that discards requests exceeding the contract's limits.
 */
public class HabitatConsumerBasedRateLimitingPolicyLookup extends AbstractHabitatConsumerBasedPolicyLookup {


  @Override
  protected ThrottlingResponse getDefaultThrottlingResponse() {
    // Requests over the contract limit are discarded, whereas the throttling variant delays them.
    return ThrottlingResponse.discardResponse();
  }

  @Override
  protected boolean getEnableStatistics() {
    return true;
  }

}
