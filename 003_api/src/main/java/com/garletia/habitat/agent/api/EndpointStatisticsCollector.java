package com.garletia.habitat.agent.api;

import java.util.List;
import java.util.Set;

public interface EndpointStatisticsCollector {

    /**
     * Statistics are keyed by EndpointDetails, so its equality decides which endpoints share
     * counts.
     */
    EndpointStatistics getStats(EndpointDetails endpointDetails);
    Set<EndpointDetails> getEndpoints();
    List<EndpointStatisticsSnapshot> reportAndReset(EndpointDetails endpointDetails);
}
