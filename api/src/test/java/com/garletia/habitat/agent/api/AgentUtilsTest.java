package com.garletia.habitat.agent.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AgentUtilsTest
{
    @Test
    public void maskUriHidesThePasswordAndLeavesTheRest()
    {
        assertEquals("http://bob:****@127.0.0.1:8081/orders", AgentUtils.maskUri("http://bob:secret@127.0.0.1:8081/orders"));
        assertEquals("http://127.0.0.1:8081/orders", AgentUtils.maskUri("http://127.0.0.1:8081/orders"));
        assertEquals("not a uri at all", AgentUtils.maskUri("not a uri at all"));
        assertNull(AgentUtils.maskUri(null));
    }
}
