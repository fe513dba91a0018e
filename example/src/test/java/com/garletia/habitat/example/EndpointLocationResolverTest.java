/*
 * Keeps the services application busy for twelve seconds, with one request about every 100 ms. It
 * then checks that the endpoint resolver's object store partition still holds exactly one key.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.store.ListableObjectStore;
import org.mule.api.store.ObjectStoreManager;

import com.garletia.habitat.agent.endpoint.DefaultEndpointLocationResolver;

public class EndpointLocationResolverTest
{
    private HostFixture fixture;

    @After
    public void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void aResolvedAddressStaysStoredWhenTheRegistryIsAskedForItAgain() throws Exception
    {
        fixture = new HostFixture(ServiceRegistryTest.DATA);
        MuleContext context = fixture.host.deploy("services", "test-service-app.xml");

        // used without a break, the address is asked again ten seconds after it was stored
        for (long end = System.currentTimeMillis() + 12000; System.currentTimeMillis() < end; Thread.sleep(100))
        {
            // Every answer must be "200 hello", so a failed resolution during the loop fails the
            // test at once.
            assertEquals("200 hello", fixture.request("/by-consumer"));
        }
        ObjectStoreManager manager = context.getRegistry().lookupObject("_muleObjectStoreManager");
        ListableObjectStore<?> store = manager.getObjectStore(DefaultEndpointLocationResolver.ENDPOINT_RESOLVER_OBJECT_STORE_PARTITION_NAME, true);
        // Exactly one key after the repeated asks: the address was neither dropped nor stored
        // twice.
        assertEquals(1, store.allKeys().size());
    }
}
