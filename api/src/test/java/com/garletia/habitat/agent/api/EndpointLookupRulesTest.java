package com.garletia.habitat.agent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * ServiceEndpointLookup and EndpointKeyFactory.
 */
public class EndpointLookupRulesTest
{
    private static Map<String, String> properties(String... keysAndValues)
    {
        Map<String, String> properties = new HashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) properties.put(keysAndValues[i], keysAndValues[i + 1]);
        return properties;
    }

    @Test
    public void aVersionIsMajorDotMinorDotRevision()
    {
        ServiceEndpointLookup lookup = new ServiceEndpointLookup("orders", "2.10.3-beta.1", null);
        assertEquals(2, lookup.getMajor());
        assertEquals(10, lookup.getMinor());
        assertEquals("3-beta.1", lookup.getRevision());
        for (String version : new String[] {"1.2", "a.1.0", "1..0"})
        {
            try
            {
                new ServiceEndpointLookup("orders", version, null);
                fail(version + " was taken for a version");
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
        assertFalse(ServiceEndpointLookup.isValidLookup(properties("serviceId", "orders")));
        try
        {
            ServiceEndpointLookup.isValidLookup(properties("serviceId", "orders", "serviceVersion", "1"));
            fail("a lookup with a malformed version was valid");
        }
        catch (IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void contractWinsOverConsumerWhichWinsOverService()
    {
        Map<String, String> all = properties("contractId", "c1", "serviceId", "orders", "consumerKey", "k1", "serviceVersion", "1.0.0");
        assertEquals(new ContractEndpointLookup("c1"), EndpointKeyFactory.getEndpointKey(all));
        all.remove("contractId");
        assertEquals(new ConsumerEndpointLookup("orders", "k1"), EndpointKeyFactory.getEndpointKey(all));
        all.remove("consumerKey");
        ServiceEndpointLookup service = (ServiceEndpointLookup) EndpointKeyFactory.getEndpointKey(all);
        assertEquals("orders", service.getServiceId());
        assertEquals("1.0.0", service.getServiceVersion());
        all.remove("serviceVersion");
        assertNull(EndpointKeyFactory.getEndpointKey(all));
    }

    @Test
    public void serviceKeysAndResolveDynamicallyAreReserved()
    {
        ServiceEndpointLookup lookup = new ServiceEndpointLookup("orders", "1.0.0", properties("region", "a"));
        assertTrue(lookup.isReservedKey("serviceId"));
        assertTrue(lookup.isReservedKey("serviceVersion"));
        assertTrue(lookup.isReservedKey("resolveDynamically"));
        assertFalse(lookup.isReservedKey("region"));
    }
}
