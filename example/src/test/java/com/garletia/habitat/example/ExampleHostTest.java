/*
 * Checks that deploying the echo application makes the plug-in hand-shake with the registry,
 * announce the endpoint and wrap its message source. It also checks that undeploying leaves no new
 * threads whose names start with pool-. The second test snapshots those names and makes requests
 * until the registry prints a policies request for /echo. It then closes the fixture and waits up
 * to five seconds for the names to fall back within the snapshot.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.endpoint.InboundEndpoint;
import org.mule.construct.Flow;

import com.garletia.habitat.agent.endpoint.DefaultAnypointEnabledEndpoint;

public class ExampleHostTest
{
    private HostFixture fixture;

    @After
    public void close() throws Exception
    {
        // Null when a test has already closed its own fixture.
        if (fixture != null) fixture.close();
    }

    @Test
    public void pluginAnnouncesTheDeployedApplicationsEndpoint() throws Exception
    {
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "'}");
        MuleContext context = fixture.host.deploy("echo", "test-echo-app.xml");

        assertTrue(fixture.registryPrinted("HandshakeRequest: agent"));
        assertTrue(fixture.registryPrinted("token accepted"));
        assertTrue(fixture.registryPrinted("AvailableEndpointsRequest: endpoints [" + fixture.url("/echo") + "]"));
        Flow flow = (Flow) context.getRegistry().lookupFlowConstruct("echo");
        InboundEndpoint endpoint = (InboundEndpoint) flow.getMessageSource();
        assertTrue(endpoint instanceof DefaultAnypointEnabledEndpoint);
    }

    @Test
    public void anUndeployedApplicationLeavesNoThreadsOfItsPolicyStoreBehind() throws Exception
    {
        Set<String> before = threadNames();
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "', 'endpoints': [" + HostFixture.endpointData("echo") + "]}");
        fixture.host.deploy("echo", "test-echo-app.xml");
        // the policies fetched for a request are handled on the policy store's pool
        String policies = "PoliciesRequest: endpoint " + fixture.url("/echo");
        // Matches against the joined list of lines, for up to 100 tries about 100 ms apart.
        for (int i = 0; i < 100 && !fixture.registry.getLines().toString().contains(policies); i++)
        {
            fixture.request("/echo");
            Thread.sleep(100);
        }

        fixture.close();
        fixture = null;
        Set<String> left = threadNames();
        for (int i = 0; i < 50 && !before.containsAll(left); i++)
        {
            Thread.sleep(100);
            left = threadNames();
        }
        // Comparing with an empty set makes a failure list the names that were left over.
        left.removeAll(before);
        assertEquals(new TreeSet<String>(), left);
    }

    private static Set<String> threadNames()
    {
        Set<String> names = new TreeSet<String>();
        // The keys of getAllStackTraces are the live threads.
        for (Thread thread : Thread.getAllStackTraces().keySet())
        {
            // the threads of the policy store's pool
            if (thread.getName().startsWith("pool-")) names.add(thread.getName());
        }
        return names;
    }
}
