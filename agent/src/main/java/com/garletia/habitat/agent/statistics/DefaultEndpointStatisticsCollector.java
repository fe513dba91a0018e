/*
 * Hands out one statistics object per endpoint, created on first request and kept in a concurrent
 * map, and turns an endpoint's figures into a report that also resets them for the next window.
 */
package com.garletia.habitat.agent.statistics;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatistics;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;

public class DefaultEndpointStatisticsCollector implements EndpointStatisticsCollector, MuleContextAware {

    private volatile MuleContext muleContext;

    private final Map<AnypointEnabledEndpoint, EndpointStatistics> statsPerEndpoint;


    public DefaultEndpointStatisticsCollector() {

        this.statsPerEndpoint = new ConcurrentHashMap<AnypointEnabledEndpoint, EndpointStatistics>();
    }

    public List<EndpointStatisticsSnapshot> reportAndReset(AnypointEnabledEndpoint endpoint) {

        // Creates the endpoint's statistics if none exist yet, so reporting on an unseen endpoint
        // returns an empty window instead of failing.
        return getStats(endpoint).reportAndReset(
                endpoint.getServiceId(),
                endpoint.getServiceVersionMajor(),
                endpoint.getServiceVersionMinor(),
                endpoint.getServiceVersionRevision());
    }

    @Override
    public EndpointStatistics getStats(AnypointEnabledEndpoint anypointEnabledEndpoint) {

        // Two threads may both miss this check and each build an object, but putIfAbsent keeps
        // only the first, so every caller then gets the same instance from the get below.
        if (! statsPerEndpoint.containsKey(anypointEnabledEndpoint)) {
            statsPerEndpoint.putIfAbsent(anypointEnabledEndpoint, new DefaultEndpointStatistics(anypointEnabledEndpoint));
        }

        return statsPerEndpoint.get(anypointEnabledEndpoint);
    }

    @Override
    public Set<AnypointEnabledEndpoint> getEndpoints() {

        // A live view of the map's keys, not a copy: endpoints added later appear in it.
        return statsPerEndpoint.keySet();
    }



    // ==================== LIFECYCLE ====================

    @Override
    public void setMuleContext(MuleContext muleContext) {

        this.muleContext = muleContext;
    }

}
