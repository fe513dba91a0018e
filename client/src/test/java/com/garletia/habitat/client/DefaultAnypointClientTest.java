/*
 * Tests DefaultAnypointClient end to end against a RegistryStandIn that serves a JSON data file
 * written to a temporary path. One registry and one handshook client are shared by all tests
 * through @BeforeClass; a test that needs another token starts its own client with startClient and
 * stops it itself. The Mule contexts the client scans come from the muleContexts list, which a
 * test fills with objects built by answering so that the client can act on registry requests. What
 * the registry did is checked through printed, which searches the lines it recorded.
 */
package com.garletia.habitat.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garletia.habitat.agent.api.AnypointClientException;
import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.CompleteFutureOnTimeout;
import com.garletia.habitat.agent.api.ConsumerEndpointLookup;
import com.garletia.habitat.agent.api.Contract;
import com.garletia.habitat.agent.api.ContractEndpointLookup;
import com.garletia.habitat.agent.api.EndpointDetails;
import com.garletia.habitat.agent.api.EndpointKeyFactory;
import com.garletia.habitat.agent.api.IdentifiableFuture;
import com.garletia.habitat.agent.api.MuleContextScanner;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyStore;
import com.garletia.habitat.registry.RegistryStandIn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.registry.MuleRegistry;

/**
 * The client against the registry stand-in on a free port of 127.0.0.1.
 */
public class DefaultAnypointClientTest
{
    private static final String ORDERS_A = "http://127.0.0.1:9001/orders";
    private static final String ORDERS_B = "http://127.0.0.1:9002/orders";
    private static final String DATA = "{'agentToken': 'test-agent-token',"
        + " 'endpoints': [{'uri': '" + ORDERS_A + "', 'environmentId': 'test', 'serviceId': 'orders', 'serviceVersion': '1.0.0', 'properties': {'region': 'a'}},"
        + "  {'uri': '" + ORDERS_B + "', 'environmentId': 'test', 'serviceId': 'orders', 'serviceVersion': '1.0.0', 'properties': {'region': 'b'}}],"
        + " 'contracts': [{'id': 'limited', 'consumerKey': 'consumer-1', 'serviceId': 'orders', 'valid': true, 'maximumRequests': 5, 'timePeriodInMilliseconds': 60000},"
        + "  {'id': 'revoked', 'serviceId': 'orders', 'valid': false}],"
        + " 'policies': {'" + ORDERS_A + "': [{'id': 'p1', 'xml': '<mule/>'}]}}";

    private static Path dataFile;
    private static RegistryStandIn registry;
    private static DefaultAnypointClient client;
    private static final List<MuleContext> muleContexts = Collections.synchronizedList(new ArrayList<MuleContext>());

