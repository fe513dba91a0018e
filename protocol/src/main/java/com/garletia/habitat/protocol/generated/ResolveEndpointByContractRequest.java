/*
 * Represents an immutable request holding two strings, contractId and agentToken, each with a
 * presence bit, along with a Builder that assembles it. A Builder obtained from newBuilder,
 * newBuilder(prototype) or toBuilder records values and bits through its setters. build copies
 * them into a new message and then throws unless isInitialized passes; buildPartial skips that
 * check. Both classes look up their descriptor and field accessor table in Habitat. A single
 * default instance with empty strings and no bits is returned by getDefaultInstance and lets
 * mergeFrom skip no-op merges.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required contractId and a required agentToken. Writing and
 * parsing go through its accessor table in Habitat.
 */
public final class ResolveEndpointByContractRequest extends com.google.protobuf.GeneratedMessage
        implements ResolveEndpointByContractRequestOrBuilder {
    // Use ResolveEndpointByContractRequest.newBuilder() to construct.
    private ResolveEndpointByContractRequest(Builder builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this. Because it skips the Builder, initFields must run
     * next or both strings would stay null.
     */
    private ResolveEndpointByContractRequest(boolean noInit) {
    }

    private static final ResolveEndpointByContractRequest defaultInstance;

    public static ResolveEndpointByContractRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ResolveEndpointByContractRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ResolveEndpointByContractRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ResolveEndpointByContractRequest_fieldAccessorTable;
    }

    /**
     * Bits follow declaration order, not field numbers: agentToken is field 3 but uses bit 0x2,
     * and contractId uses 0x1.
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

    // required string agentToken = 3;
    private String agentToken_;

    /**
     * Checks bit 0x2, which belongs to agentToken even though that field is numbered 3.
     */
    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    /**
     * Fills the default instance with "" rather than null. No bits are raised, so both has methods
     * report false on it.
     */
    private void initFields() {
        contractId_ = "";
        agentToken_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a Builder whose state matches the prototype's present fields and unknown fields.
     * Absent fields stay at "" with their bits clear.
     */
    public static Builder newBuilder(ResolveEndpointByContractRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a Builder bound to a parent, for editing this request as a nested value.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ResolveEndpointByContractRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ResolveEndpointByContractRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ResolveEndpointByContractRequest_fieldAccessorTable;
        }

        // Construct using ResolveEndpointByContractRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Both fields return to "" and both bits are cleared after the base reset, so the builder
         * matches a freshly created one.
         */
        public Builder clear() {
            super.clear();
            contractId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Clones through buildPartial, so this succeeds even when contractId or agentToken is
         * still missing.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResolveEndpointByContractRequest.getDescriptor();
        }

        public ResolveEndpointByContractRequest getDefaultInstanceForType() {
            return ResolveEndpointByContractRequest.getDefaultInstance();
        }

        /**
         * Example: after only setContractId("c"), bitField0_ is 0x1 and the agentToken bit 0x2 is
         * absent, so isInitialized fails and this throws. After both setters run the bits are 0x3
         * and the message is returned.
         */
        public ResolveEndpointByContractRequest build() {
            ResolveEndpointByContractRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResolveEndpointByContractRequest buildPartial() {
            ResolveEndpointByContractRequest result = new ResolveEndpointByContractRequest(this);
            // Bits are carried across only when set, while values are always copied, so missing
            // fields arrive as "". The bit layout is identical on both sides.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.contractId_ = contractId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.agentToken_ = agentToken_;
            result.bitField0_ = to_bitField0_;
            // Informs the base builder that its state has been turned into a message.
            onBuilt();
            return result;
        }

        /**
         * An exact-type argument goes to the typed merge below. Any other Message falls back to
         * the base class's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResolveEndpointByContractRequest) {
                return mergeFrom((ResolveEndpointByContractRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResolveEndpointByContractRequest other) {
            // The default instance has nothing set, so it is recognised by identity and the merge
            // is skipped.
            if (other == ResolveEndpointByContractRequest.getDefaultInstance())
                return this;
            // Present fields of other replace this builder's values via the setters, which also
            // raise the bits. Absent fields leave the current values alone.
            if (other.hasContractId()) {
                setContractId(other.getContractId());
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            // Unknown fields from other are merged last.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The builder's presence bits, with the same positions as the message's, moved across in
         * buildPartial.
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

        /**
         * Null is refused before bit or value changes, so the builder keeps its previous
         * contractId.
         */
        public Builder setContractId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            contractId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing removes the bit and restores "", so build fails again until contractId is
         * supplied.
         */
        public Builder clearContractId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            contractId_ = "";
            onChanged();
            return this;
        }

        // required string agentToken = 3;
        private String agentToken_ = "";

        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        /**
         * Uses bit 0x2, matching hasAgentToken here and in the message.
         */
        public Builder setAgentToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            agentToken_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call hasAgentToken is false and getAgentToken returns "", so build fails
         * until the field is set again.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResolveEndpointByContractRequest)
    }

    static {
        // Created once at class load. All default-instance lookups and the identity shortcut in
        // mergeFrom depend on this one object.
        defaultInstance = new ResolveEndpointByContractRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResolveEndpointByContractRequest)
}
