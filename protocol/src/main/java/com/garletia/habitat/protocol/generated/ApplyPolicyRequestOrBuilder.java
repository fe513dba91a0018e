/*
 * Read-only view shared by the message and its builder, so callers can read endpointUri and the
 * policy list from either one without building.
 */
package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ApplyPolicyRequest and ApplyPolicyRequest.Builder.
 */
public interface ApplyPolicyRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // repeated .PolicyDefinition policyDefinitions = 2;
    java.util.List<PolicyDefinition> getPolicyDefinitionsList();

    int getPolicyDefinitionsCount();

    /**
     * The index must lie between 0 and count minus one; both implementations rely on List.get.
     */
    PolicyDefinition getPolicyDefinitions(int index);

    java.util.List<? extends PolicyDefinitionOrBuilder>
    getPolicyDefinitionsOrBuilderList();

    PolicyDefinitionOrBuilder getPolicyDefinitionsOrBuilder(
            int index);
}
