/*
 * Holds two strings, endpointUri and policyId, in an immutable message, with a nested Builder that
 * gathers them and tracks which were set. Bit 0x1 of bitField0_ marks endpointUri and bit 0x2
 * marks policyId, in both the builder and the message. buildPartial copies the values and bits
 * across, and build also rejects a result that the library reports as uninitialized. The default
 * instance set up in the static block backs getDefaultInstance and lets mergeFrom skip that
 * instance outright.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required endpointUri and a required policyId. Writing and
 * parsing go through its accessor table in Habitat.
 */
public final class UnapplyPolicyRequest extends com.google.protobuf.GeneratedMessage
        implements UnapplyPolicyRequestOrBuilder {
    // Use UnapplyPolicyRequest.newBuilder() to construct.
    private UnapplyPolicyRequest(Builder builder) {
        // Only buildPartial calls this, and it fills in both fields and the bits immediately
        // afterwards.
        super(builder);
    }

    /**
     * Reserved for the default instance; the fields stay null until initFields runs in the static
     * block.
     */
    private UnapplyPolicyRequest(boolean noInit) {
    }

    /**
     * Both strings are empty and no bit is set, so hasEndpointUri and hasPolicyId both return
     * false on it.
     */
    private static final UnapplyPolicyRequest defaultInstance;

    public static UnapplyPolicyRequest getDefaultInstance() {
        return defaultInstance;
    }

    public UnapplyPolicyRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_UnapplyPolicyRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_UnapplyPolicyRequest_fieldAccessorTable;
    }

    /**
     * An empty string counts as present once set: setPolicyId("") leaves getPolicyId() empty but
     * makes hasPolicyId() true.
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

    // required string policyId = 2;
    private String policyId_;

    public boolean hasPolicyId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPolicyId() {
        return policyId_;
    }

    /**
     * Only the default instance relies on these values; built messages take theirs from the
     * builder.
     */
    private void initFields() {
        endpointUri_ = "";
        policyId_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose bits are set in the prototype, so unset fields stay unset in
     * the builder.
     */
    public static Builder newBuilder(UnapplyPolicyRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Gives a builder that notifies the given parent of edits, for use when this message is
        // edited as part of another.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements UnapplyPolicyRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_UnapplyPolicyRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_UnapplyPolicyRequest_fieldAccessorTable;
        }

        // Construct using UnapplyPolicyRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Empties both strings and clears both bits, so the builder looks new again.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            policyId_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Built with buildPartial so that a builder missing a required field can still be cloned.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UnapplyPolicyRequest.getDescriptor();
        }

        public UnapplyPolicyRequest getDefaultInstanceForType() {
            return UnapplyPolicyRequest.getDefaultInstance();
        }

        /**
         * Throws the library's uninitialized-message exception when, for example, only endpointUri
         * was set, because isInitialized then reports false.
         */
        public UnapplyPolicyRequest build() {
            UnapplyPolicyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UnapplyPolicyRequest buildPartial() {
            UnapplyPolicyRequest result = new UnapplyPolicyRequest(this);
            // Values are assigned unconditionally, so an unset field carries "" into the message
            // while its bit stays clear there.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.endpointUri_ = endpointUri_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.policyId_ = policyId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any other message type goes to the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UnapplyPolicyRequest) {
                return mergeFrom((UnapplyPolicyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnapplyPolicyRequest other) {
            // Merging the default instance can change nothing, so an identity check ends it early.
            if (other == UnapplyPolicyRequest.getDefaultInstance())
                return this;
            // Only set fields overwrite: a request with just policyId set replaces policyId and
            // keeps this builder's endpointUri.
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            if (other.hasPolicyId()) {
                setPolicyId(other.getPolicyId());
            }
            // Unknown fields of the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same layout as the message's bits: 0x1 endpointUri and 0x2 policyId.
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

        public Builder setEndpointUri(String value) {
            // Checked before the bit changes, so a null argument leaves the builder as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            endpointUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets both the value and its presence bit, so build fails again until endpointUri is
         * set.
         */
        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // required string policyId = 2;
        private String policyId_ = "";

        public boolean hasPolicyId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getPolicyId() {
            return policyId_;
        }

        public Builder setPolicyId(String value) {
            // Same null rule as setEndpointUri: the builder is unchanged if this throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            policyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit makes policyId absent again, which setPolicyId("") would not do.
         */
        public Builder clearPolicyId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            policyId_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UnapplyPolicyRequest)
    }

    static {
        // initFields has to run here because the no-init constructor leaves both strings null.
        defaultInstance = new UnapplyPolicyRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UnapplyPolicyRequest)
}
