package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by InvalidateContractCacheResponse and InvalidateContractCacheResponse.Builder.
 */
public interface InvalidateContractCacheResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 2;
    boolean hasErrorMessage();

    String getErrorMessage();
}
