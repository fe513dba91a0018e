package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by EndpointEventRequest and EndpointEventRequest.Builder.
 */
public interface EndpointEventRequestOrBuilder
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

    // optional string contractId = 4;
    boolean hasContractId();

    String getContractId();

    // required string serviceId = 5;
    boolean hasServiceId();

    String getServiceId();

    // required int32 serviceVersionMajor = 6;
    boolean hasServiceVersionMajor();

    int getServiceVersionMajor();

    // required int32 serviceVersionMinor = 7;
    boolean hasServiceVersionMinor();

    int getServiceVersionMinor();

    // required string serviceVersionRevision = 8;
    boolean hasServiceVersionRevision();

    String getServiceVersionRevision();

    // required enum eventType = 9;
    boolean hasEventType();

    EndpointEventRequest.EventTypeEnum getEventType();

    // required int64 timestamp = 10;
    boolean hasTimestamp();

    long getTimestamp();

    // optional string messageId = 11;
    boolean hasMessageId();

    String getMessageId();

    // optional string messageRootId = 12;
    boolean hasMessageRootId();

    String getMessageRootId();

    // optional .BeginInvokeData beingInvokeData = 13;
    boolean hasBeingInvokeData();

    BeginInvokeData getBeingInvokeData();

    BeginInvokeDataOrBuilder getBeingInvokeDataOrBuilder();

    // optional .EndInvokeData endInvokeData = 14;
    boolean hasEndInvokeData();

    EndInvokeData getEndInvokeData();

    EndInvokeDataOrBuilder getEndInvokeDataOrBuilder();

    // optional .Exception exceptionData = 15;
    boolean hasExceptionData();

    Exception getExceptionData();

    ExceptionOrBuilder getExceptionDataOrBuilder();

    // optional .SLAViolationData slaViolationData = 16;
    boolean hasSlaViolationData();

    SLAViolationData getSlaViolationData();

    SLAViolationDataOrBuilder getSlaViolationDataOrBuilder();
}
