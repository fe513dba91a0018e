package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by HandshakeRequest and HandshakeRequest.Builder.
 */
public interface HandshakeRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string agentVersion = 1;
    boolean hasAgentVersion();

    String getAgentVersion();

    // required string muleVersion = 2;
    boolean hasMuleVersion();

    String getMuleVersion();

    // required string agentToken = 3;
    boolean hasAgentToken();

    String getAgentToken();

    // optional string ip = 4;
    boolean hasIp();

    String getIp();
}
