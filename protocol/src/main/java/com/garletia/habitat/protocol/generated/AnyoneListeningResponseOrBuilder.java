package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by AnyoneListeningResponse and AnyoneListeningResponse.Builder.
 */
public interface AnyoneListeningResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // required bool anyoneListening = 2;
    boolean hasAnyoneListening();

    boolean getAnyoneListening();
}
