/*
 * Read-only accessors shared by ContractRequestEx and its Builder, so callers can check presence
 * and read all three fields on either.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ContractRequestExOrBuilder extends
        MessageOrBuilder {
    public abstract boolean hasContractId();

    public abstract String getContractId();

    public abstract boolean hasAgentToken();

    public abstract String getAgentToken();

    public abstract boolean hasEndpointId();

    public abstract String getEndpointId();
}
