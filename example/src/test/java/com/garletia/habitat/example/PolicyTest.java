package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class PolicyTest
{
    /** An IP filter that lets only 10.0.0.1 through, so not this machine's requests. */
    private static final String IP_FILTER = "<policy xmlns='http://www.garletia.com/schema/habitat/policy'"
        + " xmlns:mule='http://www.mulesoft.org/schema/mule/core' xmlns:spring='http://www.springframework.org/schema/beans'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:schemaLocation='"
        + "http://www.garletia.com/schema/habitat/policy http://www.garletia.com/schema/habitat/policy/current/habitat-policy.xsd"
        + " http://www.mulesoft.org/schema/mule/core http://www.mulesoft.org/schema/mule/core/current/mule.xsd"
        + " http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans-current.xsd'>"
        + "<description>whitelist of another address</description><attach-message-processors><mule:message-filter>"
        + "<mule:custom-filter class='com.garletia.habitat.agent.filters.HabitatIpFilter'><spring:property name='ips' value='10.0.0.1'/>"
        + "</mule:custom-filter></mule:message-filter></attach-message-processors></policy>";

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
        assertEquals("", awaitAnswer("", 15));
        assertTrue(fixture.registryPrinted("PoliciesRequest: endpoint " + fixture.url("/echo") + " -> policies [ip-filter]"));

        fixture.writeData(data(""));
        // refreshed at most every 10 seconds
        assertEquals("hello", awaitAnswer("hello", 20));
        assertTrue(fixture.registryPrinted("PoliciesRequest: endpoint " + fixture.url("/echo") + " -> policies []"));
    }

    private static String data(String policies)
    {
        return "{'agentToken': '" + HostFixture.TOKEN + "', 'endpoints': [{'uri': 'http://127.0.0.1:PORT/echo', 'environmentId': 'test',"
            + " 'serviceId': 'echo', 'serviceVersion': '1.0.0'}], 'policies': {'http://127.0.0.1:PORT/echo': [" + policies + "]}}";
    }

    /** Posts "hello" to the echo flow until it answers with the expected body; returns the last answer. */
    private String awaitAnswer(String expected, int seconds) throws Exception
    {
        String answer = null;
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!expected.equals(answer) && System.currentTimeMillis() < end)
        {
            Thread.sleep(200);
            HttpURLConnection connection = (HttpURLConnection) new URL(fixture.url("/echo")).openConnection();
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.close();
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read())
            {
                body.write(b);
            }
            in.close();
            answer = new String(body.toByteArray(), StandardCharsets.UTF_8);
        }
        return answer;
    }
}
