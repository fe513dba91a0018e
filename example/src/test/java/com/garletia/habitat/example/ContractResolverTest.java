/*
 * Each test gets a fresh RegistryStandIn over a temporary data file and a handshook
 * DefaultAnypointClient that scans no Mule context, then builds DefaultContractResolver instances
 * on one in-memory object store. The store is a field of the test, not of a resolver, so a second
 * resolver in the same test sees what the first stored. recording wraps the client to note the ids
 * of the futures it returns and of the requests cleared, so a test can compare the two lists.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.store.ObjectStoreManager;
import org.mule.util.store.SimpleMemoryObjectStore;

import com.garletia.habitat.agent.AnypointAgentUtils;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.IdentifiableFuture;
import com.garletia.habitat.agent.api.MuleContextScanner;
import com.garletia.habitat.agent.api.UnableToResolveContractException;
import com.garletia.habitat.agent.contracts.DefaultContractResolver;
import com.garletia.habitat.client.DefaultAnypointClient;
import com.garletia.habitat.registry.RegistryStandIn;

/**
 * The contract resolver's error paths, with a client of the registry stand-in and an object store
 * kept in memory.
 */
public class ContractResolverTest
{
    private static final String ORDERS = "http://127.0.0.1:9001/orders";
    private static final String ECHO = "http://127.0.0.1:9001/echo";

    private Path dataFile;
    private RegistryStandIn registry;
    private DefaultAnypointClient client;
    /**
     * Returned for every ObjectStoreManager call made by the resolvers of this test.
     */
    private final SimpleMemoryObjectStore<?> store = new SimpleMemoryObjectStore<java.io.Serializable>();
    /**
     * Synchronized because the recording proxy may run on threads other than the test's.
     */
    private final List<String> sent = Collections.synchronizedList(new ArrayList<String>());
    private final List<String> cleared = Collections.synchronizedList(new ArrayList<String>());

