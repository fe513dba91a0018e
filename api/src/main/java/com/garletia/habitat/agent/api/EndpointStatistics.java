package com.garletia.habitat.agent.api;

import java.util.List;

public interface EndpointStatistics {


    /**
     * Counters are kept per contract id; a null contract id counts toward the totals only.
     */
    void incrementSLAViolationsCount(String contractId);
    void incrementRequestCount(String contractId);

    void incrementExceptionCount(String contractId);

    void updateResponseTime(String contractId, Long elapsedTime);

    /**
     * Reporting and resetting happen in one call, so no separate clear step is needed.
     */
    List<EndpointStatisticsSnapshot> reportAndReset(String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision);
}
