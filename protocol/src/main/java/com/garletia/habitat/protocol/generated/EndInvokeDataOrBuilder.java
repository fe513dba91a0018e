package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by EndInvokeData and EndInvokeData.Builder.
 */
public interface EndInvokeDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
