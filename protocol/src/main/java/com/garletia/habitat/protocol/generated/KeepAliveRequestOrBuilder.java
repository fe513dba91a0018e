package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by KeepAliveRequest and KeepAliveRequest.Builder.
 */
public interface KeepAliveRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