    @Before
    public void start() throws Exception
    {
        dataFile = Files.createTempFile("registry-data", ".json");
        // One contract only, consumer-1 on service orders; no endpoint has policies. Single quotes
        // become double quotes, as in the other tests.
        Files.write(dataFile, ("{'agentToken': 'test-agent-token',"
            + " 'endpoints': [{'uri': '" + ORDERS + "', 'environmentId': 'test', 'serviceId': 'orders', 'serviceVersion': '1.0.0'},"
            + "  {'uri': '" + ECHO + "', 'environmentId': 'test', 'serviceId': 'echo', 'serviceVersion': '1.0.0'}],"
            + " 'contracts': [{'id': 'contract-1', 'consumerKey': 'consumer-1', 'serviceId': 'orders', 'valid': true}]}")
            .replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        registry = new RegistryStandIn(0, dataFile);
        registry.start();
        // Set before the client is created; the property is JVM-wide.
        System.setProperty(DefaultAnypointClient.AGENT_TOKEN_PROPERTY_NAME, "test-agent-token");
        client = new DefaultAnypointClient("127.0.0.1", registry.getPort(), "", new MuleContextScanner()
        {
            public List<MuleContext> getMuleContexts()
            {
                return Collections.emptyList();
            }
        });
        client.start();
        // Polls up to ten seconds for the handshake without failing here.
        for (int i = 0; i < 100 && !client.isHandshakeSuccessful(); i++) Thread.sleep(100);
    }

    @After
    public void stop() throws Exception
    {
        // Cleared so later tests use the default wait timeout.
        System.clearProperty(AnypointAgentUtils.AGENT_WAIT_TIMEOUT_MILLISECONDS);
        client.stop();
        registry.stop();
        Files.deleteIfExists(dataFile);
    }

    @Test
    public void aRegistryThatDoesNotAnswerInTimeLeavesTheContractUnresolvedAndTheRequestCleared() throws Exception
    {
        // A 300 ms wait makes the resolver give up quickly while the registry's answer is held
        // back.
        System.setProperty(AnypointAgentUtils.AGENT_WAIT_TIMEOUT_MILLISECONDS, "300");
        ContractResolver resolver = resolver(recording(client));
        // The stand-in answers while it holds its own lock: holding it keeps the answer back
        synchronized (registry)
        {
            try
            {
                // Inside the synchronized block the registry cannot answer, so the resolver ends
                // with UnableToResolveContractException.
                resolver.resolveContract("contract-1", ORDERS);
                fail("a contract was resolved without an answer");
            }
            catch (UnableToResolveContractException expected)
            {
            }
        }
        // Exactly one request went out, and the list of cleared ids equals it in order: the
        // resolver cleared the request it had sent.
        assertEquals(1, sent.size());
        assertEquals(sent, cleared);
    }

    @Test
    public void anUnknownContractOrConsumerIsNotValid() throws Exception
    {
        ContractResolver resolver = resolver(client);
        // An unknown contract or consumer yields a contract that is not valid rather than an
        // exception.
        assertFalse(resolver.resolveContract("no-such-contract", ORDERS).isValid());
        assertFalse(resolver.resolveContractByConsumerKey("no-such-consumer", ORDERS).isValid());
    }

    @Test
    public void aStoredContractIsUsedWhileNotConnectedForTheEndpointItWasAnsweredFor() throws Exception
    {
        ContractResolver connected = resolver(client);
        // These answers are kept in the shared store, which the resolver built after the registry
        // stops reads.
        assertTrue(connected.resolveContract("contract-1", ORDERS).isValid());
        assertTrue(connected.resolveContractByConsumerKey("consumer-1", ORDERS).isValid());

        // a new resolver on the same store, as after a restart, with the registry gone
        registry.stop();
        // Waits up to ten seconds for the client to notice the lost connection.
        for (int i = 0; i < 100 && client.isConnected(); i++) Thread.sleep(100);
        ContractResolver notConnected = resolver(client);
        // Not connected, the answer comes from the store for ORDERS only; ECHO was never asked
        // for, so resolving for it throws.
        assertTrue(notConnected.resolveContract("contract-1", ORDERS).isValid());
        assertEquals("consumer-1", notConnected.resolveContractByConsumerKey("consumer-1", ORDERS).getId());
        try
        {
            notConnected.resolveContract("contract-1", ECHO);
            fail("a contract stored for one endpoint was used for another");
        }
        catch (UnableToResolveContractException expected)
        {
        }
    }

    private ContractResolver resolver(AnypointClient anypointClient) throws Exception
    {
        // Every ObjectStoreManager method returns the same store, whatever its name or arguments.
        ContractResolver resolver = new DefaultContractResolver(anypointClient, (ObjectStoreManager) Proxy.newProxyInstance(
            ObjectStoreManager.class.getClassLoader(), new Class<?>[] {ObjectStoreManager.class}, new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args)
                {
                    return store;
                }
            }));
        // Initialised before it is returned, so callers get a resolver ready to use.
        resolver.initialise();
        return resolver;
    }

    /** The client, noting the requests it sends and the ones cleared. */
    private AnypointClient recording(final AnypointClient anypointClient)
    {
        return (AnypointClient) Proxy.newProxyInstance(AnypointClient.class.getClassLoader(), new Class<?>[] {AnypointClient.class},
            new InvocationHandler()
            {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
                {
                    // Noted before the call, so a clearRequest that throws is still recorded; its
                    // first argument is the request id.
                    if (method.getName().equals("clearRequest")) cleared.add((String) args[0]);
                    try
                    {
                        Object result = method.invoke(anypointClient, args);
                        // Only calls that return an IdentifiableFuture count as sent, recorded by
                        // the future's uuid.
                        if (result instanceof IdentifiableFuture) sent.add(((IdentifiableFuture<?>) result).getUuid());
                        return result;
                    }
                    catch (InvocationTargetException e)
                    {
                        // Rethrows the client's own exception; throwing InvocationTargetException
                        // from the proxy would reach callers wrapped as
                        // UndeclaredThrowableException.
                        throw e.getCause();
                    }
                }
            });
    }
}
