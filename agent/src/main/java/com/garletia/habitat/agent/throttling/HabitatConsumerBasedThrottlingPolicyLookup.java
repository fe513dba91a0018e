package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

/**
 *
 * The {@link com.garletia.habitat.agent.throttling.HabitatConsumerBasedThrottlingPolicyLookup}
 * requires the consumer key to identify the contract to use for determining the rate
 * limits.
 * <br/><br>
 * The consumer key expression needs to be provided explicitly.
 * <br>
 * When invoked, the {@link com.garletia.habitat.agent.throttling.HabitatConsumerBasedThrottlingPolicyLookup}
 * will evaluate the consumer key expression and resolve the contract's rate limits
 * (maximum amount of requests for a given time frame). Requests exceeding the limits are delayed.
 * <br>
 * The policy lookup fails if it can't resolve the current contract
 * or an error occurs when evaluating the consumer key expression.
 *
 */
public class HabitatConsumerBasedThrottlingPolicyLookup extends AbstractHabitatConsumerBasedPolicyLookup {

  @Override
  protected ThrottlingResponse getDefaultThrottlingResponse() {
    // Unlike the rate-limiting variant, requests over the contract limit are delayed rather than
    // discarded. The two values are passed unchanged to delayResponse.
    return ThrottlingResponse.delayResponse(5, 5000);
  }

  @Override
  protected boolean getEnableStatistics() {
    // Always true, matching the rate-limiting variant.
    return true;
  }

}
