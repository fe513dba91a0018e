package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ServiceRegisterRequest and ServiceRegisterRequest.Builder.
 */
public interface ServiceRegisterRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // repeated string endpointUri = 1;
    java.util.List<String> getEndpointUriList();

    int getEndpointUriCount();

    String getEndpointUri(int index);

    // required string agentToken = 2;
    boolean hasAgentToken();

    String getAgentToken();

    // required string serviceId = 3;
    boolean hasServiceId();

    String getServiceId();

    // required string serviceName = 4;
    boolean hasServiceName();

    String getServiceName();

    // required int32 serviceVersionMajor = 5;
    boolean hasServiceVersionMajor();

    int getServiceVersionMajor();

    // required int32 serviceVersionMinor = 6;
    boolean hasServiceVersionMinor();

    int getServiceVersionMinor();

    // required string serviceVersionRevision = 7;
    boolean hasServiceVersionRevision();

    String getServiceVersionRevision();

    // optional string environment = 8;
    boolean hasEnvironment();

    String getEnvironment();

    // optional string summary = 9;
    boolean hasSummary();

    String getSummary();

    // optional string description = 10;
    boolean hasDescription();

    String getDescription();

    // repeated string tags = 11;
    java.util.List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    // repeated string taxonomies = 12;
    java.util.List<String> getTaxonomiesList();

    int getTaxonomiesCount();

    String getTaxonomies(int index);
}
