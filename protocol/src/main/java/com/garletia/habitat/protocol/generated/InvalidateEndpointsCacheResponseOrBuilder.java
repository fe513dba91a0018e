package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by InvalidateEndpointsCacheResponse and InvalidateEndpointsCacheResponse.Builder.
 */
public interface InvalidateEndpointsCacheResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 2;
    boolean hasErrorMessage();

    String getErrorMessage();
}
