package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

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
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "',"
            + " 'endpoints': [" + endpoint("contract") + ", " + endpoint("consumer") + "],"
            + " 'contracts': [{'id': 'c1', 'consumerKey': 'k1', 'serviceId': 'echo', 'valid': true},"
            + "  {'id': 'c2', 'consumerKey': 'k2', 'serviceId': 'echo', 'valid': false}],"
            + " 'policies': {'http://127.0.0.1:PORT/contract': [" + policy("HabitatContractEnforcementFilter", "contractExpression", "contract") + "],"
            + "  'http://127.0.0.1:PORT/consumer': [" + policy("HabitatContractEnforcementByConsumerKeyFilter", "consumerKeyExpression", "consumer") + "]}}");
        fixture.host.deploy("contracts", "test-contract-app.xml");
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
        assertEquals("200 accepted c1", requestUntil("200 accepted c1", "/contract", "contract", "c1"));
        assertTrue(request("/contract", "contract", "c2").startsWith("406 "));
        assertTrue(request("/contract", null, null).startsWith("406 "));
    }

    @Test
    public void aPolicyAcceptsOnlyAConsumerKeyWithAValidContract() throws Exception
    {
        // Protocol 1.4 answers no contract id: the consumer key names the contract
        assertEquals("200 accepted k1", requestUntil("200 accepted k1", "/consumer", "consumer", "k1"));
        assertTrue(request("/consumer", "consumer", "k2").startsWith("406 "));
        assertTrue(request("/consumer", null, null).startsWith("406 "));
    }

    private String requestUntil(String expected, String path, String header, String value) throws Exception
    {
        String answer = request(path, header, value);
        for (int i = 0; i < 100 && !answer.equals(expected); i++)
        {
            Thread.sleep(100);
            answer = request(path, header, value);
        }
        return answer;
    }

    private String request(String path, String header, String value) throws Exception
    {
        HttpURLConnection connection = (HttpURLConnection) new URL(fixture.url(path)).openConnection();
        if (header != null) connection.setRequestProperty(header, value);
        try
        {
            int code = connection.getResponseCode();
            InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            Scanner scanner = new Scanner(body, "UTF-8").useDelimiter("\\A");
            return code + " " + (scanner.hasNext() ? scanner.next() : "");
        }
        finally
        {
            connection.disconnect();
        }
    }

    private static String endpoint(String path)
    {
        return "{'uri': 'http://127.0.0.1:PORT/" + path + "', 'environmentId': 'test', 'serviceId': 'echo', 'serviceVersion': '1.0.0'}";
    }

    /** A policy whose filter takes the header's value; \' becomes an escaped quote of the JSON text. */
    private static String policy(String filter, String property, String header)
    {
        return "{'id': '" + header + "-policy', 'xml': '<policy xmlns=\\'http://www.garletia.com/schema/habitat/policy\\'"
            + " xmlns:mule=\\'http://www.mulesoft.org/schema/mule/core\\' xmlns:spring=\\'http://www.springframework.org/schema/beans\\'"
            + " xmlns:xsi=\\'http://www.w3.org/2001/XMLSchema-instance\\' xsi:schemaLocation=\\'"
            + "http://www.garletia.com/schema/habitat/policy http://www.garletia.com/schema/habitat/policy/current/habitat-policy.xsd"
            + " http://www.mulesoft.org/schema/mule/core http://www.mulesoft.org/schema/mule/core/current/mule.xsd"
            + " http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans-current.xsd\\'>"
            + "<attach-message-processors><mule:message-filter throwOnUnaccepted=\\'true\\'><mule:custom-filter class=\\'com.garletia.habitat.agent.filters." + filter + "\\'>"
            + "<spring:property name=\\'" + property + "\\' value=\\'#[message.inboundProperties." + header + "]\\'/>"
            + "</mule:custom-filter></mule:message-filter></attach-message-processors></policy>'}";
    }
}
