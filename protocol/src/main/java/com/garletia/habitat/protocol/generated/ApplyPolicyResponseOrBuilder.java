/*
 * Read-only view of ApplyPolicyResponse fields, implemented by both the message and its builder so
 * callers can read either without building.
 */
package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ApplyPolicyResponse and ApplyPolicyResponse.Builder.
 */
public interface ApplyPolicyResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // repeated .PolicyAck policyAcknowledgments = 2;
    java.util.List<PolicyAck> getPolicyAcknowledgmentsList();

    int getPolicyAcknowledgmentsCount();

    /**
     * Valid indexes run from 0 to count minus one; both implementations read the list with
     * List.get.
     */
    PolicyAck getPolicyAcknowledgments(int index);

    java.util.List<? extends PolicyAckOrBuilder>
    getPolicyAcknowledgmentsOrBuilderList();

    PolicyAckOrBuilder getPolicyAcknowledgmentsOrBuilder(
            int index);
}
