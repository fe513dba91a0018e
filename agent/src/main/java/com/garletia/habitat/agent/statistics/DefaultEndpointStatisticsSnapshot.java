/*
 * Carries one row of endpoint statistics, fixed by the constructor and read back through getters.
 * DefaultEndpointStatistics.snapshot builds these rows while holding its lock: one for the
 * endpoint totals, then one per contract id, so a report is a list of them. It passes its
 * lastReset time as windowStart and the current time as windowEnd, and copies the environment,
 * service id and version from the endpoint at that moment.
 */
package com.garletia.habitat.agent.statistics;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

/**
 * Immutable values for one reporting window. A null contractId marks the totals row. Max and min
 * can hold the Long.MIN_VALUE and Long.MAX_VALUE sentinels when no response time was recorded.
 */
public class DefaultEndpointStatisticsSnapshot implements EndpointStatisticsSnapshot {

    /**
     * Kept as the same reference that was passed; the environment, service and version fields
     * below hold what the endpoint returned when the row was built.
     */
    private final AnypointEnabledEndpoint endpoint;
    
    private final String environment;
    private final String contractId;
    private final String serviceId;
    private final int serviceVersionMajor;
    private final int serviceVersionMinor;
    private final String serviceVersionRevision;

    /**
     * Both bounds are System.currentTimeMillis values; windowEnd is read anew for each row, so
     * rows of one report may end a few milliseconds apart.
     */
    private final Long windowStart;
    private final Long windowEnd;
    private final Long requestsTotal;
    private final Long exceptionsTotal;
    /**
     * Sum of the window's response times; avgResponseTime was computed from this sum over the
     * request count at the last response-time update, with integer division, for example 1000 over
     * 3 gives 333.
     */
    private final Long elapsedTimeTotal;
    private final Long maxResponseTime;
    private final Long minResponseTime;
    private final Long avgResponseTime;

    /**
     * Counted apart from requestsTotal, so a contract row can show violations with zero requests.
     */
    private final Long slaViolations;


    /**
     * Argument order matters: environment comes before contractId, and both are Strings, so
     * swapped arguments still compile.
     */
    public DefaultEndpointStatisticsSnapshot(
            AnypointEnabledEndpoint endpoint,
            String environment,
            String contractId, 
            String serviceId,
            int serviceVersionMajor,
            int serviceVersionMinor,
            String serviceVersionRevision,
            Long windowStart,
            Long windowEnd,
            Long requestsTotal,
            Long exceptionsTotal,
            Long elapsedTimeTotal,
            Long maxResponseTime,
            Long minResponseTime, 
            Long avgResponseTime,
            Long slaViolations) {

        // Stores references as passed, with no checks. Per-contract Long values may be null.
        this.endpoint = endpoint;
        this.environment = environment;
        this.serviceId = serviceId;
        this.serviceVersionMajor = serviceVersionMajor;
        this.serviceVersionMinor = serviceVersionMinor;
        this.serviceVersionRevision = serviceVersionRevision;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.requestsTotal = requestsTotal;
        this.exceptionsTotal = exceptionsTotal;
        this.elapsedTimeTotal = elapsedTimeTotal;
        this.maxResponseTime = maxResponseTime;
        this.minResponseTime = minResponseTime;
        this.avgResponseTime = avgResponseTime;

        this.contractId = contractId;
        
        this.slaViolations = slaViolations;

    }

    @Override
    public Long getWindowStart() {
        return windowStart;
    }

    @Override
    public Long getWindowEnd() {
        return windowEnd;
    }

    @Override
    public Long getRequestsTotal() {
        return requestsTotal;
    }

    @Override
    public Long getExceptionsTotal() {
        return exceptionsTotal;
    }

    @Override
    public Long getElapsedTimeTotal() {
        return elapsedTimeTotal;
    }

    @Override
    public Long getMaxResponseTime() {
        return maxResponseTime;
    }

    @Override
    public Long getMinResponseTime() {
        return minResponseTime;
    }

    @Override
    public Long getAvgResponseTime() {
        return avgResponseTime;
    }

    @Override
    public String getServiceId() {
        return serviceId;
    }

    @Override
    public int getServiceVersionMajor() {
        return serviceVersionMajor;
    }

    @Override
    public int getServiceVersionMinor() {
        return serviceVersionMinor;
    }

    @Override
    public String getServiceVersionRevision() {
        return serviceVersionRevision;
    }

    public AnypointEnabledEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Returns the environment field, which snapshot fills from the endpoint's own
     * getEnvironmentId.
     */
    public String getEnvironmentId() {
        return environment;
    }

    public String getContractId() {
        return contractId;
    }

    public Long getSlaViolations() {
        return slaViolations;
    }



}
