package com.garletia.habitat.example;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.garletia.habitat.registry.RegistryStandIn;

/**
 * A registry stand-in on a free port with the given data, and an example host pointed at it.
 */
public class HostFixture
{
    public static final String TOKEN = "test-agent-token";

    public final RegistryStandIn registry;
    public final Path dataFile;
    public final int httpPort;
    public ExampleHost host;

    public HostFixture(String dataJson) throws Exception
    {
        dataFile = Files.createTempFile("registry-data", ".json");
        httpPort = freePort();
        writeData(dataJson);
        registry = new RegistryStandIn(0, dataFile);
        registry.start();
        System.setProperty("anypoint.agent.token", TOKEN);
        System.setProperty("anypoint.server.host", "127.0.0.1");
        System.setProperty("anypoint.server.port", String.valueOf(registry.getPort()));
        System.setProperty("anypoint.cloudhub.metadata.url", "http://127.0.0.1:" + freePort() + "/");
        System.setProperty("test.http.port", String.valueOf(httpPort));
        // the agent's stores start empty: no address stored by an earlier run (other ports)
        System.setProperty("mule.workingDirectory", "target/mule-" + httpPort);
        host = new ExampleHost();
    }

    /** Replaces the stand-in's data; "PORT" stands for the test application's HTTP port. */
    public void writeData(String dataJson) throws IOException
    {
        Files.write(dataFile, dataJson.replace("PORT", String.valueOf(httpPort)).replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    public String url(String path)
    {
        return "http://127.0.0.1:" + httpPort + path;
    }

    /** Waits up to ten seconds for the stand-in to print a line that contains the text. */
    public boolean registryPrinted(String text) throws InterruptedException
    {
        for (int i = 0; i < 100; i++)
        {
            for (String line : registry.getLines())
            {
                if (line.contains(text))
                {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    public void close() throws Exception
    {
        host.shutdown();
        registry.stop();
        Files.deleteIfExists(dataFile);
    }

    private static int freePort() throws IOException
    {
        ServerSocket socket = new ServerSocket(0);
        try
        {
            return socket.getLocalPort();
        }
        finally
        {
            socket.close();
        }
    }
}
