/*
 * Deploys a throttling application with four tracked endpoints, each given one registry policy
 * that wraps ThrottlingMessageProcessor around a lookup. The lookups are a fixed rate limit, a
 * fixed delaying limit, a limit taken from the contract named in a header, and one taken from the
 * contract of a consumer key. The tests send requests until the policy refuses, check that the
 * limit window rolls over and that a delayed request waits rather than fails, and read SLA
 * violations back from the statistics collector. Each test gets a fresh fixture and context from
 * deploy, so counters and windows start empty.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.MuleContext;

import com.garletia.habitat.agent.api.AnypointApplication;
import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

/**
 * Registry policies that throttle tracked endpoints through the agent's lookups. A refused request
 * gets an empty answer and the flow does not run.
 */
public class ThrottlingTest
{
    /**
     * Status 200 with an empty body; PASSED carries the flow's body.
     */
    private static final String REFUSED = "200 ";
    private static final String PASSED = "200 passed";

    private HostFixture fixture;
    private MuleContext context;

    @Before
    public void deploy() throws Exception
    {
        // Contract c1 allows 2 requests per 60 seconds and belongs to key k1; c2 sets no limits.
        // The limited endpoint allows 2 requests per 2000 ms, the delayed one 1 per 1000 ms.
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "',"
            + " 'endpoints': [" + HostFixture.endpointData("limited") + ", " + HostFixture.endpointData("delayed") + ", "
            + HostFixture.endpointData("contract") + ", " + HostFixture.endpointData("consumer") + "],"
            + " 'contracts': [{'id': 'c1', 'consumerKey': 'k1', 'serviceId': 'echo', 'valid': true, 'maximumRequests': 2, 'timePeriodInMilliseconds': 60000},"
            + "  {'id': 'c2', 'consumerKey': 'k2', 'serviceId': 'echo', 'valid': true}],"
            + " 'policies': {" + policy("limited", "HabitatRateLimitingPolicyLookup", fixed("limit", "limited", 2, 2000)) + ", "
            + policy("delayed", "HabitatThrottlingPolicyLookup", fixed("delay", "delayed", 1, 1000)) + ", "
            + policy("contract", "HabitatContractBasedRateLimitingPolicyLookup", byHeader("contractExpression", "contract")) + ", "
            + policy("consumer", "HabitatConsumerBasedRateLimitingPolicyLookup", byHeader("consumerKeyExpression", "consumer")) + "}}");
        context = fixture.host.deploy("throttling", "test-throttling-app.xml");
    }

    @After
    public void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void anEndpointPolicyRefusesRequestsOverItsFixedLimit() throws Exception
    {
        // Passes only if requestUntil comes back with the refused answer.
        assertEquals(REFUSED, fixture.requestUntil(REFUSED, "/limited"));
    }

    @Test
    public void aContractPolicyRefusesRequestsOverTheLimitOfTheContractsSla() throws Exception
    {
        assertEquals(REFUSED, fixture.requestUntil(REFUSED, "/contract", "contract", "c1"));
    }

    @Test
    public void aConsumerKeyPolicyRefusesRequestsOverTheLimitOfTheKeysContract() throws Exception
    {
        // Key k1 belongs to c1, so the consumer policy applies c1's limit of 2 per minute.
        assertEquals(REFUSED, fixture.requestUntil(REFUSED, "/consumer", "consumer", "k1"));
    }

    @Test
    public void discardRefusesUntilTheWindowRollsOverWhileDelayHoldsTheRequestUntilItMayPass() throws Exception
    {
        // 2 requests per 2 seconds: once refused, the window rolls over 2 seconds after the last admission
        assertEquals(REFUSED, fixture.requestUntil(REFUSED, "/limited"));
        // 2100 ms clears the 2000 ms window with a 100 ms margin; after it exactly 2 requests pass
        // before the third is refused.
        Thread.sleep(2100);
        assertEquals(PASSED, fixture.request("/limited"));
        assertEquals(PASSED, fixture.request("/limited"));
        assertEquals(REFUSED, fixture.request("/limited"));

        // 1 request per second, delayed: a request over the limit waits for the window and passes
        long took = 0;
        String answer = null;
        // Repeats until a request is held at least 500 ms, at most 100 tries; within a
        // 1-per-second window the first request passes at once and a later one waits for the next
        // window.
        for (int i = 0; i < 100 && took < 500; i++)
        {
            Thread.sleep(100);
            long start = System.currentTimeMillis();
            answer = fixture.request("/delayed");
            took = System.currentTimeMillis() - start;
        }
        // The 5 second upper bound catches a request held far longer than one window.
        assertTrue(took >= 500 && took < 5000);
        assertEquals(PASSED, answer);
    }

    @Test
    public void aContractWithoutLimitsIsNotThrottledAndViolationsReachTheEndpointsStatistics() throws Exception
    {
        assertEquals(REFUSED, fixture.requestUntil(REFUSED, "/contract", "contract", "c1"));
        // c2 has no maximumRequests, so 4 requests, more than c1's limit of 2, all pass.
        for (int i = 0; i < 4; i++)
        {
            assertEquals(PASSED, fixture.request("/contract", "contract", "c2"));
        }
        assertEquals(REFUSED, fixture.requestUntil(REFUSED, "/limited"));

        // the refused requests are the violations: in total, and per contract for a contract's policy
        Map<String, Long> violations = violations("/contract");
        // Expecting exactly one violation per policy relies on a single refused request in each
        // case; the contract policy also records it under c1.
        assertEquals(Long.valueOf(1), violations.get(null));
        assertEquals(Long.valueOf(1), violations.get("c1"));
        assertEquals(Long.valueOf(1), violations("/limited").get(null));
    }

    /** The SLA violations counted for the endpoint, in total (key null) and per contract, once there are any. */
    private Map<String, Long> violations(String path) throws Exception
    {
        EndpointStatisticsCollector collector = context.getRegistry().get(AnypointApplication.STATISTICS_COLLECTOR_REGISTRY_KEY);
        // Stays null if no registered endpoint's URI equals the fixture's URL for the path.
        AnypointEnabledEndpoint endpoint = null;
        for (AnypointEnabledEndpoint each : context.getRegistry().lookupObjects(AnypointEnabledEndpoint.class))
        {
            if (each.getEndpointURI().getUri().toString().equals(fixture.url(path))) endpoint = each;
        }
        Map<String, Long> violations = new HashMap<String, Long>();
        // Seeded with a zero total so the loop keeps polling, up to 50 times at 100 ms, until some
        // report carries a violation.
        violations.put(null, 0L);
        for (int i = 0; i < 50 && violations.get(null) == 0; i++)
        {
            Thread.sleep(100);
            // each report starts a new window: add them up
            for (EndpointStatisticsSnapshot row : collector.reportAndReset(endpoint))
            {
                Long before = violations.get(row.getContractId());
                // Example: a report with total 0 and then one with total 1 and c1 1 leave {null:
                // 1, c1: 1}.
                violations.put(row.getContractId(), row.getSlaViolations() + (before == null ? 0 : before));
            }
        }
        return violations;
    }

    private static String fixed(String id, String path, int maximumRequests, int periodMillis)
    {
        // Four constructor arguments in order: id, endpoint URI with PORT left as literal text,
        // maximum requests, and period in ms; fixed("limit", "limited", 2, 2000) sets up 2
        // requests per 2000 ms on /limited.
        return "<spring:constructor-arg value='" + id + "'/><spring:constructor-arg value='http://127.0.0.1:PORT/" + path + "'/>"
            + "<spring:constructor-arg value='" + maximumRequests + "'/><spring:constructor-arg value='" + periodMillis + "'/>";
    }

    private static String byHeader(String property, String header)
    {
        // The expression reads the inbound property named by header, and the endpoint path is the
        // same word, so /contract reads the contract property and /consumer the consumer property.
        return "<spring:property name='" + property + "' value='#[message.inboundProperties." + header + "]'/>"
            + "<spring:property name='endpointUri' value='http://127.0.0.1:PORT/" + header + "'/>";
    }

    /** The endpoint's policy: the throttling message processor with the lookup; ' becomes an escaped quote of the JSON text. */
    private static String policy(String path, String lookup, String lookupSettings)
    {
        // The XML uses single quotes throughout, which the replace below escapes.
        String xml = HostFixture.policyXml("<attach-message-processors><mule:custom-processor class='com.garletia.mule.throttling.ThrottlingMessageProcessor'>"
            + "<spring:property name='lookup'><spring:bean class='com.garletia.habitat.agent.throttling." + lookup + "'>" + lookupSettings
            + "</spring:bean></spring:property></mule:custom-processor></attach-message-processors>");
        // Produces one map entry keyed by the endpoint URI, holding a single policy whose id is
        // the path plus -policy, for example 'limited-policy'.
        return "'http://127.0.0.1:PORT/" + path + "': [{'id': '" + path + "-policy', 'xml': '" + xml.replace("'", "\\'") + "'}]";
    }
}
