package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by UnavailableEndpointsRequest and UnavailableEndpointsRequest.Builder.
 */
public interface UnavailableEndpointsRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // repeated string endpointUri = 1;
    java.util.List<String> getEndpointUriList();

    int getEndpointUriCount();

    String getEndpointUri(int index);

    // required bool shutdown = 2;
    boolean hasShutdown();

    boolean getShutdown();

    // required string agentToken = 3;
    boolean hasAgentToken();

    String getAgentToken();
}
