package com.garletia.habitat.example;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;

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
        // the agent's stores start empty: nothing stored by an earlier run, even on the same port
        System.setProperty("mule.workingDirectory", Files.createTempDirectory(Paths.get("target"), "mule-" + httpPort + "-").toString());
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

    /** Requests the path of the test application with the headers (name, value, name, value, ...); returns "code body". */
    public String request(String path, String... headers) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
        for (int i = 0; i < headers.length; i += 2) connection.setRequestProperty(headers[i], headers[i + 1]);
        return answer(connection);
    }

    /** Requests until the answer is the expected one, for about ten seconds; returns the last answer. */
    public String requestUntil(String expected, String path, String... headers) throws IOException, InterruptedException
    {
        String answer = request(path, headers);
        for (int i = 0; i < 100 && !answer.equals(expected); i++)
        {
            Thread.sleep(100);
            answer = request(path, headers);
        }
        return answer;
    }

    /** Posts the text to the path of the test application; returns "code body". */
    public String post(String path, String text) throws IOException
    {
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.close();
        return answer(connection);
    }

    /** The registry data of the echo service's endpoint at the path of the test application. */
    public static String endpointData(String path)
    {
        return "{'uri': 'http://127.0.0.1:PORT/" + path + "', 'environmentId': 'test', 'serviceId': 'echo', 'serviceVersion': '1.0.0'}";
    }

    /** A policy document with the content, quoted with '. */
    public static String policyXml(String content)
    {
        return "<policy xmlns='http://www.garletia.com/schema/habitat/policy'"
            + " xmlns:mule='http://www.mulesoft.org/schema/mule/core' xmlns:spring='http://www.springframework.org/schema/beans'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:schemaLocation='"
            + "http://www.garletia.com/schema/habitat/policy http://www.garletia.com/schema/habitat/policy/current/habitat-policy.xsd"
            + " http://www.mulesoft.org/schema/mule/core http://www.mulesoft.org/schema/mule/core/current/mule.xsd"
            + " http://www.springframework.org/schema/beans http://www.springframework.org/schema/beans/spring-beans-current.xsd'>"
            + content + "</policy>";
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

    private static String answer(HttpURLConnection connection) throws IOException
    {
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
