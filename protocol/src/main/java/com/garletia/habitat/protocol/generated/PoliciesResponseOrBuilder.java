package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by PoliciesResponse and PoliciesResponse.Builder.
 */
public interface PoliciesResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool success = 1;
    boolean hasSuccess();

    boolean getSuccess();

    // optional string errorMessage = 2;
    boolean hasErrorMessage();

    String getErrorMessage();

    // required string endpointUri = 3;
    boolean hasEndpointUri();

    String getEndpointUri();

    // repeated .PolicyDefinition policyDefinitions = 4;
    java.util.List<PolicyDefinition> getPolicyDefinitionsList();

    int getPolicyDefinitionsCount();

    PolicyDefinition getPolicyDefinitions(int index);

    java.util.List<? extends PolicyDefinitionOrBuilder>
    getPolicyDefinitionsOrBuilderList();

    PolicyDefinitionOrBuilder getPolicyDefinitionsOrBuilder(
            int index);
}
