package com.garletia.habitat.agent.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

public class DefaultEndpointStatisticsTest
{
    private final DefaultEndpointStatistics statistics = new DefaultEndpointStatistics(endpoint());

    @Test
    public void minimumMaximumAndAverageOfTheTotalsAndOfEachContract()
    {
        record(null, 100L, false);
        record("c1", 300L, false);
        record("c1", 201L, false);

        Map<String, EndpointStatisticsSnapshot> rows = report();
        EndpointStatisticsSnapshot totals = rows.get(null);
        assertEquals(Long.valueOf(601), totals.getElapsedTimeTotal());
        assertEquals(Long.valueOf(100), totals.getMinResponseTime());
        assertEquals(Long.valueOf(300), totals.getMaxResponseTime());
        assertEquals(Long.valueOf(200), totals.getAvgResponseTime()); // 601 / 3, whole milliseconds
        EndpointStatisticsSnapshot contract = rows.get("c1");
        assertEquals(Long.valueOf(201), contract.getMinResponseTime());
        assertEquals(Long.valueOf(300), contract.getMaxResponseTime());
        assertEquals(Long.valueOf(250), contract.getAvgResponseTime()); // 501 / 2
    }

    @Test
    public void oneRowForTheTotalsAndOneForEachContract()
    {
        record(null, 10L, false);
        record("c1", 10L, false);
        record("c1", 10L, true);
        record("c2", 10L, true);

        List<EndpointStatisticsSnapshot> list = statistics.reportAndReset("echo", 1, 0, "0");
        assertEquals(3, list.size());
        assertNull(list.get(0).getContractId());
        Map<String, EndpointStatisticsSnapshot> rows = report(list);
        assertCounts(rows.get(null), 4, 2);
        assertCounts(rows.get("c1"), 2, 1);
        assertCounts(rows.get("c2"), 1, 1);
        for (EndpointStatisticsSnapshot row : list)
        {
            assertEquals("env", row.getEnvironmentId());
            assertEquals("echo", row.getServiceId());
        }
    }

    @Test
    public void aReportStartsANewWindowWithNothingCounted()
    {
        record("c1", 50L, true);
        EndpointStatisticsSnapshot first = statistics.reportAndReset("echo", 1, 0, "0").get(0);

        List<EndpointStatisticsSnapshot> next = statistics.reportAndReset("echo", 1, 0, "0");
        assertEquals(1, next.size());
        assertCounts(next.get(0), 0, 0);
        assertEquals(Long.valueOf(0), next.get(0).getElapsedTimeTotal());
        assertTrue(next.get(0).getWindowStart() >= first.getWindowEnd());

        record("c1", 70L, false);
        EndpointStatisticsSnapshot contract = report().get("c1");
        assertCounts(contract, 1, 0);
        assertEquals(Long.valueOf(70), contract.getMinResponseTime());
        assertEquals(Long.valueOf(70), contract.getMaxResponseTime());
    }

    /** In the order InvocationListener records a request. */
    private void record(String contractId, Long responseTime, boolean failed)
    {
        statistics.incrementRequestCount(contractId);
        if (failed) statistics.incrementExceptionCount(contractId);
        statistics.updateResponseTime(contractId, responseTime);
    }

    private Map<String, EndpointStatisticsSnapshot> report()
    {
        return report(statistics.reportAndReset("echo", 1, 0, "0"));
    }

    private static Map<String, EndpointStatisticsSnapshot> report(List<EndpointStatisticsSnapshot> rows)
    {
        Map<String, EndpointStatisticsSnapshot> byContract = new HashMap<String, EndpointStatisticsSnapshot>();
        for (EndpointStatisticsSnapshot row : rows) byContract.put(row.getContractId(), row);
        return byContract;
    }

    private static void assertCounts(EndpointStatisticsSnapshot row, long requests, long exceptions)
    {
        assertEquals(Long.valueOf(requests), row.getRequestsTotal());
        assertEquals(Long.valueOf(exceptions), row.getExceptionsTotal());
    }

    private static AnypointEnabledEndpoint endpoint()
    {
        return (AnypointEnabledEndpoint) Proxy.newProxyInstance(AnypointEnabledEndpoint.class.getClassLoader(), new Class[] {AnypointEnabledEndpoint.class}, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (method.getName().equals("getEnvironmentId")) return "env";
                if (method.getName().equals("getServiceId")) return "echo";
                return method.getReturnType() == int.class ? 0 : null;
            }
        });
    }
}
