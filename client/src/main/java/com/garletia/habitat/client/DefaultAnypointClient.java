/*
 * Keeps one WebSocket connection to a registry server and exchanges CRC32-checksummed protobuf
 * Packets over it, speaking protocol 1.4. A monitor thread running run() reconnects whenever the
 * state machine reads NOT_CONNECTED. Once HANDSHOOK, it sends keep-alives, collects endpoint
 * statistics from every scanned MuleContext and drains the snapshot queue. Incoming packets reach
 * onMessage through the listener callbacks. There they complete futures held in pending-request
 * maps, feed blocking queues polled by synchronous callers, or trigger cache invalidation. A
 * successful handshake advertises each application's endpoints and registers its services. start()
 * must come before any connect, and a close or error fails every pending future.
 */
package com.garletia.habitat.client;

import com.garletia.habitat.agent.api.AgentManifest;
import com.garletia.habitat.agent.api.AnypointApplication;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.AnypointClientException;
import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.ConsumerEndpointLookup;
import com.garletia.habitat.agent.api.Contract;
import com.garletia.habitat.agent.api.ContractEndpointLookup;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.DefaultPolicy;
import com.garletia.habitat.agent.api.EndpointDetails;
import com.garletia.habitat.agent.api.EndpointDetailsResolver;
import com.garletia.habitat.agent.api.EndpointLocationResolver;
import com.garletia.habitat.agent.api.EndpointLookup;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;
import com.garletia.habitat.agent.api.EndpointStore;
import com.garletia.habitat.agent.api.IdentifiableFuture;
import com.garletia.habitat.agent.api.MuleContextScanner;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyStore;
import com.garletia.habitat.agent.api.ServiceEndpointLookup;
import com.garletia.habitat.agent.api.ServiceMetadata;
import com.garletia.habitat.agent.api.ServiceVersion;
import com.garletia.habitat.client.provider.AnypointAsyncHttpProvider;
import com.garletia.habitat.protocol.generated.AnyoneListeningRequest;
import com.garletia.habitat.protocol.generated.AvailableEndpointsRequest;
import com.garletia.habitat.protocol.generated.AvailableEndpointsResponse;
import com.garletia.habitat.protocol.generated.BeginInvokeData;
import com.garletia.habitat.protocol.generated.Content;
import com.garletia.habitat.protocol.generated.ContractRequest;
import com.garletia.habitat.protocol.generated.ContractResponse;
import com.garletia.habitat.protocol.generated.EndInvokeData;
import com.garletia.habitat.protocol.generated.EndpointDetailsRequest;
import com.garletia.habitat.protocol.generated.EndpointEventRequest;
import com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest;
import com.garletia.habitat.protocol.generated.HandshakeRequest;
import com.garletia.habitat.protocol.generated.HandshakeResponse;
import com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse;
import com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse;
import com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse;
import com.garletia.habitat.protocol.generated.KeepAliveRequest;
import com.garletia.habitat.protocol.generated.Packet;
import com.garletia.habitat.protocol.generated.PoliciesRequest;
import com.garletia.habitat.protocol.generated.PoliciesResponse;
import com.garletia.habitat.protocol.generated.PolicyDefinition;
import com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest;
import com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest;
import com.garletia.habitat.protocol.generated.ResolveEndpointRequest;
import com.garletia.habitat.protocol.generated.ResolveEndpointResponse;
import com.garletia.habitat.protocol.generated.ResolvedEndpointProperties;
import com.garletia.habitat.protocol.generated.SLAViolationData;
import com.garletia.habitat.protocol.generated.ServiceRegisterRequest;
import com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest;
import com.garletia.habitat.protocol.generated.Version;
import com.ning.http.client.AsyncHttpClient;
import com.ning.http.client.AsyncHttpClientConfig;
import com.ning.http.client.ProxyServer;
import com.ning.http.client.websocket.WebSocket;
import com.ning.http.client.websocket.WebSocketByteListener;
import com.ning.http.client.websocket.WebSocketUpgradeHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.CRC32;

import javax.net.ssl.SSLContext;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.mule.api.DefaultMuleException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.endpoint.InboundEndpoint;
import org.mule.config.MuleManifest;

/**
 * One object plays three roles: the client API handed to applications, the WebSocket byte listener
 * whose callbacks deliver server packets, and the Runnable executed by clientThread. Those
 * callbacks and the monitor thread run beside the callers' threads, so the shared state below is
 * split across synchronized maps, blocking queues, atomics and per-request locks.
 */
public class DefaultAnypointClient implements AnypointClient, Runnable, WebSocketByteListener
{
    private static final Logger LOGGER = Logger.getLogger(DefaultAnypointClient.class);

    // SYSTEM PROPERTIES
    public static final String AGENT_TOKEN_PROPERTY_NAME = "anypoint.agent.token";
    /**
     * Read by createProxy on each call. Only the host property decides whether a proxy is used at
     * all; the port falls back to 80, the protocol to HTTP, and username and password stay null
     * when unset.
     */
    public static final String AGENT_PROXY_HOST = "anypoint.agent.proxy.host";
    public static final String AGENT_PROXY_PORT = "anypoint.agent.proxy.port";
    public static final String AGENT_PROXY_PROTOCOL = "anypoint.agent.proxy.protocol";
    public static final String AGENT_PROXY_USERNAME = "anypoint.agent.proxy.username";
    public static final String AGENT_PROXY_PASSWORD = "anypoint.agent.proxy.password";

    // CONSTANTS
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
    /**
     * Both intervals are milliseconds, compared in run against the time since the last sent packet
     * and the last completed statistics collection. Because run checks every 200 ms, a keep-alive
     * leaves roughly one loop pass after 50 seconds of silence.
     */
    private static final int SEND_KEEP_ALIVE_EVERY = 50000;
    private static final int SEND_STATISTICS_EVERY = 50000;
    /**
     * Capacity handed to the snapshot queue built in the constructor; how that queue behaves at
     * the limit is decided by its own class.
     */
    public static final int STATS_QUEUE_MAX_SIZE = 10000;

    // CONNECTION
    private AsyncHttpClientConfig asyncHttpClientConfig;
    /**
     * Stays null until start builds it; connect refuses to run while it is null, and stop closes
     * it only if it was built.
     */
    private AsyncHttpClient asyncHttpClient;
    /**
     * Set by onOpen and nulled by closeConnection; isConnected, sendPacket and checkConnected all
     * read it, from the caller threads, the monitor thread and the listener callbacks.
     */
    private WebSocket connection;
    /**
     * True only between a successful HandshakeResponse and the next close or error. It is only
     * reported through isHandshakeSuccessful; every decision in this class reads the state machine
     * instead.
     */
    private boolean handshakeSuccessful;
    /**
     * Set once by stop(); the run loop sees it at the top of its next pass and ends, which is what
     * lets stop() join the thread.
     */
    private AtomicBoolean stop;
    private final String serverUri;
    /**
     * Each connection step fires an event on it: CONNECTING, CONNECTED, HANDSHAKING,
     * HANDSHAKE_SUCESSFUL, AVAILABLE_ENDPOINTS_TRANSMITTED and DISCONNECT. Its current state both
     * drives run and gates which incoming packets onMessage accepts.
     */
    private final AnypointClientStateMachine stateMachine;
    /**
     * Created with this as its Runnable, started by start() and joined by stop().
     */
    private final Thread clientThread;

    // MESSAGE SYNCHRONIZATION
    // Requests awaiting their response, by future uuid in the order they were sent
    private final Map<String, PendingRequest<List<Policy>>> pendingPolicies; // iterate while synchronized on it
    /**
     * Requests here are stored with a null key, so each ResolveEndpointResponse completes
     * whichever resolve request is oldest.
     */
    private final Map<String, PendingRequest<List<String>>> pendingResolveEndpoints; // iterate while synchronized on it
    private final BlockingQueue<Packet> contractExpressionResponses; // thread safe
    /**
     * The key is the contract id that was sent. Responses are matched oldest-first without looking
     * at the key, and the key then becomes the id of the Contract handed back.
     */
    private final Map<String, PendingRequest<Contract>> pendingContracts; // iterate while synchronized on it
    /**
     * FIFO of the contexts whose AvailableEndpointsRequest went out. Responses carry no context,
     * so the head of this queue says which application a response is about.
     */
    private final Queue<MuleContext> pendingAvailableEndpoints; // guarded by itself
    /**
     * A single thread, so trackEndpoints handles one context at a time. Each endpoint there waits
     * up to 3 seconds for a response that only onMessage can deliver.
     */
    private final ExecutorService endpointTrackingExecutor;
    /**
     * Filled by onMessage with raw packets and drained by retrieveEndpointDetails.
     * serviceDetailsLock keeps a single request waiting on it at any moment.
     */
    private final BlockingQueue<Packet> endpointDetailsResponses; // thread safe
    /**
     * Same pattern as endpointDetailsResponses, but drained by isAnyoneListening under
     * isAnyoneListeningLock with a 2-second wait.
     */
    private final BlockingQueue<Packet> anyoneListeningResponses; // thread safe
    /**
     * Each request lock serializes building and sending one kind of request. For the two
     * synchronous requests it also ensures only one thread polls the matching response queue.
     */
    private final ReentrantLock resolveEndpointLock;
    private final ReentrantLock contractExpressionLock;
    private final ReentrantLock contractLock;
    private final ReentrantLock policiesLock;
    private final ReentrantLock serviceDetailsLock;
    /**
     * Serializes collectStatistics so two collections never reset the same collectors at once.
     */
    private final ReentrantLock statsCollectionLock;
    
    // ANYPOINT EVENTS
    private final ReentrantLock eventLock;
    private final ReentrantLock isAnyoneListeningLock;
    /**
     * Filled by collectStatistics and drained by run; a snapshot whose send fails is put back with
     * offer.
     */
    private final AnypointClientStatisticsSnapshotsQueue snapshotsQueue;

