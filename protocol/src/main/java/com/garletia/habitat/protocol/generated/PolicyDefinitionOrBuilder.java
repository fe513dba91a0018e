package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by PolicyDefinition and PolicyDefinition.Builder.
 */
public interface PolicyDefinitionOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string policyId = 1;
    boolean hasPolicyId();

    String getPolicyId();

    // required string policyXml = 2;
    boolean hasPolicyXml();

    String getPolicyXml();
}
