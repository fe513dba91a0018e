package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by InvalidatePoliciesCacheRequest and InvalidatePoliciesCacheRequest.Builder.
 */
public interface InvalidatePoliciesCacheRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
