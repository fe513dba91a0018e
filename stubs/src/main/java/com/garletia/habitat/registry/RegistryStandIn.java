/*
 * Stands in for the registry server: a websocket server on 127.0.0.1 that speaks the Packet protocol
 * (version 1.4) to the agent's client, answers from a JSON data file and from what agents announce and
 * register, and prints one line for each packet it receives. When it reads the data file again after a
 * change, it tells the agents to drop their cached policies, contracts and endpoints.
 */
package com.garletia.habitat.registry;

import com.garletia.habitat.protocol.generated.AnyoneListeningRequest;
import com.garletia.habitat.protocol.generated.AnyoneListeningResponse;
import com.garletia.habitat.protocol.generated.AvailableEndpointsRequest;
import com.garletia.habitat.protocol.generated.AvailableEndpointsResponse;
import com.garletia.habitat.protocol.generated.Content;
import com.garletia.habitat.protocol.generated.ContractRequest;
import com.garletia.habitat.protocol.generated.ContractResponse;
import com.garletia.habitat.protocol.generated.ContractServiceLevelAgreement;
import com.garletia.habitat.protocol.generated.EndpointDetailsRequest;
import com.garletia.habitat.protocol.generated.EndpointDetailsResponse;
import com.garletia.habitat.protocol.generated.EndpointEventRequest;
import com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest;
import com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse;
import com.garletia.habitat.protocol.generated.HandshakeRequest;
import com.garletia.habitat.protocol.generated.HandshakeResponse;
import com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest;
import com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest;
import com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest;
import com.garletia.habitat.protocol.generated.Packet;
import com.garletia.habitat.protocol.generated.PoliciesRequest;
import com.garletia.habitat.protocol.generated.PoliciesResponse;
import com.garletia.habitat.protocol.generated.PolicyDefinition;
import com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest;
import com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest;
import com.garletia.habitat.protocol.generated.ResolveEndpointRequest;
import com.garletia.habitat.protocol.generated.ResolveEndpointResponse;
import com.garletia.habitat.protocol.generated.ResolvedEndpointProperties;
import com.garletia.habitat.protocol.generated.ServiceRegisterRequest;
import com.garletia.habitat.protocol.generated.ServiceRegisterResponse;
import com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest;
import com.garletia.habitat.protocol.generated.Version;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.zip.CRC32;

