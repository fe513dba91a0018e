/*
 * Deploys a statistics application for one tracked endpoint and sends four requests with and
 * without contract headers. It then checks the collector's report: a total row keyed by a null
 * contract plus one row per contract, each with its environment id, and after a reset only a
 * zeroed total row. A fresh fixture is made per test and closed after it.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.mule.api.MuleContext;

import com.garletia.habitat.agent.api.AnypointApplication;
import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

public class StatisticsTest
{
    private HostFixture fixture;

    @After
    public void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void requestsAreCountedForTheTrackedEndpointAndPerContract() throws Exception
    {
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "', 'endpoints': [" + HostFixture.endpointData("echo") + "]}");
        MuleContext context = fixture.host.deploy("statistics", "test-statistics-app.xml");
        AnypointEnabledEndpoint endpoint = context.getRegistry().lookupObject(AnypointEnabledEndpoint.class);
        // Polls up to 100 times at 100 ms, about 10 seconds, for the environment id the rows are
        // later checked against; running out of time does not fail here, the later assertions do.
        for (int i = 0; i < 100 && endpoint.getEnvironmentId() == null; i++) Thread.sleep(100);

        assertTrue(fixture.request("/echo").startsWith("200 "));
        // The extra arguments come in name-value pairs; c2 with fail=yes is the one request that
        // answers 500 and so counts as an exception.
        assertTrue(fixture.request("/echo", "contract", "c1").startsWith("200 "));
        assertTrue(fixture.request("/echo", "contract", "c1").startsWith("200 "));
        assertTrue(fixture.request("/echo", "contract", "c2", "fail", "yes").startsWith("500 "));

        EndpointStatisticsCollector collector = context.getRegistry().get(AnypointApplication.STATISTICS_COLLECTOR_REGISTRY_KEY);
        // Counting can lag behind the answers, so this waits until the stats show all 4 requests
        // before taking the report.
        for (int i = 0; i < 100 && !collector.getStats(endpoint).toString().contains("totalRequests=4"); i++) Thread.sleep(100);
        List<EndpointStatisticsSnapshot> rows = collector.reportAndReset(endpoint);
        assertEquals(3, rows.size());
        Map<String, EndpointStatisticsSnapshot> byContract = new HashMap<String, EndpointStatisticsSnapshot>();
        for (EndpointStatisticsSnapshot row : rows)
        {
            assertEquals("test", row.getEnvironmentId());
            byContract.put(row.getContractId(), row);
        }
        // The total row counts every request, including the one without a contract: 4 requests, 1
        // exception; c1 had 2 clean requests, c2 had 1 failed one.
        assertCounts(byContract.get(null), 4, 1);
        assertCounts(byContract.get("c1"), 2, 0);
        assertCounts(byContract.get("c2"), 1, 1);

        // The first report reset the counters, so the second keeps only the total row, with zero
        // counts.
        rows = collector.reportAndReset(endpoint);
        assertEquals(1, rows.size());
        assertNull(rows.get(0).getContractId());
        assertCounts(rows.get(0), 0, 0);
    }

    private static void assertCounts(EndpointStatisticsSnapshot row, long requests, long exceptions)
    {
        // Boxed on both sides so assertEquals compares the Long values the getters return.
        assertEquals(Long.valueOf(requests), row.getRequestsTotal());
        assertEquals(Long.valueOf(exceptions), row.getExceptionsTotal());
    }
}
