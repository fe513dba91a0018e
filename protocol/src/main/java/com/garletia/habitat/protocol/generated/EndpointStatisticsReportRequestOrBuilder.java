package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by EndpointStatisticsReportRequest and EndpointStatisticsReportRequest.Builder.
 */
public interface EndpointStatisticsReportRequestOrBuilder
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

    // optional string serviceId = 5;
    boolean hasServiceId();

    String getServiceId();

    // optional int32 serviceVersionMajor = 6;
    boolean hasServiceVersionMajor();

    int getServiceVersionMajor();

    // optional int32 serviceVersionMinor = 7;
    boolean hasServiceVersionMinor();

    int getServiceVersionMinor();

    // optional string serviceVersionRevision = 8;
    boolean hasServiceVersionRevision();

    String getServiceVersionRevision();

    // required int64 windowStart = 9;
    boolean hasWindowStart();

    long getWindowStart();

    // required int64 windowEnd = 10;
    boolean hasWindowEnd();

    long getWindowEnd();

    // required int64 totalRequests = 11;
    boolean hasTotalRequests();

    long getTotalRequests();

    // required int64 totalExceptions = 12;
    boolean hasTotalExceptions();

    long getTotalExceptions();

    // required int64 totalElapsedTime = 13;
    boolean hasTotalElapsedTime();

    long getTotalElapsedTime();

    // required int64 maxResponseTime = 14;
    boolean hasMaxResponseTime();

    long getMaxResponseTime();

    // required int64 avgResponseTime = 15;
    boolean hasAvgResponseTime();

    long getAvgResponseTime();

    // required int64 minResponseTime = 16;
    boolean hasMinResponseTime();

    long getMinResponseTime();

    // required int64 slaViolations = 17;
    boolean hasSlaViolations();

    long getSlaViolations();
}
