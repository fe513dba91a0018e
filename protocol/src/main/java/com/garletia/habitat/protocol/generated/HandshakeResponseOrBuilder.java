package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by HandshakeResponse and HandshakeResponse.Builder.
 */
public interface HandshakeResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 2;
    boolean hasErrorMessage();

    String getErrorMessage();
}
