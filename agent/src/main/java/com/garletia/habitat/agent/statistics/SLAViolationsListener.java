/*
 * Turns throttling-exceeded notifications into SLA violation counts in the endpoint statistics.
 * The policy carried by each notification supplies an endpoint URI, which is matched against the
 * endpoints in the Mule registry. The matching endpoint's statistics are then incremented, with
 * the contract id for contract-based policies and null for plain URI-based ones. Notifications
 * whose policy is neither kind, or whose URI matches no endpoint, are ignored, and lookup failures
 * are logged rather than thrown.
 */
package com.garletia.habitat.agent.statistics;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;
import com.garletia.habitat.agent.throttling.ContractBasedThrottlingPolicy;
import com.garletia.habitat.agent.throttling.URIBasedThrottlingPolicy;
import com.garletia.mule.throttling.notification.api.ThrottlingExceededNotification;
import com.garletia.mule.throttling.notification.api.ThrottlingExceededNotificationListener;
import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;

import java.util.Collection;

import org.mule.api.MuleContext;

/**
 * Listener that counts SLA violations for an endpoint whenever a throttling limit is exceeded.
 */

public class SLAViolationsListener implements ThrottlingExceededNotificationListener {

  private static final org.apache.log4j.Logger LOGGER = org.apache.log4j.Logger.getLogger(SLAViolationsListener.class);

  private final EndpointStatisticsCollector endpointStatisticsCollector;
  private final MuleContext muleContext;

  public SLAViolationsListener(MuleContext muleContext, EndpointStatisticsCollector endpointStatisticsCollector) {
    this.muleContext = muleContext;
    this.endpointStatisticsCollector = endpointStatisticsCollector;
  }

  /**
   * Scans the registry endpoints and returns the first whose URI string equals the given one
   * exactly, or null if none does. For contract-based policies that string is the event's source
   * URI as passed to the policy constructor.
   */
  private AnypointEnabledEndpoint getEndpointForUri(String endpointUri) {
    Collection<AnypointEnabledEndpoint> endpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
    for (AnypointEnabledEndpoint endpoint : endpoints) {
      if (endpoint.getEndpointURI().getUri().toString().equals(endpointUri)) {
        return endpoint;
      }
    }
    return null;
  }

  @Override
  public void onNotification(ThrottlingExceededNotification notification) {
    ThrottlingPolicy throttlingPolicy = notification.getThrottlingPolicy();
    // ContractBasedThrottlingPolicy extends URIBasedThrottlingPolicy, so it must be tested first;
    // otherwise contract policies would fall into the URI branch and be counted without their
    // contract id.
    if (throttlingPolicy instanceof ContractBasedThrottlingPolicy) {
      try {
        ContractBasedThrottlingPolicy contractBasedThrottlingPolicy = (ContractBasedThrottlingPolicy) throttlingPolicy;
        AnypointEnabledEndpoint endpoint = getEndpointForUri(contractBasedThrottlingPolicy.getEndpointUri());
        if (endpoint != null) {
          endpointStatisticsCollector.getStats(endpoint)
              .incrementSLAViolationsCount(contractBasedThrottlingPolicy.getContractId());
        }
      } catch (Exception e) {
        LOGGER.error("Unable to fetch endpoint details for endpoint with URI " + ((URIBasedThrottlingPolicy) throttlingPolicy).getEndpointUri(), e);
      }
    } else if (throttlingPolicy instanceof URIBasedThrottlingPolicy) {
      try {
        URIBasedThrottlingPolicy uriBasedThrottlingPolicy = (URIBasedThrottlingPolicy) throttlingPolicy;
        AnypointEnabledEndpoint endpoint = getEndpointForUri(uriBasedThrottlingPolicy.getEndpointUri());
        if (endpoint != null) {
          // URI-based policies carry no contract, so the violation is counted under a null
          // contract id.
          endpointStatisticsCollector.getStats(endpoint).incrementSLAViolationsCount(null);
        }

      } catch (Exception e) {
        LOGGER.error("Unable to fetch endpoint details for endpoint with URI " + ((URIBasedThrottlingPolicy) throttlingPolicy).getEndpointUri(), e);
      }

    }
  }

}