    @BeforeClass
    public static void startRegistryAndClient() throws Exception
    {
        dataFile = Files.createTempFile("registry-data", ".json");
        Files.write(dataFile, DATA.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // Port 0 is given and the port is read back with getPort when clients are created, so no
        // port number is fixed in the test.
        registry = new RegistryStandIn(0, dataFile);
        registry.start();
        client = startClient("test-agent-token");
        // Polls up to 100 times at 100 ms, about ten seconds, and does not fail here if no
        // handshake comes; connectsAndHandshakes reports that.
        for (int i = 0; i < 100 && !client.isHandshakeSuccessful(); i++) Thread.sleep(100);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        client.stop();
        registry.stop();
        Files.deleteIfExists(dataFile);
    }

    private static DefaultAnypointClient startClient(String token) throws Exception
    {
        // The token reaches the client through a JVM-wide system property, so each call overwrites
        // the one earlier clients were started with.
        System.setProperty(DefaultAnypointClient.AGENT_TOKEN_PROPERTY_NAME, token);
        DefaultAnypointClient client = new DefaultAnypointClient("127.0.0.1", registry.getPort(), "", new MuleContextScanner()
        {
            public List<MuleContext> getMuleContexts()
            {
                return new ArrayList<MuleContext>(muleContexts);
            }
        });
        client.start();
        return client;
    }

    @Test
    public void connectsAndHandshakes()
    {
        assertTrue(client.isConnected());
        assertTrue(client.isHandshakeSuccessful());
    }

    @Test
    public void packetsAreDatedInUtcWhateverTheLocalTimeZone() throws Exception
    {
        TimeZone local = TimeZone.getDefault();
        // With the default zone at +02:00, a date formatted in the local zone would end in +0200;
        // the finally block restores the default because it is shared by the whole JVM.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try
        {
            String dateTime = DefaultAnypointClient.getDateTime();
            assertTrue(dateTime, dateTime.endsWith("+0000"));
            // The Z pattern reads the +0000 offset, so the parsed instant is absolute; being
            // within 5 seconds of now rules out a clock shifted by two hours.
            long sent = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(dateTime).getTime();
            assertTrue(dateTime, Math.abs(System.currentTimeMillis() - sent) < 5000);
        }
        finally
        {
            TimeZone.setDefault(local);
        }
    }

    @Test
    public void aRefusedTokenLeavesTheClientNotHandshook() throws Exception
    {
        DefaultAnypointClient refused = startClient("unknown-token");
        try
        {
            // Waits up to ten seconds for the registry to record the refusal, then 300 ms more so
            // the client has handled the response before the checks.
            for (int i = 0; i < 100 && !printed("token refused"); i++) Thread.sleep(100);
            Thread.sleep(300);
            assertFalse(refused.isHandshakeSuccessful());
            try
            {
                // The call is synchronous; a client that is not handshook has to throw
                // AnypointClientException instead of sending.
                refused.retrieveEndpointDetails(ORDERS_A);
                fail("a client that is not handshook sent a request");
            }
            catch (AnypointClientException expected)
            {
            }
        }
        finally
        {
            // Stopped in finally so the extra client does not keep a connection open for later
            // tests.
            refused.stop();
        }
    }

    @Test
    public void resolvesAnEndpointByServiceByContractAndByConsumer() throws Exception
    {
        // The reserved key resolveDynamically is not sent as a property, region is
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("serviceId", "orders");
        properties.put("serviceVersion", "1.0.0");
        properties.put("resolveDynamically", "true");
        properties.put("region", "b");
        // region b matches only ORDERS_B; the lookups by contract limited and by consumer
        // consumer-1 both lead to service orders and expect its two endpoints in the order of the
        // data file.
        assertEquals(Arrays.asList(ORDERS_B), client.resolveEndpoint(EndpointKeyFactory.getEndpointKey(properties)).get(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(ORDERS_A, ORDERS_B), client.resolveEndpoint(new ContractEndpointLookup("limited")).get(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList(ORDERS_A, ORDERS_B), client.resolveEndpoint(new ConsumerEndpointLookup("orders", "consumer-1")).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void aLookupTheRegistryCannotAnswerFails() throws Exception
    {
        try
        {
            // Contract revoked has valid false, so the future fails with an
            // AnypointClientException carrying the message checked below.
            client.resolveEndpoint(new ContractEndpointLookup("revoked")).get(5, TimeUnit.SECONDS);
            fail("an invalid contract resolved to endpoints");
        }
        catch (ExecutionException e)
        {
            assertTrue(e.getCause() instanceof AnypointClientException);
            assertEquals("Contract revoked is not a valid contract", e.getCause().getMessage());
        }
    }

    @Test
    public void retrievesAContractValidWithLimitsAndOneThatIsInvalid() throws Exception
    {
        Contract limited = client.retrieveContract("limited", ORDERS_A).get(5, TimeUnit.SECONDS);
        assertEquals("limited", limited.getId());
        assertTrue(limited.isValid());
        // The limits come back as Long values equal to 5 and 60000 from the data; revoked has no
        // limits, hence no service level agreement.
        assertEquals(Long.valueOf(5), limited.getMaximumRequests());
        assertEquals(Long.valueOf(60000), limited.getTimePeriodInMilliseconds());
        Contract revoked = client.retrieveContract("revoked", ORDERS_A).get(5, TimeUnit.SECONDS);
        assertEquals("revoked", revoked.getId());
        assertFalse(revoked.isValid());
        assertFalse(revoked.hasServiceLevelAgreement());
    }

    @Test
    public void retrievesPolicies() throws Exception
    {
        // The endpoint object answers only getEndpointId, so the policies are found by that id
        // alone; the definition is the xml text of the data and the policy carries the endpoint
        // uri.
        List<Policy> policies = client.retrievePolicies(endpoint(ORDERS_A)).get(5, TimeUnit.SECONDS);
        assertEquals(1, policies.size());
        assertEquals("p1", policies.get(0).getId());
        assertEquals("<mule/>", policies.get(0).getDefinition());
        assertEquals(ORDERS_A, policies.get(0).getEndpointUri());
    }

    @Test
    public void retrievesEndpointDetails() throws Exception
    {
        EndpointDetails details = client.retrieveEndpointDetails(ORDERS_B);
        assertEquals(ORDERS_B, details.getEndpointUri());
        assertEquals("orders", details.getServiceName());
        assertEquals("1.0.0", details.getServiceVersion().getVersion());
        assertEquals("test", details.getEnvironment());
    }

    @Test
    public void aRequestNeverAnsweredFailsOnTimeoutAndIsCleared() throws Exception
    {
        final List<String> warnings = Collections.synchronizedList(new ArrayList<String>());
        // Collects the rendered messages of DefaultAnypointClient's logger; it is added to that
        // class logger and removed in finally so that later tests do not feed it.
        AppenderSkeleton appender = new AppenderSkeleton()
        {
            protected void append(LoggingEvent event)
            {
                warnings.add(event.getRenderedMessage());
            }

            public void close()
            {
            }

            public boolean requiresLayout()
            {
                return false;
            }
        };
        Logger.getLogger(DefaultAnypointClient.class).addAppender(appender);
        try
        {
            IdentifiableFuture<Contract> future;
            // The stand-in answers while it holds its own lock: holding it keeps the answer back
            synchronized (registry)
            {
                future = client.retrieveContract("limited", ORDERS_A);
                // Runs the timeout action at once rather than after a delay, while the answer is
                // held back; the future fails with a TimeoutException and, as the later warning
                // shows, the client no longer holds the request.
                new CompleteFutureOnTimeout<Contract>(future, "contract", client).run();
            }
            try
            {
                // The 5 second bound keeps the test from hanging if the future were never
                // completed.
                future.get(5, TimeUnit.SECONDS);
                fail("an unanswered request did not fail");
            }
            catch (ExecutionException e)
            {
                assertTrue(e.getCause() instanceof TimeoutException);
            }
            // The late answer finds no pending request
            for (int i = 0; i < 50 && !warnings.contains("Received a ContractResponse that no pending request awaits"); i++) Thread.sleep(100);
            // Once the lock is released the registry sends its answer; the loop above gives it up
            // to five seconds to arrive and be logged.
            assertTrue(warnings.contains("Received a ContractResponse that no pending request awaits"));
        }
        finally
        {
            Logger.getLogger(DefaultAnypointClient.class).removeAppender(appender);
        }
    }

    @Test
    public void anInvalidationThatFailsIsAnsweredWithItsError() throws Exception
    {
        // invalidatePolicies throws, and answering rethrows a RuntimeException answer, so the
        // client has to report the failure; the registry line expected below shows it answered
        // with failed and the exception message.
        PolicyStore policyStore = answering(PolicyStore.class, "invalidatePolicies", new IllegalStateException("policies not dropped"));
        // The chain context.getRegistry then registry.get yields the failing PolicyStore, whatever
        // key get is called with.
        muleContexts.add(answering(MuleContext.class, "getRegistry", answering(MuleRegistry.class, "get", policyStore)));
        try
        {
            // the stand-in sends the invalidation requests once it reads its changed data again
            Files.setLastModifiedTime(dataFile, FileTime.fromMillis(System.currentTimeMillis() + 60000));
            // Any request is a packet that makes the registry read its data again; the
            // modification time set a minute ahead marks the file as changed without rewriting it.
            client.retrieveEndpointDetails(ORDERS_A);
            for (int i = 0; i < 50 && !printed("InvalidatePoliciesCacheResponse: failed: policies not dropped"); i++) Thread.sleep(100);
            assertTrue(printed("InvalidatePoliciesCacheResponse: failed: policies not dropped"));
        }
        finally
        {
            // Emptied in finally so later tests scan no Mule context.
            muleContexts.clear();
        }
    }

    private static boolean printed(String text)
    {
        // Matches substrings of the lines the registry recorded, so a text split over two lines is
        // not found.
        for (String line : registry.getLines())
        {
            if (line.contains(text)) return true;
        }
        return false;
    }

    /** An enabled endpoint the registry knows by the given id; the client asks it for nothing else. */
    private static AnypointEnabledEndpoint endpoint(String endpointId)
    {
        // Any method other than getEndpointId on this object throws UnsupportedOperationException.
        return answering(AnypointEnabledEndpoint.class, "getEndpointId", endpointId);
    }

    /** An object of the type whose method of that name returns the answer, or throws it; other methods are not supported. */
    private static <T> T answering(Class<T> type, final String methodName, final Object answer)
    {
        // The handler goes by method name only, ignoring arguments and overloads, and this
        // includes toString, equals and hashCode, which throw unless named. A non-runtime answer
        // is returned as is and must fit the method's return type, or the proxy fails with a
        // ClassCastException.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (!method.getName().equals(methodName)) throw new UnsupportedOperationException(method.getName());
                if (answer instanceof RuntimeException) throw (RuntimeException) answer;
                return answer;
            }
        }));
    }
}
