package com.garletia.habitat.agent.api;

import java.util.List;

public interface EndpointStatistics {


    /**
     * Counters are kept per environment id.
     */
    void incrementSLAViolationsCount(String environmentId);
    void incrementRequestCount(String environmentId);

    void incrementExceptionCount(String environmentId);

    void updateResponseTime(String environmentId, Long elapsedTime);

    /**
     * Reporting and resetting happen in one call, so no separate clear step is needed.
     */
    List<EndpointStatisticsSnapshot> reportAndReset(String environmentId, int serviceVersionMajor, int getServiceVersionMinor, String serviceVersionRevision);
}
