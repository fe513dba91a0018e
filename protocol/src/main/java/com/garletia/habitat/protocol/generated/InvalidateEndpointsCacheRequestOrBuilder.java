package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by InvalidateEndpointsCacheRequest and InvalidateEndpointsCacheRequest.Builder.
 */
public interface InvalidateEndpointsCacheRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
