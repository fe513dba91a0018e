/*
 * Reads JVM system properties to decide whether the agent runs and how long it waits for a
 * response. Each method reads the properties anew on every call, so a property set at runtime
 * takes effect on the next call.
 */
package com.garletia.habitat.agent;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Utility methods used In Anypoint agent module
 * 
 */
public class AnypointAgentUtils {

  public static final String ANYPOINT_AGENT_DISABLED_PROPERTY = "anypoint.agent.disabled";

  public static final String AGENT_WAIT_TIMEOUT_MILLISECONDS = "anypoint.agent.wait.timeout.milliseconds";

  public static final Long DEFAULT_AGENT_WAIT_TIMEOUT_MILLISECONDS = 30000L;

  private static final Logger LOGGER = Logger.getLogger(AnypointAgentUtils.class);

  private AnypointAgentUtils() {

  }

  /**
   * The agent is disabled when the property parses as true (case-insensitive) or, failing that,
   * when the token property is missing or empty; only the token case is logged.
   */
  public static boolean isAgentDisabled() {
    boolean agentDisabled = Boolean.parseBoolean(System.getProperty(ANYPOINT_AGENT_DISABLED_PROPERTY, "false"));
    if (!agentDisabled) {
      String agentToken = System.getProperty("anypoint.agent.token");
      agentDisabled = StringUtils.isEmpty(agentToken);
      if (agentDisabled) {
        LOGGER.info("Anypoint Service Registry Agent is DISABLED. Property anypoint.agent.token is missing or empty.");
      }

    }
    return agentDisabled;
  }

  public static long getAgentResponseTimeout() {
    long timeout;
    try {
      // The value is parsed as an int, so input such as "abc", or one beyond the int range such as
      // "3000000000", is logged and falls back to 30000.
      timeout = Integer.parseInt(System.getProperty(AGENT_WAIT_TIMEOUT_MILLISECONDS,
          String.valueOf(DEFAULT_AGENT_WAIT_TIMEOUT_MILLISECONDS)));
    } catch (NumberFormatException nfe) {
      LOGGER.error("Error parsing AGENT_WAIT_TIMEOUT_MILLISECONDS. Caused by: " + nfe.getMessage());
      timeout = DEFAULT_AGENT_WAIT_TIMEOUT_MILLISECONDS;
    }
    return timeout;
  }

}
