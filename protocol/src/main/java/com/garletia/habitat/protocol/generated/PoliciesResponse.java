/*
 * Carries the answer to a policies request: a required success flag, an optional error text, the
 * required endpointUri and a list of PolicyDefinition messages. The nested Builder tracks which
 * scalar fields were set in bitField0_ and uses bit 0x8 to mark that it owns a private, mutable
 * copy of the list. buildPartial hands the list to the new message as a read-only wrapper and
 * drops ownership, so later builder edits copy it first and never reach a built message. mergeFrom
 * overwrites the scalar fields that are present in the other message and appends the other
 * message's definitions.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required success, an optional errorMessage, a required
 * endpointUri and a repeated policyDefinitions. Writing and parsing go through its accessor table
 * in Habitat.
 */
public final class PoliciesResponse extends com.google.protobuf.GeneratedMessage
        implements PoliciesResponseOrBuilder {
    // Use PoliciesResponse.newBuilder() to construct.
    private PoliciesResponse(Builder builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer below to create the default instance.
     */
    private PoliciesResponse(boolean noInit) {
    }

    private static final PoliciesResponse defaultInstance;

    public static PoliciesResponse getDefaultInstance() {
        return defaultInstance;
    }

    public PoliciesResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_PoliciesResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_PoliciesResponse_fieldAccessorTable;
    }

    /**
     * Message presence bits: 0x1 is success, 0x2 is errorMessage and 0x4 is endpointUri. The
     * repeated list has no bit here; it is present exactly when it is non-empty.
     */
    private int bitField0_;
    // required bool success = 1;
    private boolean success_;

    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false both when success was never set and when it was set to false. hasSuccess tells
     * these two cases apart.
     */
    public boolean getSuccess() {
        return success_;
    }

    // optional string errorMessage = 2;
    private String errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Being optional, errorMessage is not checked by build. It reads as the empty string when
     * absent.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    // required string endpointUri = 3;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getEndpointUri() {
        return endpointUri_;
    }

    // repeated .PolicyDefinition policyDefinitions = 4;
    private java.util.List<PolicyDefinition> policyDefinitions_;

    /**
     * Returns the stored list itself. That list is either the empty list from initFields or the
     * read-only wrapper or read-only list handed over by the builder, so callers cannot change the
     * message through it.
     */
    public java.util.List<PolicyDefinition> getPolicyDefinitionsList() {
        return policyDefinitions_;
    }

    public int getPolicyDefinitionsCount() {
        return policyDefinitions_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    public PolicyDefinition getPolicyDefinitions(int index) {
        return policyDefinitions_.get(index);
    }

    /**
     * The same list serves as the OrBuilder view because each PolicyDefinition is also a
     * PolicyDefinitionOrBuilder.
     */
    public java.util.List<? extends PolicyDefinitionOrBuilder>
    getPolicyDefinitionsOrBuilderList() {
        return policyDefinitions_;
    }

    public PolicyDefinitionOrBuilder getPolicyDefinitionsOrBuilder(
            int index) {
        return policyDefinitions_.get(index);
    }

    /**
     * Only the default instance is filled here, ending with an empty, unmodifiable definitions
     * list.
     */
    private void initFields() {
        success_ = false;
        errorMessage_ = "";
        endpointUri_ = "";
        policyDefinitions_ = java.util.Collections.emptyList();
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PoliciesResponse prototype) {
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
            implements PoliciesResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_PoliciesResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_PoliciesResponse_fieldAccessorTable;
        }

        // Construct using PoliciesResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Besides resetting the three scalar fields, this points the list back at the shared empty
         * list and clears 0x8, so the next add allocates a fresh ArrayList instead of writing into
         * a list a built message may hold.
         */
        public Builder clear() {
            super.clear();
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            policyDefinitions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PoliciesResponse.getDescriptor();
        }

        public PoliciesResponse getDefaultInstanceForType() {
            return PoliciesResponse.getDefaultInstance();
        }

        /**
         * success is required even though false is its default. A builder on which setSuccess was
         * never called fails here even when endpointUri is set, while a missing errorMessage or an
         * empty list does not.
         */
        public PoliciesResponse build() {
            PoliciesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies bits 0x1 to 0x4 into a fresh mask for the message. Bit 0x8 is builder-only and is
         * handled separately below.
         */
        public PoliciesResponse buildPartial() {
            PoliciesResponse result = new PoliciesResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.success_ = success_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.errorMessage_ = errorMessage_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.endpointUri_ = endpointUri_;
            // When 0x8 is set, the builder owns an ArrayList. Wrapping it read-only gives that
            // list to the message, and clearing the bit forces ensurePolicyDefinitionsIsMutable to
            // copy before the next edit. Example: after two adds and buildPartial, a third add
            // copies the two entries into a new ArrayList first, so the built message still sees
            // two.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                policyDefinitions_ = java.util.Collections.unmodifiableList(policyDefinitions_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.policyDefinitions_ = policyDefinitions_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any other message type falls back to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PoliciesResponse) {
                return mergeFrom((PoliciesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar fields present in other replace this builder's values. The definitions list is
         * appended rather than replaced.
         */
        public Builder mergeFrom(PoliciesResponse other) {
            if (other == PoliciesResponse.getDefaultInstance())
                return this;
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (other.hasErrorMessage()) {
                setErrorMessage(other.getErrorMessage());
            }
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            // If this builder's list is empty, it adopts other's list by reference and clears 0x8,
            // postponing any copy until an edit. Otherwise it copies into its own ArrayList and
            // appends. Example: this builder holds [A] and other holds [B, C], which gives [A, B,
            // C].
            if (!other.policyDefinitions_.isEmpty()) {
                if (policyDefinitions_.isEmpty()) {
                    policyDefinitions_ = other.policyDefinitions_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePolicyDefinitionsIsMutable();
                    policyDefinitions_.addAll(other.policyDefinitions_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder presence bits: 0x1 to 0x4 as in the message, plus 0x8, which means
         * policyDefinitions_ is an ArrayList owned by this builder and safe to modify in place.
         */
        private int bitField0_;

        // required bool success = 1;
        private boolean success_;

        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getSuccess() {
            return success_;
        }

        /**
         * The bit is set for false too, so setSuccess(false) satisfies the required-field check
         * and makes hasSuccess true.
         */
        public Builder setSuccess(boolean value) {
            bitField0_ |= 0x00000001;
            success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        // optional string errorMessage = 2;
        private String errorMessage_ = "";

        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * Null throws before any state changes; otherwise bit 0x2 marks the text as present, even
         * when it is empty.
         */
        public Builder setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            errorMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errorMessage_ = "";
            onChanged();
            return this;
        }

        // required string endpointUri = 3;
        private String endpointUri_ = "";

        public boolean hasEndpointUri() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getEndpointUri() {
            return endpointUri_;
        }

        /**
         * Null throws before any state changes. Setting bit 0x4 is what lets build pass its check
         * for this required field.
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

        // repeated .PolicyDefinition policyDefinitions = 4;
        private java.util.List<PolicyDefinition> policyDefinitions_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. While 0x8 is clear, the list may be the shared empty list, a
         * read-only wrapper or another message's list, so it is copied into a new ArrayList and
         * the bit is set. Later calls see the bit and reuse that list.
         */
        private void ensurePolicyDefinitionsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                policyDefinitions_ = new java.util.ArrayList<PolicyDefinition>(policyDefinitions_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Returns a read-only view, so callers must edit the list through the builder's methods.
         */
        public java.util.List<PolicyDefinition> getPolicyDefinitionsList() {
            return java.util.Collections.unmodifiableList(policyDefinitions_);
        }

        public int getPolicyDefinitionsCount() {
            return policyDefinitions_.size();
        }

        public PolicyDefinition getPolicyDefinitions(int index) {
            return policyDefinitions_.get(index);
        }

        /**
         * Null throws before the copy-on-write step. The index must point at an existing entry, or
         * List.set throws IndexOutOfBoundsException after the list has already been made mutable.
         */
        public Builder setPolicyDefinitions(
                int index, PolicyDefinition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyDefinitionsIsMutable();
            policyDefinitions_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addPolicyDefinitions(PolicyDefinition value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePolicyDefinitionsIsMutable();
            policyDefinitions_.add(value);
            onChanged();
            return this;
        }

        /**
         * Converts the nested builder with build() rather than buildPartial() and then goes
         * through the null-checked add above.
         */
        public Builder addPolicyDefinitions(
                PolicyDefinition.Builder builderForValue) {
            return addPolicyDefinitions(builderForValue.build());
        }

        /**
         * Makes the list mutable first, then lets the base-class helper append every element of
         * values.
         */
        public Builder addAllPolicyDefinitions(
                java.lang.Iterable<? extends PolicyDefinition> values) {
            ensurePolicyDefinitionsIsMutable();
            super.addAll(values, policyDefinitions_);
            onChanged();
            return this;
        }

        /**
         * Drops all definitions by going back to the shared empty list and clearing ownership bit
         * 0x8.
         */
        public Builder clearPolicyDefinitions() {
            policyDefinitions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public java.util.List<? extends PolicyDefinitionOrBuilder>
        getPolicyDefinitionsOrBuilderList() {
            return java.util.Collections.unmodifiableList(policyDefinitions_);
        }

        public PolicyDefinitionOrBuilder getPolicyDefinitionsOrBuilder(
                int index) {
            // Like getPolicyDefinitions, an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return policyDefinitions_.get(index);
        }

        // @@protoc_insertion_point(builder_scope:PoliciesResponse)
    }

    static {
        // The default instance has no presence bits and an empty list. mergeFrom in this class
        // compares against it by identity.
        defaultInstance = new PoliciesResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PoliciesResponse)
}
