/*
 * Lists the read accessors shared by the request message and its Builder, so code can read
 * endpoints and the agent token from either one without building first.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AvailableEndpointsRequestExOrBuilder extends MessageOrBuilder {
    String getAgentToken();

    AvailableEndpointRequest getEndpoints(int index);

    int getEndpointsCount();

    List<AvailableEndpointRequest> getEndpointsList();

    AvailableEndpointRequestOrBuilder getEndpointsOrBuilder(int index);

    List<? extends AvailableEndpointRequestOrBuilder> getEndpointsOrBuilderList();

    boolean hasAgentToken();
}
