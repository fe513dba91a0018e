/*
 * Declares the read side that a message and its builder both offer: a required endpointUri with
 * its presence test, and an indexed list of PolicyAck entries, readable as messages or as
 * OrBuilder views.
 */
package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by UnapplyPolicyResponse and UnapplyPolicyResponse.Builder.
 */
public interface UnapplyPolicyResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string endpointUri = 1;
    boolean hasEndpointUri();

    String getEndpointUri();

    // repeated .PolicyAck policyAcknowledgments = 2;
    java.util.List<PolicyAck> getPolicyAcknowledgmentsList();

    int getPolicyAcknowledgmentsCount();

    PolicyAck getPolicyAcknowledgments(int index);

    java.util.List<? extends PolicyAckOrBuilder>
    getPolicyAcknowledgmentsOrBuilderList();

    PolicyAckOrBuilder getPolicyAcknowledgmentsOrBuilder(
            int index);
}
