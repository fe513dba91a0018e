/*
 * Lists the read accessors for a response that holds a list of endpoint results, a success flag
 * and an error message, with presence checks for the flag and the message.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AvailableEndpointsResponseExOrBuilder extends MessageOrBuilder {
    AvailableEndpointResponse getEndpoints(int index);

    int getEndpointsCount();

    List<AvailableEndpointResponse> getEndpointsList();

    AvailableEndpointResponseOrBuilder getEndpointsOrBuilder(int index);

    List<? extends AvailableEndpointResponseOrBuilder> getEndpointsOrBuilderList();

    String getErrorMessage();

    boolean getSuccess();

    boolean hasErrorMessage();

    boolean hasSuccess();
}
