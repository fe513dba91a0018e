package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.construct.Flow;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.throttling.HabitatRateLimitingPolicyLookup;
import com.garletia.mule.throttling.lookup.api.NoThrottlingPolicyException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * A 127.0.0.1 endpoint is also known by the cloud full domain while the metadata address answers,
 * and a rate-limiting policy written for that name applies to it.
 */
public class EndpointAliasTest
{
    /**
     * Lower case, while deploy sets fullDomain as Echo.Example.Test, so the first test also
     * requires the alias host to come out in lower case.
     */
    private static final String ALIAS = "http://echo.example.test/echo";

    private HostFixture fixture;
    private HttpServer metadata;

    @After
    public void close() throws Exception
    {
        fixture.close();
        // Null in the test that starts no server; fullDomain is cleared here, but the metadata
        // property is left for the next fixture's constructor to overwrite.
        if (metadata != null) metadata.stop(0);
        System.clearProperty("fullDomain");
    }

    @Test
    public void aRateLimitingPolicyWrittenForTheFullDomainAppliesToTheLocalEndpoint() throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        metadata = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        metadata.createContext("/", new HttpHandler()
        {
            @Override
            public void handle(HttpExchange exchange) throws IOException
            {
                // A length of -1 sends no body, so any path under / gets an empty 200, including
                // the instance-id path passed to deploy.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            }
        });
        metadata.start();
        MuleContext context = deploy("http://127.0.0.1:" + metadata.getAddress().getPort() + "/latest/meta-data/instance-id");

        assertEquals(Collections.singleton(ALIAS), endpoint(context).getAliases());
        String answer = fixture.request("/echo");
        // The first request gets 200 with a non-empty body, unlike the bare "200 " that the loop
        // below waits for.
        assertTrue(answer, answer.startsWith("200 ") && !answer.equals("200 "));
        // 2 requests a minute: the policy is fetched as requests pass, then refuses the third
        assertEquals("200 ", fixture.requestUntil("200 ", "/echo"));
    }

    @Test(expected = NoThrottlingPolicyException.class)
    public void noAliasWhenTheMetadataAddressDoesNotAnswer() throws Exception
    {
        MuleContext context = deploy(null);

        assertTrue(endpoint(context).getAliases().isEmpty());
        HabitatRateLimitingPolicyLookup lookup = new HabitatRateLimitingPolicyLookup("by-alias", ALIAS, 2, 60000);
        lookup.setMuleContext(context);
        // The proxy answers only getMessageSourceURI, so the expected NoThrottlingPolicyException
        // has to come from a lookup that reads nothing else of the event.
        lookup.lookupPolicy(null, eventFrom(new URI(fixture.url("/echo"))));
    }

    /** The echo application with the policy for the alias; without a metadata address, the fixture's closed port. */
    private MuleContext deploy(String metadataAddress) throws Exception
    {
        String xml = HostFixture.policyXml("<attach-message-processors><mule:custom-processor class='com.garletia.mule.throttling.ThrottlingMessageProcessor'>"
            + "<spring:property name='lookup'><spring:bean class='com.garletia.habitat.agent.throttling.HabitatRateLimitingPolicyLookup'>"
            + "<spring:constructor-arg value='by-alias'/><spring:constructor-arg value='" + ALIAS + "'/>"
            + "<spring:constructor-arg value='2'/><spring:constructor-arg value='60000'/>"
            + "</spring:bean></spring:property></mule:custom-processor></attach-message-processors>");
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "',"
            + " 'endpoints': [" + HostFixture.endpointData("echo") + "],"
            + " 'policies': {'http://127.0.0.1:PORT/echo': [{'id': 'by-alias', 'xml': '" + xml.replace("'", "\\'") + "'}]}}");
        // Set after the fixture's constructor, which points this property at a closed port, so it
        // overrides that address only when one is given.
        if (metadataAddress != null) System.setProperty("anypoint.cloudhub.metadata.url", metadataAddress);
        System.setProperty("fullDomain", "Echo.Example.Test");
        return fixture.host.deploy("echo", "test-echo-app.xml");
    }

    private static AnypointEnabledEndpoint endpoint(MuleContext context)
    {
        return (AnypointEnabledEndpoint) ((Flow) context.getRegistry().lookupFlowConstruct("echo")).getMessageSource();
    }

    /** An event from the given source: all a URI-based lookup reads. */
    private static MuleEvent eventFrom(final URI source)
    {
        return (MuleEvent) Proxy.newProxyInstance(MuleEvent.class.getClassLoader(), new Class[] {MuleEvent.class}, new InvocationHandler()
        {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                // Any other call fails with UnsupportedOperationException naming the method.
                if (method.getName().equals("getMessageSourceURI")) return source;
                throw new UnsupportedOperationException(method.getName());
            }
        });
    }
}
