package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by EndpointDetailsRequest and EndpointDetailsRequest.Builder.
 */
public interface EndpointDetailsRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // required string agentToken = 2;
    boolean hasAgentToken();

    String getAgentToken();
}
