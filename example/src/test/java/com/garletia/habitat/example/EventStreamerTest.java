/*
 * Streams invoke, exception and SLA events for two endpoints of one service, and checks that only
 * the endpoint the registry lists as listened to reaches it as events. The registry data lists
 * only /contract under 'listening'. A client made by AnypointClientFactory is started and given up
 * to ten seconds to complete its handshake. A DefaultEventStreamer is then built from that client
 * together with the deployed application's endpoint details resolver and object store manager. The
 * send helper issues four events per endpoint with timestamps 1 to 4, and the assertions read the
 * registry's printed lines.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.endpoint.InboundEndpoint;
import org.mule.api.store.ObjectStoreManager;
import org.mule.construct.Flow;

import com.garletia.habitat.agent.AnypointClientFactory;
import com.garletia.habitat.agent.api.AnypointApplication;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.EventStreamer;
import com.garletia.habitat.agent.api.MuleContextScanner;
import com.garletia.habitat.agent.streaming.DefaultEventStreamer;

public class EventStreamerTest
{
    private HostFixture fixture;
    private AnypointClient client;

    @After
    public void close() throws Exception
    {
        // The client is stopped before the fixture shuts the host and registry down.
        client.stop();
        fixture.close();
    }

    @Test
    public void eventsReachTheRegistryOnlyForAnEndpointSomeoneListensTo() throws Exception
    {
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "', 'listening': ['http://127.0.0.1:PORT/contract'], 'endpoints': ["
                                  + "{'uri': 'http://127.0.0.1:PORT/contract', 'environmentId': 'test', 'serviceId': 'orders', 'serviceVersion': '1.0.0'},"
                                  + "{'uri': 'http://127.0.0.1:PORT/consumer', 'environmentId': 'test', 'serviceId': 'orders', 'serviceVersion': '1.0.0'}]}");
        MuleContext context = fixture.host.deploy("events", "test-contract-app.xml");
        // a client as the plug-in makes it, with the application's endpoint details resolver and object stores
        client = new AnypointClientFactory().create(new MuleContextScanner()
        {
            public List<MuleContext> getMuleContexts()
            {
                return Collections.emptyList();
            }
        });
        client.start();
        // The wait ends after 100 tries even without a handshake; the later assertions would then
        // fail on missing lines.
        for (int i = 0; i < 100 && !client.isHandshakeSuccessful(); i++) Thread.sleep(100);
        EventStreamer streamer = new DefaultEventStreamer(client, context.getRegistry().lookupObject(AnypointApplication.ENDPOINT_DETAILS_RESOLVER_REGISTRY_KEY),
                                                          (ObjectStoreManager) context.getRegistry().lookupObject("_muleObjectStoreManager"));
        streamer.initialise();

        // sent in order on one connection: when the listened endpoint's last event is printed, the other's would have been too
        send(streamer, event(context, "consumer"), fixture.url("/consumer"));
        send(streamer, event(context, "contract"), fixture.url("/contract"));

        // Answered no because /consumer is absent from 'listening'.
        assertTrue(fixture.registryPrinted("AnyoneListeningRequest: endpoint " + fixture.url("/consumer") + " -> no"));
        String contract = ", endpoint " + fixture.url("/contract") + ", environment test, service orders 1.0.0, contract c1";
        assertTrue(fixture.registryPrinted("EndpointEventRequest: BeginInvoke at 1" + contract + ", message "));
        assertTrue(fixture.registryPrinted("EndpointEventRequest: EndInvoke at 2" + contract + ", message "));
        assertTrue(fixture.registryPrinted("EndpointEventRequest: Exception at 3" + contract + ", message "));
        // This is the message of the IllegalStateException; its NullPointerException cause carries
        // none.
        assertTrue(fixture.registryPrinted(", exception: flow failed"));
        assertTrue(fixture.registryPrinted("EndpointEventRequest: SLAViolation at 4" + contract));
        for (String line : fixture.registry.getLines())
        {
            // No event request may carry the unlistened /consumer URL.
            assertFalse(line, line.contains("EndpointEventRequest") && line.contains(fixture.url("/consumer")));
        }
    }

    /** A message of the application's flow, as its inbound endpoint receives it. */
    private static MuleEvent event(MuleContext context, String flowName)
    {
        Flow flow = (Flow) context.getRegistry().lookupFlowConstruct(flowName);
        MuleMessage message = new DefaultMuleMessage("hello", context);
        // The contract id that the registry lines are expected to show as "contract c1".
        message.setInvocationProperty("_anypointContractId", "c1");
        // The flow's message source serves as the event's inbound endpoint.
        return new DefaultMuleEvent(message, (InboundEndpoint) flow.getMessageSource(), flow);
    }

    private static void send(EventStreamer streamer, MuleEvent event, String endpointUri)
    {
        streamer.beginInvokeEvent(1, event);
        streamer.endInvokeEvent(2, event);
        // a cause without a message, as a NullPointerException has
        streamer.exceptionEvent(3, event, new IllegalStateException("flow failed", new NullPointerException()));
        // The SLA event takes the endpoint URI and the contract id directly, not the event.
        streamer.slaViolationEvent(4, endpointUri, "c1");
    }
}
