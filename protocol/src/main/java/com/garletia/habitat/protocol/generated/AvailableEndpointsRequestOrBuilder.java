package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by AvailableEndpointsRequest and AvailableEndpointsRequest.Builder.
 */
public interface AvailableEndpointsRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // repeated string endpointUri = 1;
    java.util.List<String> getEndpointUriList();

    int getEndpointUriCount();

    String getEndpointUri(int index);

    // required string agentToken = 2;
    boolean hasAgentToken();

    String getAgentToken();
}
