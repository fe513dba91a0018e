package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ResolveEndpointResponse and ResolveEndpointResponse.Builder.
 */
public interface ResolveEndpointResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // repeated string uris = 1;
    java.util.List<String> getUrisList();

    int getUrisCount();

    String getUris(int index);

    // required bool success = 2;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 3;
    boolean hasErrorMessage();

    String getErrorMessage();
}
