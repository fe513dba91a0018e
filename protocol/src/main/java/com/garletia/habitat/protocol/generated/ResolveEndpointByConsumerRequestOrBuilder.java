package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ResolveEndpointByConsumerRequest and ResolveEndpointByConsumerRequest.Builder.
 */
public interface ResolveEndpointByConsumerRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string serviceId = 1;
    boolean hasServiceId();

    String getServiceId();

    // required string consumerKey = 2;
    boolean hasConsumerKey();

    String getConsumerKey();

    // required string agentToken = 3;
    boolean hasAgentToken();

    String getAgentToken();
}
