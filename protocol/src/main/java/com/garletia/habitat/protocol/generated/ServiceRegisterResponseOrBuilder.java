package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ServiceRegisterResponse and ServiceRegisterResponse.Builder.
 */
public interface ServiceRegisterResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string serviceId = 1;
    boolean hasServiceId();

    String getServiceId();

    // required bool success = 2;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 3;
    boolean hasErrorMessage();

    String getErrorMessage();
}
