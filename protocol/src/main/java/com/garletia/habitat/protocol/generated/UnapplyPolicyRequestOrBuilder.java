package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by UnapplyPolicyRequest and UnapplyPolicyRequest.Builder.
 */
public interface UnapplyPolicyRequestOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // required string policyId = 2;
    boolean hasPolicyId();

    String getPolicyId();
}
