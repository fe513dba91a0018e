package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by EndpointStatisticsReportResponse and EndpointStatisticsReportResponse.Builder.
 */
public interface EndpointStatisticsReportResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    boolean getSuccess();

    // required string endpointUri = 3;
    boolean hasEndpointUri();

    String getEndpointUri();

    // optional string errorMessage = 2;
    boolean hasErrorMessage();

    String getErrorMessage();
}
