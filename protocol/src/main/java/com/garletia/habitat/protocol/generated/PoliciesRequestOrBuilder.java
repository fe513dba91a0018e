package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by PoliciesRequest and PoliciesRequest.Builder.
 */
public interface PoliciesRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // required string agentToken = 2;
    boolean hasAgentToken();

    String getAgentToken();
}
