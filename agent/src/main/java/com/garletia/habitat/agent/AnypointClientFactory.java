/*
 * Builds a DefaultAnypointClient from host, port and path system properties, using a built-in
 * default for any that is unset, and passes the given scanner through unchanged. The properties
 * are read again on each create call, so separate calls can yield clients aimed at different
 * servers.
 */
package com.garletia.habitat.agent;

import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.MuleContextScanner;
import com.garletia.habitat.client.DefaultAnypointClient;

import org.apache.log4j.Logger;

/**
 * Factory class that creates an instance of AnypointClient
 * 
 */
public class AnypointClientFactory {

  private static final Logger LOGGER = Logger.getLogger(AnypointClientFactory.class);

  public static final String ANYPOINT_SERVER_HOST_PROPERTY = "anypoint.server.host";

  public static final String ANYPOINT_SERVER_PORT_PROPERTY = "anypoint.server.port";

  public static final String ANYPOINT_SERVER_PATH_PROPERTY = "anypoint.server.path";

  private static final String DEFAULT_HABITAT_SERVER_HOST = "registry-server.example";

  private static final String DEFAULT_HABITAT_SERVER_PORT = "443";

  private static final String DEFAULT_HABITAT_SERVER_PATH = "";

  public AnypointClient create(MuleContextScanner muleContextScanner) {
    String serverHost = System.getProperty(ANYPOINT_SERVER_HOST_PROPERTY, DEFAULT_HABITAT_SERVER_HOST);
    // A non-numeric port property such as "https" makes create throw NumberFormatException, since
    // it is not caught; with no property set the port is 443.
    int serverPort = Integer.parseInt(System.getProperty(ANYPOINT_SERVER_PORT_PROPERTY, DEFAULT_HABITAT_SERVER_PORT));
    String serverPath = System.getProperty(ANYPOINT_SERVER_PATH_PROPERTY, DEFAULT_HABITAT_SERVER_PATH);
    return new DefaultAnypointClient(serverHost, serverPort, serverPath, muleContextScanner);
  }

}
