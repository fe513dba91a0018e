package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by InvalidateContractCacheRequest and InvalidateContractCacheRequest.Builder.
 */
public interface InvalidateContractCacheRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
