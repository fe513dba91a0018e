/*
 * Holds an endpointUri and a list of PolicyAck entries, with a Builder that shares list storage
 * with messages until it has to write. In the builder, bit 0x1 of bitField0_ marks endpointUri
 * present, while bit 0x2 means the builder owns a private ArrayList it may change. While bit 0x2
 * is clear, the list may be the shared empty list or one also held by a message, and
 * ensurePolicyAcknowledgmentsIsMutable copies it before any write. buildPartial hands the list to
 * the message wrapped as unmodifiable and gives up ownership, so later edits through the same
 * builder copy first and never reach the built message.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required endpointUri and a repeated policyAcknowledgments.
 * Writing and parsing go through its accessor table in Habitat.
 */
public final class UnapplyPolicyResponse extends com.google.protobuf.GeneratedMessage
        implements UnapplyPolicyResponseOrBuilder {
    // Use UnapplyPolicyResponse.newBuilder() to construct.
    private UnapplyPolicyResponse(Builder builder) {
        super(builder);
    }

    private UnapplyPolicyResponse(boolean noInit) {
    }

    private static final UnapplyPolicyResponse defaultInstance;

    public static UnapplyPolicyResponse getDefaultInstance() {
        return defaultInstance;
    }

    public UnapplyPolicyResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_UnapplyPolicyResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_UnapplyPolicyResponse_fieldAccessorTable;
    }

    /**
     * Only bit 0x1 (endpointUri) is used in the message; the list has no has method, and being
     * empty is its only unset state.
     */
    private int bitField0_;
    // required string endpointUri = 1;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getEndpointUri() {
        return endpointUri_;
    }

    // repeated .PolicyAck policyAcknowledgments = 2;
    private java.util.List<PolicyAck> policyAcknowledgments_;

    /**
     * Returned as stored, with no copy. buildPartial stores the shared empty list, an unmodifiable
     * wrapper of an owned list, or a list taken over unchanged from a merged message.
     */
    public java.util.List<PolicyAck> getPolicyAcknowledgmentsList() {
        return policyAcknowledgments_;
    }

    public int getPolicyAcknowledgmentsCount() {
        return policyAcknowledgments_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public PolicyAck getPolicyAcknowledgments(int index) {
        return policyAcknowledgments_.get(index);
    }

    /**
     * The same list object, typed as the read interface.
     */
    public java.util.List<? extends PolicyAckOrBuilder>
    getPolicyAcknowledgmentsOrBuilderList() {
        return policyAcknowledgments_;
    }

    public PolicyAckOrBuilder getPolicyAcknowledgmentsOrBuilder(
            int index) {
        return policyAcknowledgments_.get(index);
    }

    private void initFields() {
        endpointUri_ = "";
        // The default instance gets the shared immutable empty list rather than a list of its own.
        policyAcknowledgments_ = java.util.Collections.emptyList();
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(UnapplyPolicyResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements UnapplyPolicyResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_UnapplyPolicyResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_UnapplyPolicyResponse_fieldAccessorTable;
        }

        // Construct using UnapplyPolicyResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the list to the shared empty list and drops ownership, so the next add allocates
         * a fresh ArrayList.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            policyAcknowledgments_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * buildPartial gives up this builder's list ownership, so afterwards both this builder and
         * the clone copy the list on their next write.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UnapplyPolicyResponse.getDescriptor();
        }

        public UnapplyPolicyResponse getDefaultInstanceForType() {
            return UnapplyPolicyResponse.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception when isInitialized is false, for
         * example if endpointUri was never set.
         */
        public UnapplyPolicyResponse build() {
            UnapplyPolicyResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UnapplyPolicyResponse buildPartial() {
            UnapplyPolicyResponse result = new UnapplyPolicyResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // endpointUri is copied whether or not it was set; only bit 0x1 says whether it counts
            // as present.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.endpointUri_ = endpointUri_;
            // Wrapping the list and clearing the ownership bit means this builder's next write
            // copies into a new ArrayList instead of changing the list the message now holds.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                policyAcknowledgments_ = java.util.Collections.unmodifiableList(policyAcknowledgments_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.policyAcknowledgments_ = policyAcknowledgments_;
            // to_bitField0_ can only carry 0x1, since the message has no presence bit for the
            // list.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged by the library from the descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UnapplyPolicyResponse) {
                return mergeFrom((UnapplyPolicyResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnapplyPolicyResponse other) {
            // The default instance has nothing set and an empty list, so merging it is skipped by
            // an identity check.
            if (other == UnapplyPolicyResponse.getDefaultInstance())
                return this;
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            // An empty incoming list changes nothing and triggers no onChanged.
            if (!other.policyAcknowledgments_.isEmpty()) {
                // If this builder holds 0 acks and other holds 2, the builder takes other's list
                // by reference with ownership cleared. A later addPolicyAcknowledgments then
                // copies those 2 into a new ArrayList and adds a third, leaving other untouched.
                // When both lists are non-empty, other's entries are appended after this builder's
                // own.
                if (policyAcknowledgments_.isEmpty()) {
                    policyAcknowledgments_ = other.policyAcknowledgments_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePolicyAcknowledgmentsIsMutable();
                    policyAcknowledgments_.addAll(other.policyAcknowledgments_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Bit 0x1 marks endpointUri as set; bit 0x2 is ownership of a mutable list, not presence,
         * and never reaches the message.
         */
        private int bitField0_;

        // required string endpointUri = 1;
        private String endpointUri_ = "";

        public boolean hasEndpointUri() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getEndpointUri() {
            return endpointUri_;
        }

        /**
         * The null check comes first, so a rejected value leaves the builder unchanged.
         */
        public Builder setEndpointUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            endpointUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the value and its presence bit, so build fails again until endpointUri is
         * set.
         */
        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // repeated .PolicyAck policyAcknowledgments = 2;
        private java.util.List<PolicyAck> policyAcknowledgments_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step: when the bit is clear, the current list (shared empty, adopted or
         * already built) is copied into a new ArrayList that this builder then owns; when the bit
         * is set, it does nothing.
         */
        private void ensurePolicyAcknowledgmentsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                policyAcknowledgments_ = new java.util.ArrayList<PolicyAck>(policyAcknowledgments_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * A read-only view of the current list. Later writes while the builder owns the list show
         * through it, but after a copy-on-write the view keeps showing the old list.
         */
        public java.util.List<PolicyAck> getPolicyAcknowledgmentsList() {
            return java.util.Collections.unmodifiableList(policyAcknowledgments_);
        }

        public int getPolicyAcknowledgmentsCount() {
            return policyAcknowledgments_.size();
        }

        public PolicyAck getPolicyAcknowledgments(int index) {
            return policyAcknowledgments_.get(index);
        }

        public Builder setPolicyAcknowledgments(
                int index, PolicyAck value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyAcknowledgmentsIsMutable();
            policyAcknowledgments_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPolicyAcknowledgments(PolicyAck value) {
            // Rejecting null before ensurePolicyAcknowledgmentsIsMutable avoids an unneeded copy
            // on a failed call.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyAcknowledgmentsIsMutable();
            policyAcknowledgments_.add(value);
            onChanged();
            return this;
        }

        public Builder addPolicyAcknowledgments(
                PolicyAck.Builder builderForValue) {
            return addPolicyAcknowledgments(builderForValue.build());
        }

        public Builder addAllPolicyAcknowledgments(
                java.lang.Iterable<? extends PolicyAck> values) {
            ensurePolicyAcknowledgmentsIsMutable();
            super.addAll(values, policyAcknowledgments_);
            onChanged();
            return this;
        }

        /**
         * Drops the owned list and any entries in it; the next add starts a new ArrayList.
         */
        public Builder clearPolicyAcknowledgments() {
            policyAcknowledgments_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Read-only view, with the same view rule as getPolicyAcknowledgmentsList.
         */
        public java.util.List<? extends PolicyAckOrBuilder>
        getPolicyAcknowledgmentsOrBuilderList() {
            return java.util.Collections.unmodifiableList(policyAcknowledgments_);
        }

        public PolicyAckOrBuilder getPolicyAcknowledgmentsOrBuilder(
                int index) {
            return policyAcknowledgments_.get(index);
        }

        // @@protoc_insertion_point(builder_scope:UnapplyPolicyResponse)
    }

    static {
        // The no-init constructor leaves the string and list null, so initFields runs before the
        // instance is handed out.
        defaultInstance = new UnapplyPolicyResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UnapplyPolicyResponse)
}
