package com.garletia.habitat.example;

import static org.junit.Assert.assertTrue;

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
        fixture.close();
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
}
