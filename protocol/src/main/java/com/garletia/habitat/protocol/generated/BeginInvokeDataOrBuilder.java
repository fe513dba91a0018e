package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by BeginInvokeData and BeginInvokeData.Builder.
 */
public interface BeginInvokeDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
