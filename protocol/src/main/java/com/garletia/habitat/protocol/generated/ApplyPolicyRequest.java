/*
 * Holds an endpoint URI string and an ordered list of PolicyDefinition messages, assembled through
 * a mutable Builder. The Builder tracks two things in bitField0_: whether endpointUri was set, and
 * whether it owns its list. buildPartial copies the URI into a new message and hands over its list
 * as an unmodifiable view, then gives up ownership, so the builder copies the list before its next
 * edit. Descriptor and accessor table come from static fields in Habitat, which the base class
 * reads for reflective field access.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required endpointUri and a repeated policyDefinitions.
 * Writing and parsing go through its accessor table in Habitat.
 */
public final class ApplyPolicyRequest extends com.google.protobuf.GeneratedMessage
        implements ApplyPolicyRequestOrBuilder {
    // Use ApplyPolicyRequest.newBuilder() to construct.
    private ApplyPolicyRequest(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to create the default instance; it skips the base
     * builder constructor, and initFields fills the fields afterwards.
     */
    private ApplyPolicyRequest(boolean noInit) {
    }

    /**
     * Shared empty instance whose bitField0_ stays 0, so hasEndpointUri is false while
     * getEndpointUri returns the empty string; mergeFrom recognises it by identity and does
     * nothing.
     */
    private static final ApplyPolicyRequest defaultInstance;

    public static ApplyPolicyRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ApplyPolicyRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ApplyPolicyRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ApplyPolicyRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records that endpointUri was set; buildPartial carries over only that bit, so a
     * message has no list-ownership bit.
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

    // repeated .PolicyDefinition policyDefinitions = 2;
    private java.util.List<PolicyDefinition> policyDefinitions_;

    /**
     * Returns the stored list without wrapping it; buildPartial has already made it an
     * unmodifiable view or left it as an empty or adopted list, so callers should not change it.
     */
    public java.util.List<PolicyDefinition> getPolicyDefinitionsList() {
        return policyDefinitions_;
    }

    public int getPolicyDefinitionsCount() {
        return policyDefinitions_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get when index is outside 0 to count minus one.
     */
    public PolicyDefinition getPolicyDefinitions(int index) {
        return policyDefinitions_.get(index);
    }

    public java.util.List<? extends PolicyDefinitionOrBuilder>
    getPolicyDefinitionsOrBuilderList() {
        return policyDefinitions_;
    }

    public PolicyDefinitionOrBuilder getPolicyDefinitionsOrBuilder(
            int index) {
        return policyDefinitions_.get(index);
    }

    /**
     * Gives the default instance an empty string and an immutable empty list, so its getters do
     * not return null.
     */
    private void initFields() {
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

    /**
     * Copies a prototype through mergeFrom, so only a set endpointUri and the list entries carry
     * over; a default-instance prototype leaves the new builder empty.
     */
    public static Builder newBuilder(ApplyPolicyRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, used when this message is edited as a nested
     * field; the parent then learns of edits through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ApplyPolicyRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ApplyPolicyRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ApplyPolicyRequest_fieldAccessorTable;
        }

        // Construct using ApplyPolicyRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears both builder bits. Dropping 0x2 together with the shared empty list means the
         * next add copies the list into a new ArrayList first.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            policyDefinitions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial, so the copy skips the required-field check. It also freezes
         * this builder's list, so both builders copy the list before their next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ApplyPolicyRequest.getDescriptor();
        }

        public ApplyPolicyRequest getDefaultInstanceForType() {
            return ApplyPolicyRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when isInitialized reports the result incomplete,
         * for example when a required field was never set.
         */
        public ApplyPolicyRequest build() {
            ApplyPolicyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only presence bit 0x1 carries over, the URI string is shared, and the list is handed
         * over as an unmodifiable view. Example: builder bits 0x3 with list [A] give a message
         * with bits 0x1 and an unmodifiable [A]. The builder is left with 0x1, so a later add
         * copies [A] into a new ArrayList and leaves the message untouched.
         */
        public ApplyPolicyRequest buildPartial() {
            ApplyPolicyRequest result = new ApplyPolicyRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.endpointUri_ = endpointUri_;
            // Clearing the ownership bit after wrapping is required: otherwise the builder would
            // keep adding in place to the unmodifiable view and fail.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                policyDefinitions_ = java.util.Collections.unmodifiableList(policyDefinitions_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.policyDefinitions_ = policyDefinitions_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Merges field by field when other is this type; any other message type goes to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ApplyPolicyRequest) {
                return mergeFrom((ApplyPolicyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites endpointUri only when other has it set, and appends other's entries after
         * this builder's own. Example: [A] merged with [B, C] gives [A, B, C]. If this list is
         * empty it adopts other's list without copying and clears ownership, so the first edit
         * copies it.
         */
        public Builder mergeFrom(ApplyPolicyRequest other) {
            if (other == ApplyPolicyRequest.getDefaultInstance())
                return this;
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            if (!other.policyDefinitions_.isEmpty()) {
                if (policyDefinitions_.isEmpty()) {
                    policyDefinitions_ = other.policyDefinitions_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePolicyDefinitionsIsMutable();
                    policyDefinitions_.addAll(other.policyDefinitions_);
                }
                onChanged();
            }
            // Unknown fields from other are merged as well, so data this schema does not name
            // survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder bits: 0x1 means endpointUri was set, and 0x2 means policyDefinitions_ is an
         * ArrayList this builder owns and may change in place.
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
         * Rejects null before touching any state, so a failed call leaves the builder unchanged.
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
         * Drops the presence bit as well as the value, so hasEndpointUri reports false afterwards.
         */
        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // repeated .PolicyDefinition policyDefinitions = 2;
        private java.util.List<PolicyDefinition> policyDefinitions_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that runs before each in-place change. While bit 0x2 is clear the
         * list may be shared with a built message, another message or the empty singleton, so it
         * is first copied into a new ArrayList.
         */
        private void ensurePolicyDefinitionsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                policyDefinitions_ = new java.util.ArrayList<PolicyDefinition>(policyDefinitions_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * The view follows later in-place edits only while this builder keeps the same list; after
         * a copy-on-write it still shows the old list.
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
         * Throws IndexOutOfBoundsException from List.set for a position that does not exist; it
         * cannot grow the list.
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
         * Calls build on the nested builder, so an incomplete PolicyDefinition throws here and
         * nothing is added.
         */
        public Builder addPolicyDefinitions(
                PolicyDefinition.Builder builderForValue) {
            return addPolicyDefinitions(builderForValue.build());
        }

        /**
         * Takes ownership of the list first, then lets the base addAll append values to it; the
         * base helper rejects null elements.
         */
        public Builder addAllPolicyDefinitions(
                java.lang.Iterable<? extends PolicyDefinition> values) {
            ensurePolicyDefinitionsIsMutable();
            super.addAll(values, policyDefinitions_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and drops ownership, so any list a built message
         * received is left as it was.
         */
        public Builder clearPolicyDefinitions() {
            policyDefinitions_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public java.util.List<? extends PolicyDefinitionOrBuilder>
        getPolicyDefinitionsOrBuilderList() {
            return java.util.Collections.unmodifiableList(policyDefinitions_);
        }

        /**
         * Returns the stored element; in this builder the entries are plain messages, so the
         * OrBuilder view is the message itself.
         */
        public PolicyDefinitionOrBuilder getPolicyDefinitionsOrBuilder(
                int index) {
            return policyDefinitions_.get(index);
        }

        // @@protoc_insertion_point(builder_scope:ApplyPolicyRequest)
    }

    static {
        // Built with the no-init constructor and filled by initFields, so getDefaultInstance is
        // usable as soon as the class has loaded.
        defaultInstance = new ApplyPolicyRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ApplyPolicyRequest)
}
