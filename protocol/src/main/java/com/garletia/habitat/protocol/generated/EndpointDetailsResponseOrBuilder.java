package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by EndpointDetailsResponse and EndpointDetailsResponse.Builder.
 */
public interface EndpointDetailsResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 2;
    boolean hasErrorMessage();

    String getErrorMessage();

    // optional string endpointUri = 3;
    boolean hasEndpointUri();

    String getEndpointUri();

    // optional string environmentId = 4;
    boolean hasEnvironmentId();

    String getEnvironmentId();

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
}
