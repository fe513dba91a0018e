package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ContractRequest and ContractRequest.Builder.
 */
public interface ContractRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string contractId = 1;
    boolean hasContractId();

    String getContractId();

    // required string agentToken = 2;
    boolean hasAgentToken();

    String getAgentToken();

    // optional string endpointUri = 3;
    boolean hasEndpointUri();

    String getEndpointUri();
}
