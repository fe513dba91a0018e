/*
 * Adds the id of the contract a limit came from to a URI-based throttling policy, so
 * SLAViolationsListener can count an exceeded limit against that contract for the matching
 * endpoint.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.mule.throttling.algorithm.api.ThrottlingAlgorithm;

import org.mule.context.notification.ServerNotificationManager;

public class ContractBasedThrottlingPolicy extends URIBasedThrottlingPolicy {

  private final String contractId;


  public ContractBasedThrottlingPolicy(String endpointUri, String contractId, ThrottlingAlgorithm throttlingAlgorithm, ServerNotificationManager notificationManager) {
    super(endpointUri, throttlingAlgorithm, notificationManager);
    this.contractId = contractId;
  }


  public String getContractId() {
    return contractId;
  }

}
