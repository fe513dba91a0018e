package com.garletia.habitat.agent.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.mule.api.endpoint.EndpointURI;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.endpoint.MuleEndpointURI;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class EndpointAliasDiscoverersTest
{
    @After
    public void clearSettings()
    {
        System.clearProperty("fullDomain");
        System.clearProperty(CloudhubEndpointAliasDiscoverer.CH_INSTANCE_METADATA_URL_PROPERTY);
    }

    @Test
    public void theMachinesAddressesAreAliasesOfALocalEndpointOnly() throws Exception
    {
        // Mule's TCP transport is not on this class path: localhost counts as bound to all interfaces
        DefaultEndpointAliasDiscoverer discoverer = new DefaultEndpointAliasDiscoverer();
        Set<String> aliases = discoverer.getAliasesFor(endpoint("http://localhost:8081/echo?a=1"));
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
        {
            for (InetAddress address : Collections.list(ni.getInetAddresses()))
            {
                if (address instanceof Inet4Address && !address.isLoopbackAddress())
                {
                    assertTrue(aliases.contains("http://" + address.getHostAddress() + ":8081/echo?a=1"));
                }
            }
        }
        assertFalse(aliases.contains("http://127.0.0.1:8081/echo?a=1"));
        assertFalse(aliases.contains("http://localhost:8081/echo?a=1"));
        assertEquals(aliases, discoverer.getAliasesFor(endpoint("http://127.0.0.1:8081/echo?a=1")));
        assertTrue(discoverer.getAliasesFor(endpoint("http://192.0.2.7:8081/echo")).isEmpty());
        assertTrue(discoverer.getAliasesFor(endpoint("file:///tmp/in")).isEmpty());
    }

    @Test
    public void theFullDomainIsTheAliasOfALocalEndpointWhileTheMetadataAddressAnswers200() throws Exception
    {
        HttpServer server = metadataServer(200);
        try
        {
            CloudhubEndpointAliasDiscoverer discoverer = new CloudhubEndpointAliasDiscoverer();
            System.setProperty("fullDomain", " Echo.Example.Test ");
            assertEquals(Collections.singleton("http://echo.example.test/echo"), discoverer.getAliasesFor(endpoint("http://127.0.0.1:8081/echo")));
            assertEquals(Collections.singleton("http://echo.example.test/echo"), discoverer.getAliasesFor(endpoint("http://localhost:8081/echo")));
            assertTrue(discoverer.getAliasesFor(endpoint("http://192.0.2.7:8081/echo")).isEmpty());
            assertTrue(discoverer.getAliasesFor(endpoint("file:///tmp/in")).isEmpty());
            System.clearProperty("fullDomain");
            assertTrue(discoverer.getAliasesFor(endpoint("http://127.0.0.1:8081/echo")).isEmpty());
        }
        finally
        {
            server.stop(0);
        }

        // another status, or no answer at all: no alias
        System.setProperty("fullDomain", "echo.example.test");
        server = metadataServer(404);
        try
        {
            assertTrue(new CloudhubEndpointAliasDiscoverer().getAliasesFor(endpoint("http://127.0.0.1:8081/echo")).isEmpty());
        }
        finally
        {
            server.stop(0);
        }
        // the stopped server's port
        assertTrue(new CloudhubEndpointAliasDiscoverer().getAliasesFor(endpoint("http://127.0.0.1:8081/echo")).isEmpty());
    }

    /** Points the metadata address at a server on this machine that answers the given status. */
    private static HttpServer metadataServer(final int status) throws Exception
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler()
        {
            @Override
            public void handle(HttpExchange exchange) throws java.io.IOException
            {
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            }
        });
        server.start();
        System.setProperty(CloudhubEndpointAliasDiscoverer.CH_INSTANCE_METADATA_URL_PROPERTY,
                           "http://127.0.0.1:" + server.getAddress().getPort() + "/latest/meta-data/instance-id");
        return server;
    }

    private static ImmutableEndpoint endpoint(String uri) throws Exception
    {
        final EndpointURI endpointUri = new MuleEndpointURI(uri, null);
        return (ImmutableEndpoint) Proxy.newProxyInstance(ImmutableEndpoint.class.getClassLoader(), new Class[] {ImmutableEndpoint.class}, new InvocationHandler()
        {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (method.getName().equals("getEndpointURI"))
                {
                    return endpointUri;
                }
                throw new UnsupportedOperationException(method.getName());
            }
        });
    }
}
