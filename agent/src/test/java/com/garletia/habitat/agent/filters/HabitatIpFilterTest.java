package com.garletia.habitat.agent.filters;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.mule.OptimizedRequestContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.expression.ExpressionRuntimeException;
import org.mule.config.i18n.MessageFactory;

public class HabitatIpFilterTest
{
    private final HabitatIpFilter filter = new HabitatIpFilter();

    @After
    public void clearEvent()
    {
        OptimizedRequestContext.unsafeSetEvent(null);
    }

    @Test
    public void cidrBlocks()
    {
        assertTrue(accepts("127.0.0.0/8", "127.0.0.1"));
        assertTrue(accepts("192.168.4.0/22", "192.168.7.255"));
        assertFalse(accepts("192.168.4.0/22", "192.168.8.0"));
        assertTrue(accepts("10.1.2.3/32", "10.1.2.3"));
        assertFalse(accepts("10.1.2.3/32", "10.1.2.4"));
        assertTrue(accepts("0.0.0.0/0", "203.0.113.9"));
    }

    @Test
    public void fullAndPartialAddresses()
    {
        assertTrue(accepts("127.0.0.1", "127.0.0.1"));
        assertFalse(accepts("127.0.0.10", "127.0.0.1"));
        assertTrue(accepts("127.0", "127.0.200.3"));
        assertTrue(accepts("127.0.", "127.0.200.3"));
        assertFalse(accepts("127.1", "127.0.200.3"));
        // a partial address matches whole octets only
        assertFalse(accepts("12", "127.0.0.1"));
        // entries that are no address are skipped; the next one still counts
        assertFalse(accepts("localhost, 300.1.1.1", "127.0.0.1"));
        assertTrue(accepts("localhost, 10.0.0.0/8 , 127.0.0.1", "127.0.0.1"));
    }

    @Test
    public void whitelistAndBlacklist()
    {
        assertTrue(accepts("10.0.0.1, 127.0.0.1", "127.0.0.1"));
        assertFalse(accepts("10.0.0.1", "127.0.0.1"));
        filter.setBlacklist(true);
        assertFalse(accepts("10.0.0.1, 127.0.0.1", "127.0.0.1"));
        assertTrue(accepts("10.0.0.1", "127.0.0.1"));
        // no client address to be found rejects a blacklist too
        assertFalse(accepts("10.0.0.1", null));
    }

    @Test
    public void anExpressionNamesTheAddressInsteadOfTheRemoteClientAddress()
    {
        filter.setIps("10.0.0.0/8");
        filter.setIpExpression("#[header:inbound:X-Forwarded-For]");
        // without an expression manager nothing is let through
        assertFalse(filter.accept(message("127.0.0.1")));

        filter.setExpressionManager(expressionManager("10.2.3.4, 127.0.0.1"));
        assertTrue(filter.accept(message("127.0.0.1")));
        filter.setExpressionManager(expressionManager("127.0.0.1, 10.2.3.4"));
        assertFalse(filter.accept(message("10.2.3.4")));
        // an expression that fails rejects, in a blacklist too
        filter.setExpressionManager(expressionManager(null));
        assertFalse(filter.accept(message("10.2.3.4")));
        filter.setBlacklist(true);
        assertFalse(filter.accept(message("127.0.0.1")));

        // an empty expression falls back to the remote client address
        filter.setIpExpression("");
        assertFalse(filter.accept(message("10.2.3.4")));
        assertTrue(filter.accept(message("127.0.0.1")));
    }

    @Test
    public void noAddressListRejectsInAWhitelistAndAcceptsInABlacklist()
    {
        assertFalse(accepts(null, "127.0.0.1"));
        filter.setBlacklist(true);
        assertTrue(accepts(null, "127.0.0.1"));
    }

    private boolean accepts(String ips, String clientAddress)
    {
        filter.setIps(ips);
        return filter.accept(message(clientAddress));
    }

    /**
     * A message received from the client address (as the HTTP transport gives it, "/address:port"),
     * made the current event.
     */
    private MuleMessage message(String clientAddress)
    {
        final String remoteClientAddress = clientAddress == null ? null : "/" + clientAddress + ":55220";
        final MuleMessage message = proxy(MuleMessage.class, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (method.getName().equals("getInboundProperty") && "MULE_REMOTE_CLIENT_ADDRESS".equals(args[0]))
                {
                    return remoteClientAddress;
                }
                return null;
            }
        });
        OptimizedRequestContext.unsafeSetEvent(proxy(MuleEvent.class, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (method.getName().equals("getMessageSourceURI"))
                {
                    return URI.create("http://127.0.0.1:8081/echo");
                }
                return method.getName().equals("getMessage") ? message : null;
            }
        }));
        return message;
    }

    /** Evaluates every expression to the given addresses; null makes the evaluation fail. */
    private ExpressionManager expressionManager(final String addresses)
    {
        return proxy(ExpressionManager.class, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (addresses == null)
                {
                    throw new ExpressionRuntimeException(MessageFactory.createStaticMessage("no such header"));
                }
                return addresses;
            }
        });
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler)
    {
        return type.cast(Proxy.newProxyInstance(HabitatIpFilterTest.class.getClassLoader(), new Class[] {type}, handler));
    }
}
