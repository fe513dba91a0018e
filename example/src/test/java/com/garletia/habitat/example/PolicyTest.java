package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class PolicyTest
{
    /** An IP filter that lets only 10.0.0.1 through, so not this machine's requests. */
    private static final String IP_FILTER = HostFixture.policyXml("<description>whitelist of another address</description><attach-message-processors><mule:message-filter>"
        + "<mule:custom-filter class='com.garletia.habitat.agent.filters.HabitatIpFilter'><spring:property name='ips' value='10.0.0.1'/>"
        + "</mule:custom-filter></mule:message-filter></attach-message-processors>");

    private HostFixture fixture;

    @After
    public void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void aRegistryPolicyBlocksTheTrackedEndpointUntilTheRegistryDropsIt() throws Exception
    {
        fixture = new HostFixture(data("{'id': 'ip-filter', 'xml': '" + IP_FILTER.replace("'", "\\'") + "'}"));
        fixture.host.deploy("echo", "test-echo-app.xml");

        // the policies are fetched as requests pass, once the registry has acknowledged the endpoint
        assertEquals("200 ", awaitAnswer("200 ", 15));
        assertTrue(fixture.registryPrinted("PoliciesRequest: endpoint " + fixture.url("/echo") + " -> policies [ip-filter]"));

        fixture.writeData(data(""));
        // refreshed at most every 10 seconds
        assertEquals("200 hello", awaitAnswer("200 hello", 20));
        assertTrue(fixture.registryPrinted("PoliciesRequest: endpoint " + fixture.url("/echo") + " -> policies []"));
    }

    private static String data(String policies)
    {
        return "{'agentToken': '" + HostFixture.TOKEN + "', 'endpoints': [" + HostFixture.endpointData("echo") + "],"
            + " 'policies': {'http://127.0.0.1:PORT/echo': [" + policies + "]}}";
    }

    /** Posts "hello" to the echo flow until it answers as expected ("code body"); returns the last answer. */
    private String awaitAnswer(String expected, int seconds) throws Exception
    {
        String answer = null;
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!expected.equals(answer) && System.currentTimeMillis() < end)
        {
            Thread.sleep(200);
            answer = fixture.post("/echo", "hello");
        }
        return answer;
    }
}
