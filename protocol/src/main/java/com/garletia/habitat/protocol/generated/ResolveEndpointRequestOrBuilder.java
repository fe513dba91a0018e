package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ResolveEndpointRequest and ResolveEndpointRequest.Builder.
 */
public interface ResolveEndpointRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string serviceId = 1;
    boolean hasServiceId();

    String getServiceId();

    // required .Version serviceVersion = 2;
    boolean hasServiceVersion();

    Version getServiceVersion();

    VersionOrBuilder getServiceVersionOrBuilder();

    // repeated .ResolvedEndpointProperties properties = 3;
    java.util.List<ResolvedEndpointProperties> getPropertiesList();

    int getPropertiesCount();

    ResolvedEndpointProperties getProperties(int index);

    java.util.List<? extends ResolvedEndpointPropertiesOrBuilder>
    getPropertiesOrBuilderList();

    ResolvedEndpointPropertiesOrBuilder getPropertiesOrBuilder(
            int index);

    // required string agentToken = 4;
    boolean hasAgentToken();

    String getAgentToken();
}
