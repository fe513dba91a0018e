package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ResolvedEndpointProperties and ResolvedEndpointProperties.Builder.
 */
public interface ResolvedEndpointPropertiesOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string name = 1;
    boolean hasName();

    String getName();

    // required string value = 2;
    boolean hasValue();

    String getValue();
}
