/*
 * Deploys the test service application once for the whole class, against registry data holding one
 * contract for service svc. The tests then check that lookups by service, by contract and by
 * consumer key, a dynamic outbound endpoint and a metadata override all answer "200 hello". They
 * also check that an unknown service fails the request and that malformed deployments are refused.
 * Every test shares the one fixture made in deploy and closed in close, so all of them run against
 * the same host and registry.
 */
package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The registry namespace: a registered service and the routes resolved through the registry. */
public class ServiceRegistryTest
{
    /** The registry's data for test-service-app.xml: a contract of its service. */
    static final String DATA = "{'agentToken': '" + HostFixture.TOKEN + "',"
        + " 'contracts': [{'id': 'contract-svc', 'consumerKey': 'consumer-svc', 'serviceId': 'svc', 'valid': true}]}";

    private static HostFixture fixture;

    @BeforeClass
    public static void deploy() throws Exception
    {
        fixture = new HostFixture(DATA);
        // Registration is checked right after deploy inside @BeforeClass, so a missing service or
        // endpoint report fails the whole class rather than a single test.
        fixture.host.deploy("services", "test-service-app.xml");
        // the auto-registered endpoint is registered as the service's
        assertTrue(fixture.registryPrinted("ServiceRegisterRequest: service svc \"Test service\" 1.0.0"));
        assertTrue(fixture.registryPrinted("endpoints [" + fixture.url("/hello") + "]"));
    }

    @AfterClass
    public static void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void aServiceLookupRoutesToTheServicesEndpoint() throws Exception
    {
        assertEquals("200 hello", fixture.request("/by-service"));
    }

    @Test
    public void aContractLookupRoutesToTheEndpointOfTheContractsService() throws Exception
    {
        assertEquals("200 hello", fixture.request("/by-contract"));
    }

    @Test
    public void aConsumerLookupRoutesToTheServiceEndpointTheConsumerMayCall() throws Exception
    {
        assertEquals("200 hello", fixture.request("/by-consumer"));
    }

    @Test
    public void aDynamicOutboundEndpointSendsToTheAddressTheRegistryResolves() throws Exception
    {
        assertEquals("200 hello", fixture.request("/dynamic"));
    }

    @Test
    public void aLookupOfAServiceTheRegistryDoesNotKnowFailsTheRequest() throws Exception
    {
        String answer = fixture.request("/unknown");
        // The answer doubles as the assertion message, so a failure shows what came back instead
        // of a bare false.
        assertFalse(answer, answer.startsWith("200"));
        assertTrue(fixture.registryPrinted("service no-such-service 1.0.0 -> No endpoint serves"));
    }

    @Test
    public void aServiceVersionNotInXYZFormIsRefused() throws Exception
    {
        // Each value breaks the X.Y.Z form in a different way: two parts, an empty part, a
        // non-numeric part, a trailing dot, four parts; the version is the assertion message to
        // show which one slipped through.
        for (String version : new String[] {"1.0", "1..3", "one.0.0", "1.0.", "1.0.0.1"})
        {
            assertEquals(version, "IllegalArgumentException: The version of a service must be in X.Y.Z format.",
                refusal("version=\"1.0.0\"", "version=\"" + version + "\""));
        }
    }

    @Test
    public void anAutoRegisterOfNoServiceIsRefused() throws Exception
    {
        assertEquals("IllegalArgumentException: There is no service with id nothing", refusal("service-ref=\"svc\"", "service-ref=\"nothing\""));
    }

    @Test
    public void lookupMetadataOverridesTheLookupsAttributes() throws Exception
    {
        // serviceVersion 9.9.9 is overridden by the metadata entry serviceVersion 1.0.0
        assertEquals("200 hello", fixture.request("/override"));
    }

    /** Deploys the test application with one text replaced; returns the root cause of the refusal. */
    private static String refusal(String text, String replacement) throws Exception
    {
        Path config = Files.createTempFile("refused", ".xml");
        // String.replace changes every occurrence; if the text is absent the application deploys
        // unchanged and the method returns "deployed", which fails the caller's assertion.
        String xml = new String(Files.readAllBytes(Paths.get(ServiceRegistryTest.class.getResource("/test-service-app.xml").toURI())), StandardCharsets.UTF_8);
        Files.write(config, xml.replace(text, replacement).getBytes(StandardCharsets.UTF_8));
        try
        {
            fixture.host.deploy("refused", config.toString());
            // Returning a marker rather than failing here lets the caller's assertEquals show that
            // the deployment went through.
            return "deployed";
        }
        catch (Exception e)
        {
            // getRootCauseMessage gives the innermost cause as its short class name, a colon and
            // its message, which is the form the tests compare against.
            return ExceptionUtils.getRootCauseMessage(e);
        }
        finally
        {
            // Runs on both paths, so no temporary copy of the application is left behind.
            Files.delete(config);
        }
    }
}
