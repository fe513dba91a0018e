package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by AnyoneListeningRequest and AnyoneListeningRequest.Builder.
 */
public interface AnyoneListeningRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string agentToken = 1;
    boolean hasAgentToken();

    String getAgentToken();

    // required string endpointUri = 2;
    boolean hasEndpointUri();

    String getEndpointUri();

    // required string environmentId = 3;
    boolean hasEnvironmentId();

    String getEnvironmentId();

    // optional string serviceId = 4;
    boolean hasServiceId();

    String getServiceId();

    // optional int32 serviceVersionMajor = 5;
    boolean hasServiceVersionMajor();

    int getServiceVersionMajor();

    // optional int32 serviceVersionMinor = 6;
    boolean hasServiceVersionMinor();

    int getServiceVersionMinor();

    // optional string serviceVersionRevision = 7;
    boolean hasServiceVersionRevision();

    String getServiceVersionRevision();
}