    // VARIOUS PROPERTIES
    private String agentToken;
    /**
     * Refreshed by sendPacket after every send that returns normally, so any traffic, not only
     * keep-alives, postpones the next keep-alive. It starts at construction time.
     */
    private AtomicLong lastPacketSentAt;
    /**
     * Updated only when collectStatistics finishes every context. If collection throws, the
     * timestamp stays old and run tries again on its next pass.
     */
    private AtomicLong lastStatisticsCollectedAt;
    /**
     * Source of the deployed MuleContexts walked for statistics, cache invalidation, endpoint
     * advertisement and undeployment.
     */
    private MuleContextScanner muleContextScanner;

    /**
     * The explicit token replaces whatever the private constructor read from the agent token
     * system property.
     */
    public DefaultAnypointClient(String serverHost, int serverPort, String serverPath,
                                 String agentToken, MuleContextScanner muleContextScanner)
    {
        this(serverHost, serverPort, serverPath);
        this.agentToken = agentToken;
        this.muleContextScanner = muleContextScanner;
    }

    /**
     * Leaves the token as read from the system property, which is null when that property is
     * unset.
     */
    public DefaultAnypointClient(String serverHost, int serverPort, String serverPath,
                                 MuleContextScanner muleContextScanner)
    {
        this(serverHost, serverPort, serverPath);
        this.muleContextScanner = muleContextScanner;
    }
    
    /**
     * Only port 443 selects the secure scheme; any other port, 8443 included, gives plain ws.
     */
    private static String wsProtocol(int serverPort)
    {
        if (serverPort == 443) return "wss";
        else return "ws";
    }

    private DefaultAnypointClient(String serverHost, int serverPort, String serverPath)
    {
        this.serverUri = wsProtocol(serverPort) + "://" + serverHost + ":" + serverPort + "/" + serverPath;
        this.stop = new AtomicBoolean(false);
        this.stateMachine = new AnypointClientStateMachine();
        // Synchronized LinkedHashMaps: single calls are thread-safe, and insertion order gives the
        // oldest-first matching that removePendingRequest relies on.
        this.pendingResolveEndpoints = Collections.synchronizedMap(new LinkedHashMap<String, PendingRequest<List<String>>>());
        this.contractExpressionResponses = new LinkedBlockingQueue<Packet>();
        this.pendingPolicies = Collections.synchronizedMap(new LinkedHashMap<String, PendingRequest<List<Policy>>>());
        this.pendingContracts = Collections.synchronizedMap(new LinkedHashMap<String, PendingRequest<Contract>>());
        // A plain LinkedList; every access below wraps it in synchronized on the list itself.
        this.pendingAvailableEndpoints = new LinkedList<MuleContext>();
        this.endpointTrackingExecutor = Executors.newSingleThreadExecutor();
        this.endpointDetailsResponses = new LinkedBlockingQueue<Packet>();
        this.anyoneListeningResponses = new LinkedBlockingQueue<Packet>();
        this.resolveEndpointLock = new ReentrantLock();
        this.contractExpressionLock = new ReentrantLock();
        this.contractLock = new ReentrantLock();
        this.policiesLock = new ReentrantLock();
        this.serviceDetailsLock = new ReentrantLock();
        this.statsCollectionLock = new ReentrantLock();
        this.eventLock = new ReentrantLock();
        this.isAnyoneListeningLock = new ReentrantLock();
        // The thread is only created here; start() starts it once the HTTP client exists.
        this.clientThread = new Thread(this);
        // Read before a public constructor may overwrite it with an explicit token.
        this.agentToken = System.getProperty(AGENT_TOKEN_PROPERTY_NAME);
        // Both timers start now, so the first keep-alive and first statistics collection are
        // measured from construction until a packet is actually sent or collected.
        this.lastPacketSentAt = new AtomicLong(System.currentTimeMillis());
        this.lastStatisticsCollectedAt = new AtomicLong(System.currentTimeMillis());
        this.snapshotsQueue = new AnypointClientStatisticsSnapshotsQueue(STATS_QUEUE_MAX_SIZE);
    }

    /**
     * Returns null when no proxy host property is set, which start reads as using no proxy. A
     * non-numeric port makes Integer.valueOf throw NumberFormatException, which start wraps in a
     * DefaultMuleException. The protocol must match an enum constant name exactly: "HTTP" works,
     * while "http" or an unknown name falls back to HTTP.
     */
    public ProxyServer createProxy()
    {
        String host = System.getProperty(AGENT_PROXY_HOST);
        if (host != null)
        {
            String portStr = System.getProperty(AGENT_PROXY_PORT, "80");
            int port = Integer.valueOf(portStr);
            String protocolStr = System.getProperty(AGENT_PROXY_PROTOCOL, "HTTP");
            ProxyServer.Protocol protocol;
            try
            {
                protocol = ProxyServer.Protocol.valueOf(protocolStr);
            }
            catch (IllegalArgumentException e)
            {
                protocol = ProxyServer.Protocol.HTTP;
            }
            String username = System.getProperty(AGENT_PROXY_USERNAME);
            String password = System.getProperty(AGENT_PROXY_PASSWORD);
            return new ProxyServer(protocol, host, port, username, password);
        }
        else
        {
            return null;
        }
    }

