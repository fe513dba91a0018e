/*
 * Read-only view of one reporting window for an endpoint: service identity, window bounds,
 * request, exception and SLA violation counts, and response times.
 */
package com.garletia.habitat.agent.api;

/**
 * Hold data about endpoint execution on a window of time
 */
public interface EndpointStatisticsSnapshot {

    AnypointEnabledEndpoint getEndpoint();

    String getEnvironmentId();

    String getServiceId();

    int getServiceVersionMajor();

    int getServiceVersionMinor();

    String getServiceVersionRevision();

    Long getWindowStart();

    Long getWindowEnd();

    Long getRequestsTotal();

    Long getExceptionsTotal();

    Long getElapsedTimeTotal();

    Long getMaxResponseTime();

    Long getMinResponseTime();

    Long getAvgResponseTime();

    String getContractId();

    Long getSlaViolations();

}