import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Start with {@code RegistryStandIn <port> <data file>}. From a test: construct, {@link #start()} (returns
 * once the server listens), read {@link #getLines()} or {@link #getPackets()}, then {@link #stop()}.
 */
public class RegistryStandIn extends WebSocketServer
{
    private static final String PROTOCOL_VERSION = "1.4";

    private final Path dataFile;
    private RegistryData data;
    private FileTime dataModified;
    private long dataSize;

    // what agents announce and register
    private final Set<String> availableEndpoints = new LinkedHashSet<String>();
    private final Map<String, RegistryData.Endpoint> registeredEndpoints = new LinkedHashMap<String, RegistryData.Endpoint>();

    private final List<String> lines = Collections.synchronizedList(new ArrayList<String>());
    private final List<Packet> packets = Collections.synchronizedList(new ArrayList<Packet>());
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception startFailure;
    // asks to write again outside onMessage (see send); its threads end when idle
    private final ExecutorService writeDemands = Executors.newCachedThreadPool(new ThreadFactory()
    {
        @Override
        public Thread newThread(Runnable runnable)
        {
            Thread thread = new Thread(runnable, "registry stand-in write demands");
            thread.setDaemon(true);
            return thread;
        }
    });

    public RegistryStandIn(int port, Path dataFile) throws IOException
    {
        super(new InetSocketAddress("127.0.0.1", port));
        this.dataFile = dataFile;
        loadData();
        setReuseAddr(true);
        // The client keeps its connection alive with KeepAliveRequest packets, not with websocket pings.
        setConnectionLostTimeout(0);
    }

    public static void main(String[] args) throws IOException
    {
        if (args.length != 2)
        {
            System.err.println("Usage: RegistryStandIn <port> <data file>");
            System.exit(2);
        }
        new RegistryStandIn(Integer.parseInt(args[0]), Paths.get(args[1])).start();
    }

    /** Starts the server and returns once it listens. */
    @Override
    public void start()
    {
        // Java-WebSocket's WebSocketServer.start() only launches the server thread and returns at
        // once, and a failure to bind reaches onError with a null connection. Here the call then
        // blocks on the started latch, which onStart or that onError counts down, and it turns
        // such a failure into an IllegalStateException.
        super.start();
        try
        {
            this.started.await();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while the registry stand-in was starting", e);
        }
        if (this.startFailure != null) throw new IllegalStateException("The registry stand-in could not listen: " + this.startFailure.getMessage(), this.startFailure);
    }

    /** The lines printed so far, one for each packet received (plus connections and data reloads). */
    public List<String> getLines()
    {
        synchronized (this.lines)
        {
            return new ArrayList<String>(this.lines);
        }
    }

    /** The packets received so far. */
    public List<Packet> getPackets()
    {
        synchronized (this.packets)
        {
            return new ArrayList<Packet>(this.packets);
        }
    }

    @Override
    public void onStart()
    {
        print("Registry stand-in listening on ws://127.0.0.1:" + getPort() + "/ with data from " + this.dataFile);
        this.started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake)
    {
        print(remote(conn) + " connected (" + handshake.getResourceDescriptor() + ")");
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote)
    {
        print(remote(conn) + " disconnected (" + code + (reason == null || reason.isEmpty() ? "" : " " + reason) + ")");
    }

    @Override
    public void onError(WebSocket conn, Exception ex)
    {
        if (conn == null && this.started.getCount() > 0)
        {
            this.startFailure = ex;
            this.started.countDown();
            return;
        }
        print((conn == null ? "server" : remote(conn)) + " error: " + ex);
    }

    @Override
    public void onMessage(WebSocket conn, String message)
    {
        print(remote(conn) + " text frame, not a packet: not answered");
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message)
    {
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        Packet packet;
        try
        {
            packet = Packet.parseFrom(bytes);
        }
        catch (InvalidProtocolBufferException e)
        {
            print(remote(conn) + " unreadable packet (" + e.getMessage() + "): not answered");
            return;
        }
        this.packets.add(packet);
        Content content = packet.getContent();
        StringBuilder line = new StringBuilder(remote(conn)).append(' ').append(content.getType()).append(':');
        if (packet.getChecksum() != checksum(content.toByteArray()))
        {
            print(line.append(" checksum does not match the content: not answered").toString());
            return;
        }
        if (content.getType() != Content.RequestOrResponseEnum.HandshakeRequest && !Boolean.TRUE.equals(conn.getAttachment()))
        {
            print(line.append(" no successful handshake on this connection: closed").toString());
            conn.close(CloseFrame.POLICY_VALIDATION, "No successful handshake");
            return;
        }
        Content answer;
        synchronized (this)
        {
            reloadDataIfChanged();
            answer = answer(conn, content, line);
        }
        print(line.toString());
        if (answer != null) send(conn, answer);
    }

    /**
     * Queues the packet and returns: nothing that runs in onMessage waits for a write, as the selector thread that writes may
     * itself be waiting for onMessage to give back its read buffer. Java-WebSocket's selector thread, when it finishes an
     * earlier write while a send queues the packet, can clear the write interest that the send has just set, and the packet
     * would then wait for the next one: another thread asks to write again until the queue is empty (or for about a second).
     */
    private void send(final WebSocket conn, Content content)
    {
        conn.send(Packet.newBuilder().setChecksum(checksum(content.toByteArray())).setContent(content).build().toByteArray());
        this.writeDemands.execute(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < 1000 && conn.hasBufferedData(); i++)
                {
                    try
                    {
                        Thread.sleep(1);
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                    onWriteDemand(conn);
                }
            }
        });
    }

    /** Answers one request; appends what a reader needs to the line; null where the protocol has no answer. */
    private Content answer(WebSocket conn, Content content, StringBuilder line)
    {
        switch (content.getType())
        {
            case HandshakeRequest: return handshake(conn, content.getHandshakeRequest(), line);
            case AvailableEndpointsRequest: return availableEndpoints(content.getAvailableEndpointsRequest(), line);
            case UnavailableEndpointsRequest: unavailableEndpoints(content.getUnavailableEndpointRequest(), line); return null;
            case ResolveEndpointRequest: return resolveEndpoint(content.getResolveEndpointRequest(), line);
            case ResolveEndpointByContractRequest: return resolveEndpointByContract(content.getResolveEndpointByContractRequest(), line);
            case ResolveEndpointByConsumerRequest: return resolveEndpointByConsumer(content.getResolveEndpointByConsumerRequest(), line);
            case ContractRequest: return contract(content.getContractRequest(), line);
            case PoliciesRequest: return policies(content.getPoliciesRequest(), line);
            case EndpointDetailsRequest: return endpointDetails(content.getEndpointDetailsRequest(), line);
            case AnyoneListeningRequest: return anyoneListening(content.getAnyoneListeningRequest(), line);
            case ServiceRegisterRequest: return registerService(content.getServiceRegisterRequest(), line);
            case EndpointStatisticsReportRequest: return statisticsReport(content.getEndpointStatisticsReportRequest(), line);
            case EndpointEventRequest: endpointEvent(content.getEndpointEventRequest(), line); return null;
            case KeepAliveRequest: line.append(" connection kept alive"); return null;
            case InvalidatePoliciesCacheResponse: return invalidated(content.getInvalidatePoliciesCacheResponse().getSuccess(), content.getInvalidatePoliciesCacheResponse().getErrorMessage(), line);
            case InvalidateContractCacheResponse: return invalidated(content.getInvalidateContractCacheResponse().getSuccess(), content.getInvalidateContractCacheResponse().getErrorMessage(), line);
            case InvalidateEndpointsCacheResponse: return invalidated(content.getInvalidateEndpointsCacheResponse().getSuccess(), content.getInvalidateEndpointsCacheResponse().getErrorMessage(), line);
            default: line.append(" not a request the registry answers"); return null;
        }
    }

    private Content handshake(WebSocket conn, HandshakeRequest request, StringBuilder line)
    {
        boolean accepted = this.data.agentToken != null && this.data.agentToken.equals(request.getAgentToken());
        conn.setAttachment(accepted);
        line.append(" agent ").append(request.getAgentVersion()).append(", Mule ").append(request.getMuleVersion());
        if (request.hasIp()) line.append(", ip ").append(request.getIp());
        line.append(accepted ? " -> token accepted" : " -> token refused");
        HandshakeResponse.Builder response = HandshakeResponse.newBuilder().setSuccess(accepted);
        if (!accepted) response.setErrorMessage("The agent token is not known to the registry");
        return response(Content.RequestOrResponseEnum.HandshakeResponse).setHandshakeResponse(response).build();
    }

    private Content availableEndpoints(AvailableEndpointsRequest request, StringBuilder line)
    {
        this.availableEndpoints.addAll(request.getEndpointUriList());
        line.append(" endpoints ").append(request.getEndpointUriList());
        return response(Content.RequestOrResponseEnum.AvailableEndpointsResponse)
            .setAvailableEndpointsResponse(AvailableEndpointsResponse.newBuilder().setSuccess(true)).build();
    }

    private void unavailableEndpoints(UnavailableEndpointsRequest request, StringBuilder line)
    {
        this.availableEndpoints.removeAll(request.getEndpointUriList());
        line.append(" endpoints ").append(request.getEndpointUriList()).append(request.getShutdown() ? " (shutdown)" : "");
    }

    private Content resolveEndpoint(ResolveEndpointRequest request, StringBuilder line)
    {
        String version = RegistryData.version(request.getServiceVersion());
        line.append(" service ").append(request.getServiceId()).append(' ').append(version);
        for (ResolvedEndpointProperties property : request.getPropertiesList())
        {
            line.append(", ").append(property.getName()).append('=').append(property.getValue());
        }
        Set<String> uris = endpointsOf(request.getServiceId(), version, request.getPropertiesList());
        return resolved(uris, "No endpoint serves service " + request.getServiceId() + " version " + version
            + (request.getPropertiesCount() > 0 ? " with the given properties" : ""), line);
    }

    private Content resolveEndpointByContract(ResolveEndpointByContractRequest request, StringBuilder line)
    {
        line.append(" contract ").append(request.getContractId());
        RegistryData.Contract contract = this.data.contract(request.getContractId());
        if (contract == null || !contract.id.equals(request.getContractId()) || !contract.valid)
        {
            return resolved(Collections.<String>emptySet(), "Contract " + request.getContractId() + " is not a valid contract", line);
        }
        if (contract.serviceId == null)
        {
            return resolved(Collections.<String>emptySet(), "Contract " + contract.id + " names no service", line);
        }
        return resolved(endpointsOf(contract.serviceId, contract.serviceVersion, Collections.<ResolvedEndpointProperties>emptyList()),
            "No endpoint serves service " + contract.serviceId + " of contract " + contract.id, line);
    }

    private Content resolveEndpointByConsumer(ResolveEndpointByConsumerRequest request, StringBuilder line)
    {
        line.append(" service ").append(request.getServiceId()).append(", consumer ").append(request.getConsumerKey());
        for (RegistryData.Contract contract : this.data.contracts)
        {
            if (contract.valid && request.getConsumerKey().equals(contract.consumerKey) && request.getServiceId().equals(contract.serviceId))
            {
                return resolved(endpointsOf(contract.serviceId, contract.serviceVersion, Collections.<ResolvedEndpointProperties>emptyList()),
                    "No endpoint serves service " + contract.serviceId + " of contract " + contract.id, line);
            }
        }
        return resolved(Collections.<String>emptySet(),
            "Consumer " + request.getConsumerKey() + " has no valid contract for service " + request.getServiceId(), line);
    }

    /** The URIs of the endpoints, from the data file and registered services, that serve a service. */
    private Set<String> endpointsOf(String serviceId, String version, List<ResolvedEndpointProperties> properties)
    {
        Set<String> uris = new LinkedHashSet<String>();
        for (RegistryData.Endpoint endpoint : this.data.endpoints)
        {
            if (endpoint.serves(serviceId, version, properties)) uris.add(endpoint.uri);
        }
        for (RegistryData.Endpoint endpoint : this.registeredEndpoints.values())
        {
            if (endpoint.serves(serviceId, version, properties)) uris.add(endpoint.uri);
        }
        return uris;
    }

    private Content resolved(Collection<String> uris, String errorMessage, StringBuilder line)
    {
        ResolveEndpointResponse.Builder response = ResolveEndpointResponse.newBuilder().setSuccess(!uris.isEmpty()).addAllUris(uris);
        if (uris.isEmpty())
        {
            response.setErrorMessage(errorMessage);
            line.append(" -> ").append(errorMessage);
        }
        else
        {
            line.append(" -> ").append(uris);
        }
        return response(Content.RequestOrResponseEnum.ResolveEndpointResponse).setResolveEndpointResponse(response).build();
    }

    private Content contract(ContractRequest request, StringBuilder line)
    {
        line.append(" contract ").append(request.getContractId());
        if (request.hasEndpointUri()) line.append(" at ").append(request.getEndpointUri());
        RegistryData.Contract contract = this.data.contract(request.getContractId());
        boolean valid = contract != null && contract.valid;
        if (valid && contract.serviceId != null && request.hasEndpointUri())
        {
            // a contract is for one service: it holds at a known endpoint of that service only
            RegistryData.Endpoint endpoint = endpoint(request.getEndpointUri());
            valid = endpoint == null || contract.serviceId.equals(endpoint.serviceId);
        }
        ContractResponse.Builder response = ContractResponse.newBuilder().setValid(valid);
        if (valid && contract.hasLimit())
        {
            response.setSla(ContractServiceLevelAgreement.newBuilder().setMaximumRequests(contract.maximumRequests).setTimePeriodInMilliseconds(contract.timePeriodInMilliseconds));
            line.append(" -> valid, at most ").append(contract.maximumRequests).append(" requests per ").append(contract.timePeriodInMilliseconds).append(" ms");
        }
        else
        {
            line.append(valid ? " -> valid" : " -> not valid");
        }
        return response(Content.RequestOrResponseEnum.ContractResponse).setContractResponse(response).build();
    }

    private Content policies(PoliciesRequest request, StringBuilder line)
    {
        String uri = request.getEndpointUri();
        line.append(" endpoint ").append(uri);
        PoliciesResponse.Builder response = PoliciesResponse.newBuilder().setEndpointUri(uri);
        List<RegistryData.PolicyEntry> policies = this.data.policies.get(uri);
        if (policies == null && endpoint(uri) == null)
        {
            response.setSuccess(false).setErrorMessage("Endpoint " + uri + " is not known to the registry");
            line.append(" -> not known");
        }
        else
        {
            response.setSuccess(true);
            List<String> ids = new ArrayList<String>();
            if (policies != null)
            {
                for (RegistryData.PolicyEntry policy : policies)
                {
                    response.addPolicyDefinitions(PolicyDefinition.newBuilder().setPolicyId(policy.id).setPolicyXml(policy.xml).build());
                    ids.add(policy.id);
                }
            }
            line.append(" -> policies ").append(ids);
        }
        return response(Content.RequestOrResponseEnum.PoliciesResponse).setPoliciesResponse(response).build();
    }

    private Content endpointDetails(EndpointDetailsRequest request, StringBuilder line)
    {
        String uri = request.getEndpointUri();
        line.append(" endpoint ").append(uri);
        EndpointDetailsResponse.Builder response = EndpointDetailsResponse.newBuilder();
        RegistryData.Endpoint endpoint = endpoint(uri);
        if (endpoint == null)
        {
            response.setSuccess(false).setErrorMessage("Endpoint " + uri + " is not known to the registry");
            line.append(" -> not known");
        }
        else
        {
            Version version = RegistryData.parseVersion(endpoint.serviceVersion);
            response.setSuccess(true).setEndpointUri(endpoint.uri).setServiceId(endpoint.serviceId)
                .setServiceVersionMajor(version.getMajor()).setServiceVersionMinor(version.getMinor()).setServiceVersionRevision(version.getRevision());
            if (endpoint.environmentId != null) response.setEnvironmentId(endpoint.environmentId);
            line.append(" -> service ").append(endpoint.serviceId).append(' ').append(endpoint.serviceVersion).append(", environment ").append(endpoint.environmentId);
        }
        return response(Content.RequestOrResponseEnum.EndpointDetailsResponse).setEndpointDetailsResponse(response).build();
    }

    /** An endpoint of the data file, else of a registered service. */
    private RegistryData.Endpoint endpoint(String uri)
    {
        RegistryData.Endpoint endpoint = this.data.endpoint(uri);
        return endpoint != null ? endpoint : this.registeredEndpoints.get(uri);
    }

    private Content anyoneListening(AnyoneListeningRequest request, StringBuilder line)
    {
        boolean listening = this.data.listening.contains(request.getEndpointUri());
        line.append(" endpoint ").append(request.getEndpointUri()).append(listening ? " -> yes" : " -> no");
        return response(Content.RequestOrResponseEnum.AnyoneListeningResponse)
            .setAnyoneListeningResponse(AnyoneListeningResponse.newBuilder().setEndpointUri(request.getEndpointUri()).setAnyoneListening(listening)).build();
    }

    private Content registerService(ServiceRegisterRequest request, StringBuilder line)
    {
        String version = RegistryData.version(request.getServiceVersionMajor(), request.getServiceVersionMinor(), request.getServiceVersionRevision());
        String environment = request.hasEnvironment() ? request.getEnvironment() : null;
        for (String uri : request.getEndpointUriList())
        {
            this.registeredEndpoints.put(uri, new RegistryData.Endpoint(uri, environment, request.getServiceId(), version));
        }
        line.append(" service ").append(request.getServiceId()).append(" \"").append(request.getServiceName()).append("\" ").append(version)
            .append(", environment ").append(environment).append(", endpoints ").append(request.getEndpointUriList());
        return response(Content.RequestOrResponseEnum.ServiceRegisterResponse)
            .setServiceRegisterResponse(ServiceRegisterResponse.newBuilder().setServiceId(request.getServiceId()).setSuccess(true)).build();
    }

    private Content statisticsReport(EndpointStatisticsReportRequest report, StringBuilder line)
    {
        line.append(" endpoint ").append(report.getEndpointUri()).append(", environment ").append(report.getEnvironmentId())
            .append(", service ").append(report.getServiceId()).append(' ')
            .append(RegistryData.version(report.getServiceVersionMajor(), report.getServiceVersionMinor(), report.getServiceVersionRevision()));
        if (report.hasContractId()) line.append(", contract ").append(report.getContractId());
        line.append(", window ").append(report.getWindowStart()).append('-').append(report.getWindowEnd())
            .append(": ").append(report.getTotalRequests()).append(" requests, ").append(report.getTotalExceptions()).append(" exceptions, ")
            .append(report.getTotalElapsedTime()).append(" ms elapsed, response min/avg/max ").append(report.getMinResponseTime()).append('/')
            .append(report.getAvgResponseTime()).append('/').append(report.getMaxResponseTime()).append(" ms, ")
            .append(report.getSlaViolations()).append(" SLA violations");
        return response(Content.RequestOrResponseEnum.EndpointStatisticsReportResponse)
            .setEndpointStatisticsReportResponse(EndpointStatisticsReportResponse.newBuilder().setSuccess(true).setEndpointUri(report.getEndpointUri())).build();
    }

    private void endpointEvent(EndpointEventRequest event, StringBuilder line)
    {
        line.append(' ').append(event.getEventType()).append(" at ").append(event.getTimestamp())
            .append(", endpoint ").append(event.getEndpointUri()).append(", environment ").append(event.getEnvironmentId())
            .append(", service ").append(event.getServiceId()).append(' ')
            .append(RegistryData.version(event.getServiceVersionMajor(), event.getServiceVersionMinor(), event.getServiceVersionRevision()));
        if (event.hasContractId()) line.append(", contract ").append(event.getContractId());
        if (event.hasMessageId()) line.append(", message ").append(event.getMessageId());
        if (event.hasExceptionData()) line.append(", exception: ").append(event.getExceptionData().getDetailMessage());
    }

    private static Content invalidated(boolean success, String errorMessage, StringBuilder line)
    {
        line.append(success ? " success" : " failed: " + errorMessage);
        return null;
    }

    /** Tells every agent that has shaken hands to drop what it keeps of the registry's data. */
    private void invalidateAgentCaches()
    {
        for (WebSocket conn : getConnections())
        {
            if (!Boolean.TRUE.equals(conn.getAttachment())) continue;
            send(conn, response(Content.RequestOrResponseEnum.InvalidatePoliciesCacheRequest).setInvalidatePoliciesCacheRequest(InvalidatePoliciesCacheRequest.newBuilder()).build());
            send(conn, response(Content.RequestOrResponseEnum.InvalidateContractCacheRequest).setInvalidateContractCacheRequest(InvalidateContractCacheRequest.newBuilder()).build());
            send(conn, response(Content.RequestOrResponseEnum.InvalidateEndpointsCacheRequest).setInvalidateEndpointsCacheRequest(InvalidateEndpointsCacheRequest.newBuilder()).build());
            print(remote(conn) + " sent InvalidatePoliciesCacheRequest, InvalidateContractCacheRequest, InvalidateEndpointsCacheRequest");
        }
    }

    /** The content of a packet from the registry (an answer, or a request of its own). */
    private static Content.Builder response(Content.RequestOrResponseEnum type)
    {
        return Content.newBuilder().setType(type).setDateTime(dateTime()).setProtocolVersion(PROTOCOL_VERSION);
    }

    /** The time in UTC, in the format of the client's dateTime. */
    private static String dateTime()
    {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static long checksum(byte[] bytes)
    {
        CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        return crc32.getValue();
    }

    private void loadData() throws IOException
    {
        this.dataModified = Files.getLastModifiedTime(this.dataFile);
        this.dataSize = Files.size(this.dataFile);
        this.data = RegistryData.read(this.dataFile);
    }

    /** Reads the data file again when it has changed; keeps the data it has when the file cannot be read. */
    private void reloadDataIfChanged()
    {
        try
        {
            if (Files.getLastModifiedTime(this.dataFile).equals(this.dataModified) && Files.size(this.dataFile) == this.dataSize) return;
            loadData();
            print("Data file " + this.dataFile + " read again");
            invalidateAgentCaches();
        }
        catch (IOException e)
        {
            print("Data file " + this.dataFile + " not read again, the registry keeps its data: " + e.getMessage());
        }
    }

    private static String remote(WebSocket conn)
    {
        InetSocketAddress address = conn.getRemoteSocketAddress();
        return address == null ? "agent" : "agent " + address.getHostString() + ":" + address.getPort();
    }

    private void print(String line)
    {
        this.lines.add(line);
        System.out.println(line);
    }
}