    /**
     * Prepares the HTTP client and starts the monitor thread; no connection is made here, the
     * thread's first loop pass does that. Calling it twice starts the same Thread again, which
     * Thread.start rejects, and the resulting exception is wrapped like any other.
     */
    public void start() throws MuleException
    {
        try
        {
            LOGGER.debug("Starting up the socket factory...");

            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, null, null);

            AsyncHttpClientConfig.Builder asyncHttpClientConfigBuilder = new AsyncHttpClientConfig.Builder();
            // One connection in total and no pooling of plain or SSL connections, matching the
            // single WebSocket this client keeps.
            asyncHttpClientConfigBuilder.setMaximumConnectionsTotal(1);
            asyncHttpClientConfigBuilder.setAllowPoolingConnection(false);
            asyncHttpClientConfigBuilder.setAllowSslConnectionPool(false);

            // Limits in milliseconds: 60 s WebSocket idle, 30 s to connect, 30 s per request. The
            // idle limit is longer than the 50-second keep-alive interval used in run.
            asyncHttpClientConfigBuilder.setWebSocketIdleTimeoutInMs(60000);
            asyncHttpClientConfigBuilder.setConnectionTimeoutInMs(30000);
            asyncHttpClientConfigBuilder.setRequestTimeoutInMs(30000);

            // Add proxy if it's set
            ProxyServer proxyServer = createProxy();
            if (proxyServer != null)
            {
                asyncHttpClientConfigBuilder.setProxyServer(proxyServer);
            }
            // The config is kept on the instance and shared by the provider and the client built
            // from it.
            this.asyncHttpClientConfig = asyncHttpClientConfigBuilder.build();
            this.asyncHttpClient = new AsyncHttpClient(new AnypointAsyncHttpProvider(asyncHttpClientConfig), asyncHttpClientConfig);

            LOGGER.debug("Starting up Habitat connection monitoring thread...");
            // Started last, after asyncHttpClient is assigned, because connect returns early while
            // the client is null.
            this.clientThread.start();
        }
        catch (Exception e)
        {
            throw new DefaultMuleException(e);
        }
    }

    /**
     * Monitor loop, one pass about every 200 ms plus the pass's own work. Connecting and the timed
     * keep-alive and statistics work happen here, on this thread. Replies to that work arrive
     * through the listener callbacks.
     */
    public void run()
    {
        try
        {
            while (!this.stop.get())
            {
                // connect moves the state to CONNECTING at once, so later passes do not start a
                // second upgrade while one is outstanding. A DISCONNECT from onClose, onError or a
                // failed execute brings the state back to NOT_CONNECTED for the next retry.
                if (this.stateMachine.getCurrentState() == AnypointClientState.NOT_CONNECTED) connect();
                if (this.stateMachine.getCurrentState() == AnypointClientState.HANDSHOOK)
                {
                    // Example: with the last packet sent at t = 0 ms, a pass at t = 50100 gives a
                    // diff of 50100 > 50000, so a keep-alive goes out. Its own send then resets
                    // lastPacketSentAt.
                    long lastPacketSentDiff = System.currentTimeMillis() - this.lastPacketSentAt.longValue();
                    if (lastPacketSentDiff > SEND_KEEP_ALIVE_EVERY)
                    {
                        if (LOGGER.isDebugEnabled())
                            LOGGER.info("Last packet exchange with server was " + lastPacketSentDiff + " milliseconds ago. Sending keep alive packet.");
                        try
                        {
                            keepAlive();
                        }
                        catch (AnypointClientException e)
                        {
                            LOGGER.error("Unable to keep alive client", e);
                        }
                    }
                    // Uses the collection time, not the send time, so statistics are gathered
                    // about every 50 seconds whatever other traffic flows.
                    long lastStatisticsSentDiff = System.currentTimeMillis() - this.lastStatisticsCollectedAt.longValue();
                    if (lastStatisticsSentDiff > SEND_STATISTICS_EVERY)
                    {
                        if (LOGGER.isDebugEnabled())
                            LOGGER.debug("Last endpoint statistics was collected " + lastStatisticsSentDiff + " milliseconds ago. Collecting statistics...");
                        try
                        {
                            collectStatistics();
                        }
                        catch (AnypointClientException e)
                        {
                            LOGGER.error("Unable to collect statistics", e);
                        }
                    }
                    // Drains only while HANDSHOOK and stops at the first failure, leaving the rest
                    // queued. A dropped connection therefore costs one failed send per pass
                    // instead of failing every queued snapshot.
                    while (this.snapshotsQueue.peek() != null)
                    {
                        EndpointStatisticsSnapshot report = this.snapshotsQueue.poll();
                        try
                        {
                            sendStatistics(report);

                        }
                        catch (AnypointClientException e)
                        {
                            this.snapshotsQueue.offer(report);
                            break; // retried on a later pass
                        }

                    }
                }
                Thread.sleep(200); // Sleep for 200ms
            }
        }
        catch (InterruptedException e)
        {
            // Only the sleep throws InterruptedException inside this try, so an interrupt during
            // it ends the loop for good; no reconnect happens afterwards.
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Connection thread has been interrupted");
            }
        }
    }

    /**
     * Returns null when the application registered no collector under the statistics key, which
     * collectStatistics skips over.
     */
    private EndpointStatisticsCollector getCollectorForMuleContext(MuleContext muleContext)
    {
        return (EndpointStatisticsCollector) muleContext.getRegistry().get(AnypointApplication.STATISTICS_COLLECTOR_REGISTRY_KEY);
    }

    /**
     * Must run while HANDSHOOK, since checkConnected throws otherwise. reportAndReset runs for
     * every endpoint of every collector, so counters are reset even for endpoints whose snapshots
     * are not queued and their numbers are dropped.
     */
    private void collectStatistics() throws AnypointClientException
    {
        checkConnected();
        this.statsCollectionLock.lock();
        try
        {
            for (MuleContext muleContext : this.muleContextScanner.getMuleContexts())
            {
                EndpointStatisticsCollector collector = getCollectorForMuleContext(muleContext);
                if (collector != null)
                {
                    for (AnypointEnabledEndpoint endpoint : collector.getEndpoints())
                    {
                        List<EndpointStatisticsSnapshot> snapshots = collector.reportAndReset(endpoint);
                        // The registry takes reports only for the endpoints it knows, once it has
                        // told their service: an id kept from an earlier run comes without it
                        if (endpoint.isTracked() && endpoint.getServiceId() != null) this.snapshotsQueue.addAll(snapshots);
                    }
                }
            }
            // Reached only if every context was processed; an exception from a collector leaves
            // the old time in place.
            this.lastStatisticsCollectedAt.set(System.currentTimeMillis());
        }
        finally
        {
            this.statsCollectionLock.unlock();
        }
    }

    /**
     * Sends a service description without waiting for an answer. Summary, description and
     * environment are set only when StringUtils.isEmpty is false, that is neither null nor "",
     * since protobuf builder setters reject null.
     */
    private void registerService(ServiceMetadata serviceMetadata) throws AnypointClientException
    {
        ServiceRegisterRequest.Builder serviceRegisterRequest = ServiceRegisterRequest.newBuilder();
        serviceRegisterRequest.setAgentToken(this.agentToken);
        serviceRegisterRequest.setServiceId(serviceMetadata.getId());
        serviceRegisterRequest.setServiceName(serviceMetadata.getServiceName());
        if (!StringUtils.isEmpty(serviceMetadata.getSummary())) serviceRegisterRequest.setSummary(serviceMetadata.getSummary());
        if (!StringUtils.isEmpty(serviceMetadata.getDescription())) serviceRegisterRequest.setDescription(serviceMetadata.getDescription());
        if (!StringUtils.isEmpty(serviceMetadata.getEnvironment())) serviceRegisterRequest.setEnvironment(serviceMetadata.getEnvironment());
        serviceRegisterRequest.setServiceVersionMajor(serviceMetadata.getServiceVersionMajor());
        serviceRegisterRequest.setServiceVersionMinor(serviceMetadata.getServiceVersionMinor());
        serviceRegisterRequest.setServiceVersionRevision(serviceMetadata.getServiceVersionRevision());
        serviceRegisterRequest.addAllTags(serviceMetadata.getTags());
        serviceRegisterRequest.addAllTaxonomies(serviceMetadata.getTaxonomies());
        for (InboundEndpoint inboundEndpoint : serviceMetadata.getEndpoints())
        {
            // Each inbound endpoint contributes one URI, rendered with toASCIIString so non-ASCII
            // characters are percent-encoded.
            serviceRegisterRequest.addEndpointUri(inboundEndpoint.getEndpointURI().getUri().toASCIIString());
        }

        // Every packet here has the same shape: a Content with time, protocol version and type,
        // wrapped in a Packet whose checksum is the CRC32 of the serialized Content.
        Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
        contentBuilder.setType(Content.RequestOrResponseEnum.ServiceRegisterRequest).setServiceRegisterRequest(serviceRegisterRequest.build());

        // The checksum is taken from the built content before it is attached. The content is the
        // same, so validateChecksum-style recomputation over getContent() gives the same value.
        Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
        packetBuilder.setContent(contentBuilder);

        try
        {
            sendPacket(packetBuilder.build());
            LOGGER.debug("********** Sent ServiceRegisterRequest");
        }
        catch (IOException e)
        {
            throw new AnypointClientException("Error sending ServiceRegisterRequest: " + e.getMessage(), e);
        }
    }

    /**
     * Maps one snapshot to one report request field by field. The endpoint URI field carries the
     * endpoint id assigned by trackEndpoints, and the contract id is left unset when the snapshot
     * has none.
     */
    private void sendStatistics(EndpointStatisticsSnapshot snapshot) throws AnypointClientException
    {
        EndpointStatisticsReportRequest.Builder statsBuilder = EndpointStatisticsReportRequest.newBuilder();
        statsBuilder.setAgentToken(this.agentToken);
        if (snapshot.getContractId() != null) statsBuilder.setContractId(snapshot.getContractId());
        statsBuilder.setEndpointUri(snapshot.getEndpoint().getEndpointId());
        statsBuilder.setWindowStart(snapshot.getWindowStart());
        statsBuilder.setWindowEnd(snapshot.getWindowEnd());
        statsBuilder.setEnvironmentId(snapshot.getEnvironmentId());
        statsBuilder.setAvgResponseTime(snapshot.getAvgResponseTime());
        statsBuilder.setMaxResponseTime(snapshot.getMaxResponseTime());
        statsBuilder.setMinResponseTime(snapshot.getMinResponseTime());
        statsBuilder.setServiceId(snapshot.getServiceId());
        statsBuilder.setServiceVersionMajor(snapshot.getServiceVersionMajor());
        statsBuilder.setServiceVersionMinor(snapshot.getServiceVersionMinor());
        statsBuilder.setServiceVersionRevision(snapshot.getServiceVersionRevision());
        statsBuilder.setTotalRequests(snapshot.getRequestsTotal());
        statsBuilder.setTotalExceptions(snapshot.getExceptionsTotal());
        statsBuilder.setTotalElapsedTime(snapshot.getElapsedTimeTotal());
        statsBuilder.setSlaViolations(snapshot.getSlaViolations());

        Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
        contentBuilder.setType(Content.RequestOrResponseEnum.EndpointStatisticsReportRequest).setEndpointStatisticsReportRequest(statsBuilder.build());

        Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
        packetBuilder.setContent(contentBuilder);

        try
        {
            sendPacket(packetBuilder.build());
            LOGGER.debug("********** Sent ServiceStatisticsReportRequest");
        }
        catch (IOException e)
        {
            throw new AnypointClientException("Error sending ServiceStatisticsReportRequest: " + e.getMessage(), e);
        }
    }

    /**
     * Order matters: the connection must be stored before doHandshake, because sendPacket refuses
     * to send while isConnected is false.
     */
    public void onOpen(WebSocket connection)
    {
        LOGGER.info("Opened connection to Habitat server at " + this.serverUri);
        this.stateMachine.transition(AnypointClientEvent.CONNECTED);
        setConnection(connection);

        // Upon successful connection we send the handshake request
        doHandshake();
    }

    /**
     * Pending futures are failed here because no response can arrive for them on a closed socket.
     * closeConnection then drops the reference, so later sends fail fast with an IOException.
     */
    public void onClose(WebSocket connection)
    {
        LOGGER.info("Closed connection to Anypoint Service Registry server");
        this.stateMachine.transition(AnypointClientEvent.DISCONNECT);
        handshakeSuccessful = false;
        failPendingRequests();
        closeConnection();
    }

    /**
     * A CancellationException returns before any state change, leaving the connection, the flag
     * and pending requests as they were. Every other error is handled like a close.
     */
    @Override
    public void onError(Throwable throwable)
    {
        // Cancellations are not treated as connection errors
        if (throwable instanceof CancellationException) return;
        LOGGER.error("An error ocurred on the WebSocket client: " + throwable.getMessage());
        LOGGER.debug(throwable);
        this.stateMachine.transition(AnypointClientEvent.DISCONNECT);
        handshakeSuccessful = false;
        failPendingRequests();
        closeConnection();
    }

    /**
     * Runs on the library's callback thread. Responses to synchronous requests are only queued
     * here; asynchronous ones complete their futures directly. Any failure, a parse error
     * included, is logged and the packet dropped without failing anything pending, so a waiting
     * caller times out.
     */
    @Override
    public void onMessage(byte[] data)
    {
        try
        {
            Packet packet = Packet.parseFrom(new ByteArrayInputStream(data));
            validateChecksum(packet);
            LOGGER.debug("Received packet: " + packet.getContent().getType());
            // The current state decides which packet types are accepted; a rejected packet is only
            // logged.
            if (this.stateMachine.getCurrentState().isValidPacket(packet))
            {
                Content.RequestOrResponseEnum packetType = packet.getContent().getType();
                // Packet types not named in this chain are accepted but ignored. The two queue put
                // calls cannot block, since LinkedBlockingQueue created without a bound never
                // fills up.
                if (packetType == Content.RequestOrResponseEnum.HandshakeResponse) handleHandshakeResponse(packet.getContent().getHandshakeResponse());
                else if (packetType == Content.RequestOrResponseEnum.AvailableEndpointsResponse) handleAvailableEndpointsResponse(packet.getContent().getAvailableEndpointsResponse());
                else if (packetType == Content.RequestOrResponseEnum.InvalidateContractCacheRequest) handleInvalidateContractCacheRequest();
                else if (packetType == Content.RequestOrResponseEnum.InvalidateEndpointsCacheRequest) handleInvalidateEndpointsCacheRequest();
                else if (packetType == Content.RequestOrResponseEnum.InvalidatePoliciesCacheRequest) handleInvalidatePoliciesCacheRequest();
                else if (packetType == Content.RequestOrResponseEnum.ResolveEndpointResponse) handleResolveEndpointResponse(packet.getContent().getResolveEndpointResponse());
                else if (packetType == Content.RequestOrResponseEnum.EndpointDetailsResponse) this.endpointDetailsResponses.put(packet);
                else if (packetType == Content.RequestOrResponseEnum.ContractResponse) handleContractResponse(packet.getContent().getContractResponse());
                else if (packetType == Content.RequestOrResponseEnum.PoliciesResponse) handlePoliciesResponse(packet.getContent().getPoliciesResponse());
                else if (packetType == Content.RequestOrResponseEnum.AnyoneListeningResponse) this.anyoneListeningResponses.put(packet);
            }
            else
            {
                LOGGER.warn("Message received " + packet.getContent().getType() + " not valid for current client state " + this.stateMachine.getCurrentState());
            }
        }
        catch (Exception e)
        {
            LOGGER.error("Error receiving message from Habitat server: " + e.getMessage(), e);
        }
    }

    /**
     * Fragments are ignored; messages are only handled whole in onMessage.
     */
    @Override
    public void onFragment(byte[] fragment, boolean last)
    {
    }

    /**
     * On success the state moves to HANDSHOOK, which unlocks checkConnected for every request
     * method, and each deployed application is advertised. On failure nothing changes here besides
     * the log entry, and the connection stays open.
     */
    private void handleHandshakeResponse(HandshakeResponse handshakeResponse)
    {
        if (handshakeResponse.getSuccess())
        {
            LOGGER.info("Handshake successful");
            handshakeSuccessful = true;
            this.stateMachine.transition(AnypointClientEvent.HANDSHAKE_SUCESSFUL);
            doDeployedApplications();
        }
        else
        {
            LOGGER.error("Handshake with Habitat server failed: " + handshakeResponse.getErrorMessage());
        }
    }

    /**
     * Sends an empty KeepAliveRequest and waits for nothing. On this side its only effect is the
     * refresh of lastPacketSentAt inside sendPacket.
     */
    private void keepAlive() throws AnypointClientException
    {
        checkConnected();

        Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
        contentBuilder.setType(Content.RequestOrResponseEnum.KeepAliveRequest).setKeepAliveRequest(KeepAliveRequest.newBuilder().build());

        Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
        packetBuilder.setContent(contentBuilder);

        try
        {
            sendPacket(packetBuilder.build());
            LOGGER.debug("********** Sent KeepAliveRequest");
        }
        catch (IOException e)
        {
            throw new AnypointClientException("Error sending PoliciesRequest: " + e.getMessage(), e);
        }
    }

    /**
     * Synchronous: sends one request and blocks up to 3 seconds for the answer. The lock keeps
     * requests one at a time, so each answer in the queue belongs to the single waiting caller.
     * Throws when not HANDSHOOK, on a send failure, on timeout, on interruption and when the
     * server reports failure with its error message.
     */
    public EndpointDetails retrieveEndpointDetails(String uri) throws AnypointClientException
    {
        checkConnected();
        this.serviceDetailsLock.lock();
        try
        {
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            contentBuilder.setType(Content.RequestOrResponseEnum.EndpointDetailsRequest).setEndpointDetailsRequest(EndpointDetailsRequest.newBuilder().setEndpointUri(uri).setAgentToken(this.agentToken).build());

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);

            try
            {
                // An answer that came after an earlier request timed out is not this one's
                this.endpointDetailsResponses.clear();
                sendPacket(packetBuilder.build());
                LOGGER.debug("********** Sent EndpointDetailsRequest");
                // Example: with the answer arriving 4 s after the send, poll returns null at 3 s
                // and the caller gets the timeout exception. The late packet waits in the queue
                // until the next call clears it.
                Packet endpointDetailsResponse = this.endpointDetailsResponses.poll(3, TimeUnit.SECONDS);
                if (endpointDetailsResponse == null) throw new AnypointClientException("Did not receive a EndpointDetailsResponse in a timely fashion");
                if (!endpointDetailsResponse.getContent().getEndpointDetailsResponse().getSuccess())
                {
                    throw new AnypointClientException(endpointDetailsResponse.getContent().getEndpointDetailsResponse().getErrorMessage());
                }

                // The result carries the endpoint URI, service id, version triple and environment
                // id from the response, with the boolean set to true.
                return new EndpointDetails(endpointDetailsResponse.getContent().getEndpointDetailsResponse().getEndpointUri(), true, endpointDetailsResponse.getContent().getEndpointDetailsResponse().getServiceId(), new ServiceVersion(endpointDetailsResponse.getContent().getEndpointDetailsResponse().getServiceVersionMajor(), endpointDetailsResponse.getContent().getEndpointDetailsResponse().getServiceVersionMinor(), endpointDetailsResponse.getContent().getEndpointDetailsResponse().getServiceVersionRevision()), endpointDetailsResponse.getContent().getEndpointDetailsResponse().getEnvironmentId());
            }
            catch (InterruptedException e)
            {
                throw new AnypointClientException("Error waiting for server response: " + e.getMessage(), e);
            }
            catch (IOException e)
            {
                throw new AnypointClientException("Error sending EndpointDetailsRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.serviceDetailsLock.unlock();
        }
    }

    /**
     * Asynchronous: returns a future that handlePoliciesResponse completes. The future is
     * registered before the packet goes out, so an answer that arrives right after the send
     * already finds it. A failed send removes the entry again before throwing.
     */
    public IdentifiableFuture<List<Policy>> retrievePolicies(AnypointEnabledEndpoint endpoint) throws AnypointClientException
    {
        checkConnected();
        String uri = endpoint.getEndpointId();
        this.policiesLock.lock();
        try
        {
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            contentBuilder.setType(Content.RequestOrResponseEnum.PoliciesRequest).setPoliciesRequest(PoliciesRequest.newBuilder().setEndpointUri(uri).setAgentToken(this.agentToken).build());

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);

            IdentifiableFuture<List<Policy>> future = addPendingRequest(this.pendingPolicies, uri);
            try
            {
                sendPacket(packetBuilder.build());
                LOGGER.debug("********** Sent PoliciesRequest");
                return future;
            }
            catch (IOException e)
            {
                clearRequest(future.getUuid());
                throw new AnypointClientException("Error sending PoliciesRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.policiesLock.unlock();
        }
    }

    /**
     * Sends nothing unless HANDSHOOK. An application added earlier is covered when the next
     * successful handshake walks the scanner's contexts.
     */
    @Override
    public void addAnypointApplication(AnypointApplication application)
    {
        doDeployedApplication(application.getMuleContext());
    }

    /**
     * Announces the application's endpoints as unavailable with the shutdown flag, and again only
     * while HANDSHOOK.
     */
    @Override
    public void removeAnypointApplication(AnypointApplication application)
    {
        doUndeployedApplication(application.getMuleContext());
    }

    /**
     * Each invalidation handler answers the server with success, or with the first failure message
     * collected by invalidateCaches.
     */
    private void handleInvalidateContractCacheRequest()
    {
        String errorMessage = invalidateCaches(AnypointApplication.CONTRACT_RESOLVER_REGISTRY_KEY);
        InvalidateContractCacheResponse.Builder response = InvalidateContractCacheResponse.newBuilder().setSuccess(errorMessage == null);
        if (errorMessage != null) response.setErrorMessage(errorMessage);
        sendInvalidateCacheResponse(Content.newBuilder().setType(Content.RequestOrResponseEnum.InvalidateContractCacheResponse).setInvalidateContractCacheResponse(response));
    }

    /**
     * Endpoints need two caches dropped, the location resolver and the details resolver; both are
     * tried even if the first fails.
     */
    private void handleInvalidateEndpointsCacheRequest()
    {
        String errorMessage = invalidateCaches(AnypointApplication.ENDPOINT_RESOLVER_REGISTRY_KEY, AnypointApplication.ENDPOINT_DETAILS_RESOLVER_REGISTRY_KEY);
        InvalidateEndpointsCacheResponse.Builder response = InvalidateEndpointsCacheResponse.newBuilder().setSuccess(errorMessage == null);
        if (errorMessage != null) response.setErrorMessage(errorMessage);
        sendInvalidateCacheResponse(Content.newBuilder().setType(Content.RequestOrResponseEnum.InvalidateEndpointsCacheResponse).setInvalidateEndpointsCacheResponse(response));
    }

    private void handleInvalidatePoliciesCacheRequest()
    {
        String errorMessage = invalidateCaches(AnypointApplication.POLICY_STORE_REGISTRY_KEY);
        InvalidatePoliciesCacheResponse.Builder response = InvalidatePoliciesCacheResponse.newBuilder().setSuccess(errorMessage == null);
        if (errorMessage != null) response.setErrorMessage(errorMessage);
        sendInvalidateCacheResponse(Content.newBuilder().setType(Content.RequestOrResponseEnum.InvalidatePoliciesCacheResponse).setInvalidatePoliciesCacheResponse(response));
    }

    /**
     * Every application drops what it keeps under the given registry keys. Returns the message of
     * the first failure, or null when all succeeded.
     */
    private String invalidateCaches(String... registryKeys)
    {
        String errorMessage = null;
        for (MuleContext muleContext : this.muleContextScanner.getMuleContexts())
        {
            for (String registryKey : registryKeys)
            {
                // The registry may hold null or an object of another type under a key, and both
                // fall through the instanceof chain as a no-op. An object implementing several of
                // these types is only invalidated through the first matching branch.
                Object cache = muleContext.getRegistry().get(registryKey);
                try
                {
                    if (cache instanceof PolicyStore) ((PolicyStore) cache).invalidatePolicies();
                    else if (cache instanceof ContractResolver) ((ContractResolver) cache).invalidateContracts();
                    else if (cache instanceof EndpointLocationResolver) ((EndpointLocationResolver) cache).invalidateAddresses();
                    else if (cache instanceof EndpointDetailsResolver) ((EndpointDetailsResolver) cache).invalidateEndpointDetails();
                }
                catch (RuntimeException e)
                {
                    LOGGER.error("Unable to invalidate " + registryKey + ": " + e.getMessage(), e);
                    // Only the first failure becomes the reply; later ones are just logged. An
                    // exception with a null message is reported through toString, which names its
                    // class.
                    if (errorMessage == null) errorMessage = e.getMessage() != null ? e.getMessage() : e.toString();
                }
            }
        }
        return errorMessage;
    }

    /**
     * The date and version are set before the checksum is taken, so the checksum covers them. A
     * send failure is only logged, which leaves the server without an answer.
     */
    private void sendInvalidateCacheResponse(Content.Builder contentBuilder)
    {
        contentBuilder.setDateTime(getDateTime()).setProtocolVersion("1.4");
        Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
        packetBuilder.setContent(contentBuilder);
        try
        {
            sendPacket(packetBuilder.build());
            LOGGER.debug("********** Sent " + contentBuilder.getType());
        }
        catch (IOException e)
        {
            LOGGER.error("Error sending " + contentBuilder.getType() + ": " + e.getMessage(), e);
        }
    }

    private void setConnection(WebSocket connection)
    {
        this.connection = connection;
    }

    /**
     * Starts a non-blocking WebSocket upgrade with this object as listener; the outcome arrives
     * later through onOpen or onError. An IOException or an UnresolvedAddressException from
     * execute, the latter an unchecked NIO exception for a host that cannot be resolved, sends the
     * state back with DISCONNECT so the next pass retries.
     */
    private void connect()
    {
        if (asyncHttpClient == null)
        {
            LOGGER.error("Anypoint Service Registry Client has not been started");
            return;
        }
        // Rechecked here even though run checks before calling, so any caller leaves an attempt
        // already under way alone.
        if (this.stateMachine.getCurrentState() != AnypointClientState.NOT_CONNECTED) return;
        LOGGER.info("Trying to connect to Anypoint Service Registry at " + this.serverUri);
        this.stateMachine.transition(AnypointClientEvent.CONNECTING);
        try
        {
            AsyncHttpClient.BoundRequestBuilder getRequestBuilder = asyncHttpClient.prepareGet(this.serverUri);
            getRequestBuilder.execute((new WebSocketUpgradeHandler.Builder()).addWebSocketListener(this).build());
        }
        catch (IOException e)
        {
            LOGGER.error(e.getMessage());
            this.stateMachine.transition(AnypointClientEvent.DISCONNECT);
        }
        catch (UnresolvedAddressException uae)
        {
            LOGGER.error(uae.getMessage());
            this.stateMachine.transition(AnypointClientEvent.DISCONNECT);
        }
    }

    /**
     * Looks only at the socket, not at the state machine. The client can be connected yet not
     * handshaken, and checkConnected demands both.
     */
    public boolean isConnected()
    {
        return ((this.connection != null) && this.connection.isOpen());
    }

    public boolean isHandshakeSuccessful()
    {
        return this.handshakeSuccessful;
    }

    /**
     * Asynchronous. The lookup type picks one of three request shapes: contract, consumer, or
     * service with version and properties. Any EndpointLookup that is neither of the first two is
     * cast to ServiceEndpointLookup, so another type throws ClassCastException. Responses are
     * matched purely by age, so the futures complete in send order.
     */
    public IdentifiableFuture<List<String>> resolveEndpoint(EndpointLookup key) throws AnypointClientException
    {
        checkConnected();
        this.resolveEndpointLock.lock();
        try
        {
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            if (key instanceof ContractEndpointLookup)
            {
                contentBuilder.setType(Content.RequestOrResponseEnum.ResolveEndpointByContractRequest)
                .setResolveEndpointByContractRequest(ResolveEndpointByContractRequest.newBuilder()
                        .setContractId(((ContractEndpointLookup) key).getContractId()).setAgentToken(this.agentToken));
            }
            else if (key instanceof ConsumerEndpointLookup)
            {
                contentBuilder.setType(Content.RequestOrResponseEnum.ResolveEndpointByConsumerRequest)
                .setResolveEndpointByConsumerRequest(ResolveEndpointByConsumerRequest.newBuilder()
                        .setServiceId(((ConsumerEndpointLookup) key).getServiceId())
                        .setConsumerKey(((ConsumerEndpointLookup) key).getConsumerKey())
                        .setAgentToken(this.agentToken));
            }
            else
            {
                ServiceEndpointLookup serviceEndpointLookup = (ServiceEndpointLookup) key;
                ResolveEndpointRequest.Builder builder = ResolveEndpointRequest.newBuilder()
                        .setServiceId(serviceEndpointLookup.getServiceId()).setAgentToken(this.agentToken)
                        .setServiceVersion(Version.newBuilder().setMajor(serviceEndpointLookup.getMajor()).setMinor(serviceEndpointLookup.getMinor()).setRevision(serviceEndpointLookup.getRevision()));
                // Properties whose keys isReservedKey accepts stay local. For a map with keys x
                // and y where only y is reserved, one property, x, is sent.
                for (String property : serviceEndpointLookup.getProperties().keySet())
                {
                    if (!serviceEndpointLookup.isReservedKey(property)) builder.addProperties(ResolvedEndpointProperties.newBuilder().setName(property).setValue(serviceEndpointLookup.getProperties().get(property)));
                }
                contentBuilder.setType(Content.RequestOrResponseEnum.ResolveEndpointRequest).setResolveEndpointRequest(builder.build());
            }
            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);
            // Registered before the send so an immediate response cannot arrive ahead of its
            // future.
            IdentifiableFuture<List<String>> future = addPendingRequest(this.pendingResolveEndpoints, null);
            try
            {
                sendPacket(packetBuilder.build());
                LOGGER.debug("********** Sent ResolveEndpointRequest");
                return future;
            }
            catch (IOException e)
            {
                clearRequest(future.getUuid());
                throw new AnypointClientException("Error sending ResolveEndpointRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.resolveEndpointLock.unlock();
        }
    }
    
    /**
     * Fire-and-forget: one EndpointEventRequest per call, no response awaited. The Mule message's
     * unique id and root id let the server pair this begin with the matching end or exception
     * event.
     */
    @Override
    public void beginInvokeEvent(long timestamp, String endpointUri,
    		String environmentId, String contractId,
    		String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision,
    		MuleEvent muleEvent) throws AnypointClientException
    {
        this.checkConnected();
        this.eventLock.lock();
        try
        {
        	EndpointEventRequest.Builder builder = EndpointEventRequest.newBuilder();
            builder.setAgentToken(this.agentToken);
            builder.setEndpointUri(endpointUri);
            builder.setEnvironmentId(environmentId);
            builder.setServiceId(serviceId);
            if (contractId != null) builder.setContractId(contractId);
            builder.setServiceVersionMajor(serviceVersionMajor);
            builder.setServiceVersionMinor(serviceVersionMinor);
            builder.setServiceVersionRevision(serviceVersionRevision);
            builder.setEventType(EndpointEventRequest.EventTypeEnum.BeginInvoke);
            builder.setTimestamp(timestamp);
            builder.setMessageId(muleEvent.getMessage().getUniqueId());
            builder.setMessageRootId(muleEvent.getMessage().getMessageRootId());
            // The begin payload carries no fields of its own; the empty default instance only
            // marks which payload is present.
            builder.setBeingInvokeData(BeginInvokeData.getDefaultInstance());
                    
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            contentBuilder.setType(Content.RequestOrResponseEnum.EndpointEventRequest)
            .setEndpointEventRequest(builder.build());

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);
            try
            {
                sendPacket(packetBuilder.build());
            }
            catch (IOException e)
            {
                throw new AnypointClientException("Error sending EndpointEventRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.eventLock.unlock();
        }
    }
    
    /**
     * Same request as beginInvokeEvent with the EndInvoke type and an empty end payload. The call
     * holds eventLock, so it never interleaves with another event send.
     */
    @Override
    public void endInvokeEvent(long timestamp, String endpointUri,
    		String environmentId, String contractId,
    		String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision,
    		MuleEvent muleEvent) throws AnypointClientException
    {
        this.checkConnected();
        this.eventLock.lock();
        try
        {
        	EndpointEventRequest.Builder builder = EndpointEventRequest.newBuilder();
            builder.setAgentToken(this.agentToken);
            builder.setEndpointUri(endpointUri);
            builder.setEnvironmentId(environmentId);
            builder.setServiceId(serviceId);
            if (contractId != null) builder.setContractId(contractId);
            builder.setServiceVersionMajor(serviceVersionMajor);
            builder.setServiceVersionMinor(serviceVersionMinor);
            builder.setServiceVersionRevision(serviceVersionRevision);
            builder.setEventType(EndpointEventRequest.EventTypeEnum.EndInvoke);
            builder.setTimestamp(timestamp);
            builder.setMessageId(muleEvent.getMessage().getUniqueId());
            builder.setMessageRootId(muleEvent.getMessage().getMessageRootId());
            builder.setEndInvokeData(EndInvokeData.getDefaultInstance());
            
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            contentBuilder.setType(Content.RequestOrResponseEnum.EndpointEventRequest)
            .setEndpointEventRequest(builder.build());

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);
            try
            {
                sendPacket(packetBuilder.build());
            }
            catch (IOException e)
            {
                throw new AnypointClientException("Error sending EndpointEventRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.eventLock.unlock();
        }
    }
    
    /**
     * Same request shape again, with the exception converted into protocol form, cause chain
     * included.
     */
    @Override
    public void exceptionEvent(long timestamp, String endpointUri,
    		String environmentId, String contractId,
    		String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision,
    		MuleEvent muleEvent, Exception exception) throws AnypointClientException
    {
        this.checkConnected();
        this.eventLock.lock();
        try
        {
        	EndpointEventRequest.Builder builder = EndpointEventRequest.newBuilder();
            builder.setAgentToken(this.agentToken);
            builder.setEndpointUri(endpointUri);
            builder.setEnvironmentId(environmentId);
            builder.setServiceId(serviceId);
            if (contractId != null) builder.setContractId(contractId);
            builder.setServiceVersionMajor(serviceVersionMajor);
            builder.setServiceVersionMinor(serviceVersionMinor);
            builder.setServiceVersionRevision(serviceVersionRevision);
            builder.setEventType(EndpointEventRequest.EventTypeEnum.Exception);
            builder.setTimestamp(timestamp);
            builder.setMessageId(muleEvent.getMessage().getUniqueId());
            builder.setMessageRootId(muleEvent.getMessage().getMessageRootId());
            builder.setExceptionData(buildExceptionPacket(exception));
            
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            contentBuilder.setType(Content.RequestOrResponseEnum.EndpointEventRequest)
            .setEndpointEventRequest(builder.build());

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);
            try
            {
                sendPacket(packetBuilder.build());
            }
            catch (IOException e)
            {
                throw new AnypointClientException("Error sending EndpointEventRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.eventLock.unlock();
        }
    }
    
    /**
     * Converts a Throwable into the protocol's exception message, recursing into the cause. Null
     * message, method name and file name become "", since protobuf setters reject null. Example:
     * RuntimeException("a") caused by an IOException with no message gives detail "a" with a cause
     * whose detail is "". The recursion stops when the cause is null or the exception itself.
     */
    private com.garletia.habitat.protocol.generated.Exception.Builder buildExceptionPacket(Throwable exception)
    {
    	com.garletia.habitat.protocol.generated.Exception.Builder exceptionDataBuilder = com.garletia.habitat.protocol.generated.Exception.newBuilder();
    	if (exception.getMessage() == null) exceptionDataBuilder.setDetailMessage(""); else exceptionDataBuilder.setDetailMessage(exception.getMessage());
    	for (StackTraceElement stackTraceElement : exception.getStackTrace())
    	{
    		com.garletia.habitat.protocol.generated.StackTraceElement.Builder stackTraceElementBuilder = com.garletia.habitat.protocol.generated.StackTraceElement.newBuilder();
    		stackTraceElementBuilder.setDeclaringClass(stackTraceElement.getClassName());
    		if (stackTraceElement.getMethodName() == null) stackTraceElementBuilder.setMethodName(""); else stackTraceElementBuilder.setMethodName(stackTraceElement.getMethodName());
    		if (stackTraceElement.getFileName() == null) stackTraceElementBuilder.setFileName(""); else stackTraceElementBuilder.setFileName(stackTraceElement.getFileName());
    		stackTraceElementBuilder.setLineNumber(stackTraceElement.getLineNumber());
    		exceptionDataBuilder.addStackTrace(stackTraceElementBuilder);
    	}
    	if ((exception.getCause() != null) && (exception.getCause() != exception))
    	{
    		exceptionDataBuilder.setCause(buildExceptionPacket(exception.getCause()).build());
    	}
    	return exceptionDataBuilder;
    }

    /**
     * Unlike the other events it takes no MuleEvent, so the request carries no message ids, only
     * endpoint, service, version, timestamp and an empty SLA payload.
     */
    @Override
    public void slaViolationEvent(long timestamp, String endpointUri,
    		String environmentId, String contractId,
    		String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision) throws AnypointClientException
    {
        this.checkConnected();
        this.eventLock.lock();
        try
        {
        	EndpointEventRequest.Builder builder = EndpointEventRequest.newBuilder();
            builder.setAgentToken(this.agentToken);
            builder.setEndpointUri(endpointUri);
            builder.setEnvironmentId(environmentId);
            builder.setServiceId(serviceId);
            if (contractId != null) builder.setContractId(contractId);
            builder.setServiceVersionMajor(serviceVersionMajor);
            builder.setServiceVersionMinor(serviceVersionMinor);
            builder.setServiceVersionRevision(serviceVersionRevision);
            builder.setEventType(EndpointEventRequest.EventTypeEnum.SLAViolation);
            builder.setTimestamp(timestamp);
            builder.setSlaViolationData(SLAViolationData.getDefaultInstance());
            
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            contentBuilder.setType(Content.RequestOrResponseEnum.EndpointEventRequest)
            .setEndpointEventRequest(builder.build());

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);
            try
            {
                sendPacket(packetBuilder.build());
            }
            catch (IOException e)
            {
                throw new AnypointClientException("Error sending EndpointEventRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.eventLock.unlock();
        }
    }

    /**
     * Shutdown order matters. Unavailable notices go first, while the socket is still open. The
     * stop flag is set before the socket is closed, so the monitor thread ends rather than
     * reconnects. join waits at most about one loop pass and returns at once for a thread that was
     * never started.
     */
    public void stop() throws MuleException
    {
        if (isConnected())
        {
            doUndeployedApplications();
        }
        
        this.stop.set(true);
        
        LOGGER.debug("Closing down the connection");
        closeConnection();

        LOGGER.debug("Shutting down Anypoint Service Registry connection monitoring thread");

        try
        {
            if (this.clientThread != null)
            {
                this.clientThread.join();
            }
        }
        catch (InterruptedException e)
        {
            throw new DefaultMuleException(e);
        }
        // shutdownNow interrupts a running trackEndpoints task, whose 3-second wait then ends with
        // an exception.
        this.endpointTrackingExecutor.shutdownNow();

        try
        {
            LOGGER.debug("Shutting down the socket factory");
            if (this.asyncHttpClient != null)
            {
                this.asyncHttpClient.close();
            }
        }
        catch (Exception e)
        {
            throw new DefaultMuleException(e);
        }
    }

    /**
     * Tells the server that every endpoint of the context is gone, with the shutdown flag set. It
     * only sends while HANDSHOOK, and a send failure is only logged.
     */
    private void doUndeployedApplication(MuleContext muleContext)
    {
        if (this.stateMachine.getCurrentState() == AnypointClientState.HANDSHOOK)
        {
            Packet.Builder builder = Packet
            .newBuilder()
            .setContent(
                Content
                .newBuilder()
                .setType(Content.RequestOrResponseEnum.UnavailableEndpointsRequest)
                .setDateTime(getDateTime())
                .setProtocolVersion(getProtocolVersion())
                .setUnavailableEndpointRequest(
                    UnavailableEndpointsRequest.newBuilder()
                    .setAgentToken(this.agentToken)
                    .addAllEndpointUri(getAnypointEnabledEndpointUris(muleContext))
                    .setShutdown(true)
                    .build()).build());
            // Here the content is attached first and the checksum taken from the builder's content
            // afterwards; both orders hash the same bytes.
            builder.setChecksum(getChecksum(builder));

            try
            {
                sendPacket(builder.build());
            }
            catch (IOException e)
            {
                LOGGER.error("Unable to send UnavailableEndpointsRequest during HabitatAgent stop phase: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Called from onOpen. It moves to HANDSHAKING and sends the HandshakeRequest; the answer comes
     * back through handleHandshakeResponse. On a failed send the socket is closed directly.
     */
    private void doHandshake()
    {
        LOGGER.info("Sending handshake request to server at " + this.serverUri);
        this.stateMachine.transition(AnypointClientEvent.HANDSHAKING);
        Packet handshakeRequestPacket = createHandshakeRequestPacket();
        try
        {
            sendPacket(handshakeRequestPacket);

            // Recorded as a JVM-wide system property after a successful send, so any code in the
            // same process can read it.
            System.setProperty("mule.srstatus", "enabled");
            // Advertises applications only if the state already reads HANDSHOOK.
            // handleHandshakeResponse calls it again after the HANDSHAKE_SUCESSFUL transition.
            doDeployedApplications();
        }
        catch (IOException e)
        {
            LOGGER.error("Unable to send handshake request. Closing the connection.");
            this.connection.close();
        }
    }
    
    private void doUndeployedApplications()
    {
        for (MuleContext muleContext : this.muleContextScanner.getMuleContexts())
        {
            doUndeployedApplication(muleContext);
        }
    }
    
    private void doDeployedApplications()
    {
        for (MuleContext muleContext : this.muleContextScanner.getMuleContexts())
        {
            doDeployedApplication(muleContext);
        }
    }

    /**
     * Advertises one application's endpoints, then registers each of its services that has
     * endpoints. Nothing happens unless HANDSHOOK.
     */
    private void doDeployedApplication(MuleContext muleContext)
    {
        if (this.stateMachine.getCurrentState() == AnypointClientState.HANDSHOOK)
        {
            // After the handshake is successful we send the list of available
            // endpoint currently tracked by the agent
            try
            {
                Packet availableEndpointsRequestPacket = createAvailableEndpointsRequestPacket(muleContext);
                // Sending and enqueueing happen under the same monitor that
                // handleAvailableEndpointsResponse takes before polling. A response can then never
                // be handled before its context is in the queue, and the queue order matches the
                // send order.
                synchronized (this.pendingAvailableEndpoints)
                {
                    sendPacket(availableEndpointsRequestPacket);
                    this.pendingAvailableEndpoints.add(muleContext);
                }
            }
            catch (IOException e)
            {
                LOGGER.error("Error sending AvailableEndpointsRequest: " + e.getMessage(), e);
            }

            // Register those services that the agent is tracking
            Collection<ServiceMetadata> services = muleContext.getRegistry().lookupObjects(ServiceMetadata.class);
            // Services without endpoints are skipped. A failed registration is logged and the loop
            // goes on with the next service.
            for (ServiceMetadata service : services)
            {
                if (service.getEndpoints().size() > 0)
                {
                    try
                    {
                        registerService(service);
                    }
                    catch (AnypointClientException e)
                    {
                        LOGGER.error("Unable to register service: " + service.getServiceName(), e);
                    }
                }
            }
        }
    }

    /**
     * Lists each endpoint address once in the log, then builds the packet. An application without
     * endpoints yields a request with an empty URI list.
     */
    private Packet createAvailableEndpointsRequestPacket(MuleContext muleContext)
    {
        LOGGER.info("Sending endpoints tracked at this agent to server at " + this.serverUri);
        Collection<String> endpointUris = getAnypointEnabledEndpointUris(muleContext);
        for (String endpointUri : endpointUris)
        {
        	LOGGER.info("    endpoint: " + endpointUri);
        }
                    
        Packet.Builder packetBuilder = Packet
        .newBuilder()
        .setContent(
            Content
            .newBuilder()
            .setProtocolVersion("1.4")
            .setDateTime(getDateTime())
            .setType(Content.RequestOrResponseEnum.AvailableEndpointsRequest)
            .setAvailableEndpointsRequest(
                AvailableEndpointsRequest.newBuilder()
                .setAgentToken(this.agentToken)
                .addAllEndpointUri(endpointUris)));
        packetBuilder.setChecksum(getChecksum(packetBuilder));

        return packetBuilder.build();
    }

    /**
     * Carries the agent and Mule versions, the token and the local IP. The IP is left unset when
     * getLocalIPAddress returns null.
     */
    private Packet createHandshakeRequestPacket()
    {
        HandshakeRequest.Builder handshakeRequestBuilder = HandshakeRequest.newBuilder()
        .setAgentVersion(getAgentVersion())
        .setAgentToken(this.agentToken)
        .setMuleVersion(getMuleVersion());
        String ip = getLocalIPAddress();
        if (ip != null) handshakeRequestBuilder.setIp(ip);
        HandshakeRequest handshakeRequest = handshakeRequestBuilder.build();

        Packet.Builder packetBuilder = Packet.newBuilder()
        .setContent(
            Content.newBuilder()
            .setProtocolVersion(getProtocolVersion())
            .setDateTime(getDateTime())
            .setType(Content.RequestOrResponseEnum.HandshakeRequest)
            .setHandshakeRequest(handshakeRequest));
        packetBuilder.setChecksum(getChecksum(packetBuilder));

        return packetBuilder.build();
    }
    
    /**
     * Returns the ip address of the local host.
     *
     * @return The local host's ip address or null if fetching failed.
     */
    private String getLocalIPAddress()
    {
        String ipAddress = null;
        try
        {
            ipAddress = InetAddress.getLocalHost().getHostAddress();
        }
        catch (UnknownHostException uhe)
        {
            LOGGER.debug("Error fetching local ip address: " + uhe.getMessage());
        }
        return ipAddress;
    }

    /**
     * Every outgoing packet passes through here. It fails with IOException when the connection is
     * null or not open, which each caller wraps or logs. The whole Packet, checksum included, is
     * serialized and sent as one binary message.
     */
    private void sendPacket(Packet packet) throws IOException
    {
        if (!isConnected()) throw new IOException("Trying to send package but connection is null or not open");
        if (LOGGER.isDebugEnabled())
        {
        	LOGGER.debug("Sending message to Habitat Server: " + packet.getContent().getType());
        }
        byte[] packetBytes = packet.toByteArray();
        this.connection.sendMessage(packetBytes);
        // Stamped after the send returns, so a send that throws does not postpone the next
        // keep-alive.
        this.lastPacketSentAt.set(System.currentTimeMillis());
    }

    /**
     * Asynchronous; handleContractResponse completes the future. The endpoint URI is optional and
     * omitted when null. The contract id becomes the pending key and then the id of the returned
     * Contract.
     */
    @Override
    public IdentifiableFuture<Contract> retrieveContract(String contractId, String uri) throws AnypointClientException
    {
        checkConnected();
        this.contractLock.lock();
        try
        {
            Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
            ContractRequest.Builder contractRequestBuilder = ContractRequest.newBuilder().setContractId(contractId).setAgentToken(this.agentToken);
            if (uri != null) contractRequestBuilder.setEndpointUri(uri);
            contentBuilder.setType(Content.RequestOrResponseEnum.ContractRequest).setContractRequest(contractRequestBuilder);

            Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
            packetBuilder.setContent(contentBuilder);
            IdentifiableFuture<Contract> future = addPendingRequest(this.pendingContracts, contractId);
            try
            {
                sendPacket(packetBuilder.build());
                LOGGER.debug("********** Sent ContractRequest");
                return future;
            }
            catch (IOException e)
            {
                clearRequest(future.getUuid());
                throw new AnypointClientException("Error sending ContractRequest: " + e.getMessage(), e);
            }
        }
        finally
        {
            this.contractLock.unlock();
        }
    }

    /**
     * Protocol 1.4 has no request by consumer key: the consumer key is sent as the contract id.
     */
    @Override
    public IdentifiableFuture<Contract> retrieveContractByConsumerKey(String consumerKey, String endpointId) throws AnypointClientException
    {
        return retrieveContract(consumerKey, endpointId);
    }

    /**
     * A ContractRequest of protocol 1.4 carries no service, so the service and its version do not
     * reach the registry: the consumer key alone names the contract.
     */
    @Override
    public IdentifiableFuture<Contract> retrieveContractByConsumerKey(String consumerKey, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision) throws AnypointClientException
    {
        return retrieveContract(consumerKey, null);
    }

    /**
     * UUIDs are random, so at most one of the three maps holds the entry. The future is not
     * completed. Because resolve and contract responses match oldest-first, a response still in
     * flight for the removed request completes the next-oldest one instead.
     */
    @Override
    public void clearRequest(String uuid)
    {
        this.pendingResolveEndpoints.remove(uuid);
        this.pendingContracts.remove(uuid);
        this.pendingPolicies.remove(uuid);
    }

    /**
     * The UUID names both the future and the map entry. Appending to the LinkedHashMap puts the
     * newest request last, so iteration visits the oldest first.
     */
    private <V> IdentifiableFuture<V> addPendingRequest(Map<String, PendingRequest<V>> pendingRequests, String key)
    {
        IdentifiableFuture<V> future = new IdentifiableFuture<V>(UUID.randomUUID().toString());
        pendingRequests.put(future.getUuid(), new PendingRequest<V>(future, key));
        return future;
    }

    /**
     * Takes the oldest pending request, or with a key the oldest one for that key.
     */
    private <V> PendingRequest<V> removePendingRequest(Map<String, PendingRequest<V>> pendingRequests, String key, String responseName)
    {
        synchronized (pendingRequests)
        {
            for (Iterator<PendingRequest<V>> iterator = pendingRequests.values().iterator(); iterator.hasNext();)
            {
                PendingRequest<V> pendingRequest = iterator.next();
                // Example: with pending entries r1 for e2, r2 for e1 and r3 for e1, key e1 returns
                // r2, and a null key returns r1.
                if (key == null || key.equals(pendingRequest.key))
                {
                    iterator.remove();
                    return pendingRequest;
                }
            }
        }
        // Reached when nothing matches. The caller returns on null, so the response is dropped.
        LOGGER.warn("Received a " + responseName + " that no pending request awaits");
        return null;
    }

    /**
     * Once the connection is gone no response will come for the pending requests.
     */
    private void failPendingRequests()
    {
        failPendingRequests(this.pendingResolveEndpoints);
        failPendingRequests(this.pendingContracts);
        failPendingRequests(this.pendingPolicies);
        // Contexts awaiting an AvailableEndpointsResponse are dropped too; the next successful
        // handshake advertises every application again.
        synchronized (this.pendingAvailableEndpoints)
        {
            this.pendingAvailableEndpoints.clear();
        }
    }

    /**
     * Entries are copied and the map cleared under its monitor, and the futures are failed
     * afterwards, without that monitor held.
     */
    private <V> void failPendingRequests(Map<String, PendingRequest<V>> pendingRequests)
    {
        List<PendingRequest<V>> failedRequests;
        synchronized (pendingRequests)
        {
            failedRequests = new ArrayList<PendingRequest<V>>(pendingRequests.values());
            pendingRequests.clear();
        }
        for (PendingRequest<V> failedRequest : failedRequests)
        {
            failedRequest.future.setException(new AnypointClientException("Connection to the server was closed"));
        }
    }

    /**
     * Three outcomes: a server failure becomes an exception with its message, a success with no
     * URIs becomes the "No endpoints" exception, and otherwise the future gets the URIs, copied
     * into a new ArrayList.
     */
    private void handleResolveEndpointResponse(ResolveEndpointResponse resolveEndpointResponse)
    {
        PendingRequest<List<String>> pendingRequest = removePendingRequest(this.pendingResolveEndpoints, null, "ResolveEndpointResponse");
        if (pendingRequest == null) return;
        if (!resolveEndpointResponse.getSuccess())
        {
            pendingRequest.future.setException(new AnypointClientException(resolveEndpointResponse.getErrorMessage()));
        }
        else if (resolveEndpointResponse.getUrisList().size() < 1)
        {
            pendingRequest.future.setException(new AnypointClientException("No endpoints have been found that match the query"));
        }
        else
        {
            List<String> uris = new ArrayList<String>();
            uris.addAll(resolveEndpointResponse.getUrisList());
            LOGGER.info("The registry returned the following endpoints that matched the query:");
            for (String uri : uris)
            {
                LOGGER.info("    endpoint: " + uri);
            }
            pendingRequest.future.set(uris);
        }
    }

    /**
     * The contract id comes from the pending request's key, not the response. An invalid id gives
     * Contract(id, false), an SLA gives the maximum requests and period in milliseconds, and
     * otherwise a valid contract without limits.
     */
    private void handleContractResponse(ContractResponse contractResponse)
    {
        PendingRequest<Contract> pendingRequest = removePendingRequest(this.pendingContracts, null, "ContractResponse");
        if (pendingRequest == null) return;
        String contractId = pendingRequest.key;
        if (!contractResponse.getValid())
        {
            LOGGER.warn("The id " + contractId + " is an invalid contract id");
            pendingRequest.future.set(new Contract(contractId, false));
        }
        else if (contractResponse.hasSla())
        {
            pendingRequest.future.set(new Contract(contractId, contractResponse.getSla().getMaximumRequests(), contractResponse.getSla().getTimePeriodInMilliseconds()));
        }
        else
        {
            pendingRequest.future.set(new Contract(contractId, true));
        }
    }

    /**
     * The response names the endpoint, so it completes the oldest request for that endpoint.
     */
    private void handlePoliciesResponse(PoliciesResponse policiesResponse)
    {
        PendingRequest<List<Policy>> pendingRequest = removePendingRequest(this.pendingPolicies, policiesResponse.getEndpointUri(), "PoliciesResponse");
        if (pendingRequest == null) return;
        if (!policiesResponse.getSuccess())
        {
            pendingRequest.future.setException(new AnypointClientException(policiesResponse.getErrorMessage()));
            return;
        }
        // Each policy records the endpoint id it was requested for. A successful response with no
        // definitions completes the future with an empty list.
        List<Policy> policies = new ArrayList<Policy>();
        for (PolicyDefinition policyDefinition : policiesResponse.getPolicyDefinitionsList())
        {
            policies.add(new DefaultPolicy(policyDefinition.getPolicyId(), policyDefinition.getPolicyXml(), pendingRequest.key));
        }
        pendingRequest.future.set(policies);
    }

    /**
     * Answers the oldest AvailableEndpointsRequest. On success the endpoints of that application
     * are looked up in the registry, off the websocket thread.
     */
    private void handleAvailableEndpointsResponse(AvailableEndpointsResponse availableEndpointsResponse)
    {
        // Fires on every response, successful or not.
        this.stateMachine.transition(AnypointClientEvent.AVAILABLE_ENDPOINTS_TRANSMITTED);
        final MuleContext muleContext;
        synchronized (this.pendingAvailableEndpoints)
        {
            // The head is taken even when the server refused, so later responses stay paired with
            // their own requests. It is null when nothing is pending, for example after a close
            // cleared the queue, and then nothing is tracked.
            muleContext = this.pendingAvailableEndpoints.poll();
        }
        if (!availableEndpointsResponse.getSuccess())
        {
            LOGGER.error("The server did not accept the available endpoints: " + availableEndpointsResponse.getErrorMessage());
        }
        else if (muleContext != null)
        {
            this.endpointTrackingExecutor.submit(new Runnable()
            {
                public void run()
                {
                    trackEndpoints(muleContext);
                }
            });
        }
    }

    /**
     * Each endpoint the registry knows gets its id (the URI the registry knows), which also goes
     * into the application's endpoint store, and its service, version and environment.
     */
    private void trackEndpoints(MuleContext muleContext)
    {
        // Looked up by a fixed registry key; an application without a store still has its
        // endpoints tracked, just without the stored mapping.
        EndpointStore endpointStore = (EndpointStore) muleContext.getRegistry().get("_anypointEndpointStore");
        for (AnypointEnabledEndpoint endpoint : muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class))
        {
            // The address is the same string sent in the AvailableEndpointsRequest, so the
            // registry is asked about exactly what it was told.
            String endpointId = endpoint.getAddress();
            try
            {
                // Blocks up to 3 seconds per endpoint, one endpoint after another: ten unanswered
                // endpoints take about 30 seconds. On failure the endpoint's fields are left as
                // they were.
                EndpointDetails endpointDetails = retrieveEndpointDetails(endpointId);
                if (endpointStore != null) endpointStore.storeEndpointId(endpoint.getEndpointURI().toString(), endpointId);
                endpoint.setEndpointId(endpointId);
                endpoint.setServiceId(endpointDetails.getServiceName());
                endpoint.setServiceVersionMajor(endpointDetails.getServiceVersion().getMajor());
                endpoint.setServiceVersionMinor(endpointDetails.getServiceVersion().getMinor());
                endpoint.setServiceVersionRevision(endpointDetails.getServiceVersion().getRevision());
                endpoint.setEnvironmentId(endpointDetails.getEnvironment());
                LOGGER.info("Endpoint " + endpointId + " is tracked by the registry");
            }
            catch (AnypointClientException e)
            {
                LOGGER.info("Endpoint " + endpointId + " is not tracked by the registry: " + e.getMessage());
            }
        }
    }

    /**
     * The closed connection is forgotten before it is closed, so the close callback it fires does
     * not close it again.
     */
    private void closeConnection()
    {
        // Taking and nulling the field before closing means concurrent senders see no connection
        // and fail fast with an IOException.
        WebSocket closedConnection = this.connection;
        this.connection = null;
        if (closedConnection != null)
        {
            closedConnection.close();
        }
    }

    /**
     * Synchronous like retrieveEndpointDetails, but with a 2-second wait. The queue is cleared
     * before sending, and the lock leaves a single caller waiting for each answer. Returns the
     * server's flag and throws on timeout, interruption or a failed send.
     */
    public boolean isAnyoneListening(String uri, String environmentId, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision) throws AnypointClientException
    {
        checkConnected();
        this.isAnyoneListeningLock.lock();
        try
        {
        	Content.Builder contentBuilder = Content.newBuilder().setDateTime(getDateTime()).setProtocolVersion("1.4");
        	contentBuilder.setType(Content.RequestOrResponseEnum.AnyoneListeningRequest)
        	.setAnyoneListeningRequest(AnyoneListeningRequest.newBuilder()
        			.setEndpointUri(uri).setAgentToken(this.agentToken)
        			.setServiceId(serviceId).setEnvironmentId(environmentId)
        			.setServiceVersionMajor(serviceVersionMajor).setServiceVersionMinor(serviceVersionMinor)
        			.setServiceVersionRevision(serviceVersionRevision));

        	Packet.Builder packetBuilder = Packet.newBuilder().setChecksum(getChecksum(contentBuilder.build().toByteArray()));
        	packetBuilder.setContent(contentBuilder);
        	try
        	{
        		this.anyoneListeningResponses.clear(); // a late answer to an earlier request is not this one's
        		sendPacket(packetBuilder.build());
        		LOGGER.debug("********** Sent AnyoneListeningRequest");
        		Packet anyoneListeningResponse = this.anyoneListeningResponses.poll(2, TimeUnit.SECONDS);
        		if (anyoneListeningResponse == null) throw new AnypointClientException("Did not receive a AnyoneListeningResponse in a timely fashion");
        		return anyoneListeningResponse.getContent().getAnyoneListeningResponse().getAnyoneListening();
        	}
        	catch (InterruptedException e)
        	{
        		throw new AnypointClientException("Error waiting for server response: " + e.getMessage(), e);
        	}
        	catch (IOException e)
        	{
        		throw new AnypointClientException("Error sending AnyoneListeningRequest: " + e.getMessage(), e);
        	}
        }
        finally
        {
            this.isAnyoneListeningLock.unlock();
        }
    }

    /**
     * Collects the address of every AnypointEnabledEndpoint in the registry, in lookup order; an
     * application with none yields an empty list.
     */
    private List<String> getAnypointEnabledEndpointUris(MuleContext muleContext)
    {
        Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
        List<String> endpointUris = new ArrayList<String>(anypointEnabledEndpoints.size());
        for (AnypointEnabledEndpoint anypointEnabledEndpoint : anypointEnabledEndpoints)
        {
            endpointUris.add(anypointEnabledEndpoint.getAddress());
        }
        return endpointUris;
    }

    /**
     * Guards every request method. The state must be HANDSHOOK and the socket open, so a socket
     * that is open but not yet handshaken is refused.
     */
    private void checkConnected() throws AnypointClientException
    {
        if (this.stateMachine.getCurrentState() != AnypointClientState.HANDSHOOK) throw new AnypointClientException("Not connected");
        if (!this.connection.isOpen()) throw new AnypointClientException("Not connected");
    }
    
    /**
     * The current time in UTC, written with its offset +0000. Synchronized: the callers' threads
     * share one DateFormat, which is not thread-safe.
     */
    public static synchronized String getDateTime() 
    {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT.setTimeZone(calendar.getTimeZone());
        return (DATE_FORMAT.format(calendar.getTime()));
    }

    /**
     * Standard CRC32 over the given bytes; the result is an unsigned 32-bit value held in a long,
     * from 0 to 4294967295.
     */
    private long getChecksum(byte[] bytes)
    {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        return crc32.getValue();
    }

    private String getMuleVersion()
    {
        return MuleManifest.getProductVersion();
    }

    /**
     * Same value as the "1.4" literal most builders here write directly; only the handshake and
     * undeploy packets call this method.
     */
    private String getProtocolVersion()
    {
        return "1.4";
    }

    private String getAgentVersion()
    {
        return AgentManifest.getBuildVersion();
    }

    /**
     * True when the CRC32 of the packet's serialized content equals the checksum it carries, the
     * same computation used when sending.
     */
    private boolean validateChecksum(Packet packet)
    {
        return packet.getChecksum() == getChecksum(packet.getContent().toByteArray());
    }

    /**
     * Hashes the builder's current content, so the content has to be set before this is called.
     */
    private long getChecksum(Packet.Builder packetBuilder)
    {
        return getChecksum(packetBuilder.getContent().toByteArray());
    }

    /**
     * Pairs a caller's future with the value used to match the server's answer: the contract id,
     * the endpoint id, or null for resolve requests.
     */
    private static class PendingRequest<V>
    {
        private final IdentifiableFuture<V> future;
        // The contract id or the endpoint id the request was sent for
        private final String key;

        private PendingRequest(IdentifiableFuture<V> future, String key)
        {
            this.future = future;
            this.key = key;
        }
    }
}
