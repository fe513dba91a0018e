package com.garletia.habitat.agent;

/**
 * All constants used by the agent
 *
 */
public class AgentConstants {

  // Constants used to Mule Object Store interaction

  public static final String POLICIES_OBJECT_STORE_NAME = "policiesStore";

  /**
   * Whether the object store named policiesStore is requested as persistent.
   */
  public static final boolean IS_POLICIES_OBJECT_STORE_PERSISTENT = true;

  public static final String AGENT_VERSION = "1.0";

  public static final String AGENT_MULE_VERSION = "3.3";

  public static final String ENCODING = "UTF-8";

}
