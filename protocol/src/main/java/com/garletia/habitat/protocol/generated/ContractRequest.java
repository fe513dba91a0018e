/*
 * Holds a contract lookup message of three string fields, together with the Builder that assembles
 * it; readers learn presence through a bit mask rather than through null checks. A Builder
 * collects values through its setters, each setting one bit. buildPartial then copies the strings
 * and the surviving bits into a fresh message, and build also rejects a result whose
 * initialization check fails. toBuilder and newBuilder(prototype) go the other way, merging an
 * existing message into a new Builder. The shared default instance, made once in the static block,
 * stands for the empty message, and mergeFrom short-circuits on it.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required contractId, a required agentToken and an optional
 * endpointUri. Writing and parsing go through its accessor table in Habitat.
 */
public final class ContractRequest extends com.google.protobuf.GeneratedMessage
        implements ContractRequestOrBuilder {
    // Use ContractRequest.newBuilder() to construct.
    private ContractRequest(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance: it skips the builder path, so the strings stay null
     * until the static block calls initFields.
     */
    private ContractRequest(boolean noInit) {
    }

    /**
     * One shared empty message; mergeFrom compares against it by reference to skip work.
     */
    private static final ContractRequest defaultInstance;

    public static ContractRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ContractRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ContractRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ContractRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks contractId as set, 0x2 agentToken and 0x4 endpointUri. For example, a message
     * built with only contractId and endpointUri set holds 0x5, so hasAgentToken returns false
     * while getAgentToken still returns whatever the Builder held, which starts empty.
     */
    private int bitField0_;
    // required string contractId = 1;
    private String contractId_;

    public boolean hasContractId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getContractId() {
        return contractId_;
    }

    // required string agentToken = 2;
    private String agentToken_;

    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    // optional string endpointUri = 3;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getEndpointUri() {
        return endpointUri_;
    }

    /**
     * Called only on the default instance, whose no-init constructor left the strings null;
     * without it the default's getters would return null.
     */
    private void initFields() {
        contractId_ = "";
        agentToken_ = "";
        endpointUri_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The fresh Builder takes only the fields the prototype marks present, plus its unknown
     * fields.
     */
    public static Builder newBuilder(ContractRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used by the protobuf runtime when this message is nested in a parent builder; the parent
        // reference lets later edits here be reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ContractRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ContractRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ContractRequest_fieldAccessorTable;
        }

        // Construct using ContractRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            contractId_ = "";
            // Each string goes back to empty and its bit is dropped, so after clear, build fails
            // again until the required fields are set anew.
            bitField0_ = (bitField0_ & ~0x00000001);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Snapshots through buildPartial, so a Builder still missing required fields can be
            // cloned without an exception.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ContractRequest.getDescriptor();
        }

        public ContractRequest getDefaultInstanceForType() {
            return ContractRequest.getDefaultInstance();
        }

        public ContractRequest build() {
            ContractRequest result = buildPartial();
            // Fails when any field the descriptor marks required is unset (per the field comments,
            // contractId and agentToken), throwing instead of returning a half-filled message;
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ContractRequest buildPartial() {
            ContractRequest result = new ContractRequest(this);
            int from_bitField0_ = bitField0_;
            // Bits are carried over one at a time, so only the three known bits reach the message.
            // The strings are copied whether or not their bit is set, and an unset Builder string
            // holds the empty value it started with or was cleared to.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.contractId_ = contractId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.agentToken_ = agentToken_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.endpointUri_ = endpointUri_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ContractRequest takes the typed path below; any other message goes to the base
            // class, which merges by descriptor.
            if (other instanceof ContractRequest) {
                return mergeFrom((ContractRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractRequest other) {
            // The shared default has no bits set, so merging it would change nothing.
            if (other == ContractRequest.getDefaultInstance())
                return this;
            // Only present fields overwrite this Builder; for example, merging a message with just
            // agentToken set keeps this Builder's contractId and endpointUri as they were.
            if (other.hasContractId()) {
                setContractId(other.getContractId());
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The Builder's own presence mask, separate from the message's but with the same bit
         * layout.
         */
        private int bitField0_;

        // required string contractId = 1;
        private String contractId_ = "";

        public boolean hasContractId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getContractId() {
            return contractId_;
        }

        public Builder setContractId(String value) {
            // A null is rejected before the bit is touched, so a failed call leaves both the value
            // and its presence unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            contractId_ = value;
            // Lets a parent builder, if there is one, learn that this nested message changed.
            onChanged();
            return this;
        }

        public Builder clearContractId() {
            // Dropping the bit makes hasContractId false, so build fails until contractId is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractId_ = "";
            onChanged();
            return this;
        }

        // required string agentToken = 2;
        private String agentToken_ = "";

        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        public Builder setAgentToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            agentToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // optional string endpointUri = 3;
        private String endpointUri_ = "";

        public boolean hasEndpointUri() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getEndpointUri() {
            return endpointUri_;
        }

        /**
         * Marked optional, so leaving it unset does not by itself make build fail.
         */
        public Builder setEndpointUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            endpointUri_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContractRequest)
    }

    static {
        // Built once when the class loads, through the no-init constructor, then filled by
        // initFields, so getDefaultInstance returns a message with every string empty and no bits
        // set.
        defaultInstance = new ContractRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ContractRequest)
}
