package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Registry policies that enforce a contract, named by a header, on tracked endpoints.
 */
public class ContractEnforcementTest
{
    private HostFixture fixture;

    @Before
    public void deploy() throws Exception
    {
        fixture = new HostFixture(data(true, true));
        fixture.host.deploy("contracts", "test-contract-app.xml");
    }

    private static String data(boolean c1Valid, boolean consumerPolicy)
    {
        return "{'agentToken': '" + HostFixture.TOKEN + "',"
            + " 'endpoints': [" + HostFixture.endpointData("contract") + ", " + HostFixture.endpointData("consumer") + "],"
            + " 'contracts': [{'id': 'c1', 'consumerKey': 'k1', 'serviceId': 'echo', 'valid': " + c1Valid + "},"
            + "  {'id': 'c2', 'consumerKey': 'k2', 'serviceId': 'echo', 'valid': false}],"
            + " 'policies': {'http://127.0.0.1:PORT/contract': [" + policy("HabitatContractEnforcementFilter", "contractExpression", "contract") + "],"
            + "  'http://127.0.0.1:PORT/consumer': [" + (consumerPolicy ? policy("HabitatContractEnforcementByConsumerKeyFilter", "consumerKeyExpression", "consumer") : "") + "]}}";
    }

    @After
    public void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void aPolicyAcceptsOnlyAValidContractNamedInAHeader() throws Exception
    {
        // the policy applies once the registry knows the endpoint
        assertEquals("200 accepted c1", fixture.requestUntil("200 accepted c1", "/contract", "contract", "c1"));
        assertTrue(fixture.request("/contract", "contract", "c2").startsWith("406 "));
        assertTrue(fixture.request("/contract").startsWith("406 "));
    }

    @Test
    public void aPolicyAcceptsOnlyAConsumerKeyWithAValidContract() throws Exception
    {
        // Protocol 1.4 answers no contract id: the consumer key names the contract
        assertEquals("200 accepted k1", fixture.requestUntil("200 accepted k1", "/consumer", "consumer", "k1"));
        assertTrue(fixture.request("/consumer", "consumer", "k2").startsWith("406 "));
        assertTrue(fixture.request("/consumer").startsWith("406 "));
    }

    @Test
    public void contractsAndPoliciesHeldByTheAgentAreFetchedAgainOnceTheRegistryInvalidatesTheCaches() throws Exception
    {
        assertEquals("200 accepted c1", fixture.requestUntil("200 accepted c1", "/contract", "contract", "c1"));
        assertEquals("200 accepted k1", fixture.requestUntil("200 accepted k1", "/consumer", "consumer", "k1"));
        fixture.writeData(data(false, false));
        // the next packet makes the stand-in read its data again and send the invalidation requests
        assertTrue(fixture.request("/contract", "contract", "c2").startsWith("406 "));
        assertTrue(fixture.registryPrinted("InvalidateContractCacheResponse: success"));
        assertTrue(fixture.registryPrinted("InvalidatePoliciesCacheResponse: success"));
        // a contract is held for 60 seconds otherwise
        assertTrue(fixture.request("/contract", "contract", "c1").startsWith("406 "));
        // policies for 10 seconds: the stored copy is gone, the next request fetches them and the policy is detached
        String answer = fixture.request("/consumer");
        for (int i = 0; i < 30 && !answer.startsWith("200 "); i++)
        {
            Thread.sleep(100);
            answer = fixture.request("/consumer");
        }
        assertTrue(answer, answer.startsWith("200 "));
    }

    /** A policy whose filter takes the header's value; ' becomes an escaped quote of the JSON text. */
    private static String policy(String filter, String property, String header)
    {
        String xml = HostFixture.policyXml("<attach-message-processors><mule:message-filter throwOnUnaccepted='true'><mule:custom-filter class='com.garletia.habitat.agent.filters." + filter + "'>"
            + "<spring:property name='" + property + "' value='#[message.inboundProperties." + header + "]'/>"
            + "</mule:custom-filter></mule:message-filter></attach-message-processors>");
        return "{'id': '" + header + "-policy', 'xml': '" + xml.replace("'", "\\'") + "'}";
    }
}
