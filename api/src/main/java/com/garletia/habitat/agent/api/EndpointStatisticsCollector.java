package com.garletia.habitat.agent.api;

import java.util.List;
import java.util.Set;

public interface EndpointStatisticsCollector {

    /**
     * Statistics are keyed by AnypointEnabledEndpoint, so its equality decides which endpoints
     * share counts.
     */
    EndpointStatistics getStats(AnypointEnabledEndpoint endpoint);
    Set<AnypointEnabledEndpoint> getEndpoints();
    List<EndpointStatisticsSnapshot> reportAndReset(AnypointEnabledEndpoint endpoint);
}
