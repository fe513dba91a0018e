package com.garletia.habitat.example;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.mule.api.MuleContext;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.AnypointWorkManager;
import com.garletia.habitat.agent.api.DefaultPolicy;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyChangeObserver;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.policy.DefaultPolicyManager;
import com.garletia.habitat.agent.work.ApplyPolicyWork;
import com.garletia.habitat.agent.work.DefaultAnypointWorkManager;
import com.garletia.habitat.agent.work.UnapplyPolicyWork;

public class PolicyWorkTest
{
    /** A message filter that lets nothing through (only 10.0.0.1). */
    private static final String POLICY = HostFixture.policyXml("<attach-message-processors><mule:message-filter><mule:custom-filter class='com.garletia.habitat.agent.filters.HabitatIpFilter'>"
        + "<spring:property name='ips' value='10.0.0.1'/></mule:custom-filter></mule:message-filter></attach-message-processors>");

    private HostFixture fixture;

    @After
    public void close() throws Exception
    {
        fixture.close();
    }

    @Test
    public void policyWorkAttachesAndDetachesAPolicyOffTheRequestThreadAndTellsTheObservers() throws Exception
    {
        fixture = new HostFixture("{'agentToken': '" + HostFixture.TOKEN + "', 'endpoints': [" + HostFixture.endpointData("echo") + "]}");
        MuleContext context = fixture.host.deploy("echo", "test-echo-app.xml");
        AnypointEnabledEndpoint endpoint = context.getRegistry().lookupObject(AnypointEnabledEndpoint.class);
        // The loop gives up after 100 tries; the policy below targets this endpoint's id.
        for (int i = 0; i < 100 && !endpoint.isTracked(); i++) Thread.sleep(100);

        PolicyManager manager = new DefaultPolicyManager(context);
        // Synchronized because the observer is called on work manager threads while the test
        // thread reads the list.
        final List<String> told = Collections.synchronizedList(new ArrayList<String>());
        final Thread testThread = Thread.currentThread();
        manager.addPolicyChangeObserver(new PolicyChangeObserver()
        {
            public void onPolicyApplySuccess(Policy policy)
            {
                // The suffix marks a call on the test thread; the expected "applied filter" has
                // none, so applying must run on another thread.
                told.add("applied " + policy.getId() + (Thread.currentThread() == testThread ? " on the test thread" : ""));
            }

            public void onPolicyApplyError(Policy policy, Exception e)
            {
                told.add("not applied " + policy.getId() + ": " + e.getMessage());
            }

            public void onPolicyUnapplySuccess(Policy policy)
            {
                told.add("unapplied " + policy.getId());
            }

            public void onPolicyUnapplyError(Policy policy, Exception e)
            {
                told.add("not unapplied " + policy.getId() + ": " + e.getMessage());
            }
        });
        AnypointWorkManager workManager = DefaultAnypointWorkManager.getInstance();
        Policy policy = new DefaultPolicy("filter", POLICY, endpoint.getEndpointId());

        workManager.submitAsyncWork(new ApplyPolicyWork(manager, context, policy)).get();
        // An empty body: the filter drops the message, yet the answer is still 200.
        assertEquals("200 ", fixture.post("/echo", "hello"));
        workManager.submitAsyncWork(new UnapplyPolicyWork(manager, context, policy)).get();
        assertEquals("200 hello", fixture.post("/echo", "hello"));
        // Port 1 with /none names no deployed endpoint, so applying this policy has to fail.
        Policy elsewhere = new DefaultPolicy("elsewhere", POLICY, "http://127.0.0.1:1/none");
        workManager.submitAsyncWork(new ApplyPolicyWork(manager, context, elsewhere)).get();

        // The entries follow the order of the three works, each awaited before the next is
        // submitted.
        assertEquals(Arrays.asList("applied filter", "unapplied filter",
                                   "not applied elsewhere: No endpoint could be found in the registry for: " + elsewhere), told);
    }
}
