package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by PolicyAck and PolicyAck.Builder.
 */
public interface PolicyAckOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string policyId = 1;
    boolean hasPolicyId();

    String getPolicyId();

    // required bool success = 2;
    boolean hasSuccess();

    boolean getSuccess();

    // optional .Exception exception = 3;
    boolean hasException();

    Exception getException();

    ExceptionOrBuilder getExceptionOrBuilder();
}
