package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ResolveEndpointByContractRequest and ResolveEndpointByContractRequest.Builder.
 */
public interface ResolveEndpointByContractRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string contractId = 1;
    boolean hasContractId();

    String getContractId();

    // required string agentToken = 3;
    boolean hasAgentToken();

    String getAgentToken();
}
