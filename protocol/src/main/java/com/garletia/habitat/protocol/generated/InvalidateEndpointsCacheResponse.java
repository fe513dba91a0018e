/*
 * Holds the reply to an endpoints-cache invalidation: a success flag that must be set and an error
 * text that may be. A Builder collects values and records which were set in its own bitField0_.
 * buildPartial copies the values and only the set bits into a new message, and build also rejects
 * a result that lacks success. On both sides has* reads the bit mask and get* reads the field, so
 * an unset field reads as false or "". One shared default instance, filled in the static block,
 * stands for the empty message and lets merges skip it.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required success and an optional errorMessage. Writing and
 * parsing go through its accessor table in Habitat.
 */
public final class InvalidateEndpointsCacheResponse extends com.google.protobuf.GeneratedMessage
        implements InvalidateEndpointsCacheResponseOrBuilder {
    // Use InvalidateEndpointsCacheResponse.newBuilder() to construct.
    private InvalidateEndpointsCacheResponse(Builder builder) {
        super(builder);
    }

    /**
     * Only the static block uses this, to make the default instance; the flag is ignored and
     * initFields fills the fields afterwards.
     */
    private InvalidateEndpointsCacheResponse(boolean noInit) {
    }

    private static final InvalidateEndpointsCacheResponse defaultInstance;

    public static InvalidateEndpointsCacheResponse getDefaultInstance() {
        return defaultInstance;
    }

    public InvalidateEndpointsCacheResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_InvalidateEndpointsCacheResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_InvalidateEndpointsCacheResponse_fieldAccessorTable;
    }

    /**
     * Presence mask: bit 0x1 marks success as set, bit 0x2 marks errorMessage.
     */
    private int bitField0_;
    // required bool success = 1;
    private boolean success_;

    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Gives false both for a success set to false and for one never set; only hasSuccess tells
     * these apart.
     */
    public boolean getSuccess() {
        return success_;
    }

    // optional string errorMessage = 2;
    private String errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    private void initFields() {
        success_ = false;
        errorMessage_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(InvalidateEndpointsCacheResponse prototype) {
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
            implements InvalidateEndpointsCacheResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_InvalidateEndpointsCacheResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_InvalidateEndpointsCacheResponse_fieldAccessorTable;
        }

        // Construct using InvalidateEndpointsCacheResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value and its bit, so afterwards build fails until success is set again.
         */
        public Builder clear() {
            super.clear();
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the values through buildPartial and merges them into a new builder; because
         * merging copies only set fields, the clone keeps the same has* answers.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return InvalidateEndpointsCacheResponse.getDescriptor();
        }

        public InvalidateEndpointsCacheResponse getDefaultInstanceForType() {
            return InvalidateEndpointsCacheResponse.getDefaultInstance();
        }

        /**
         * Example: after only setErrorMessage("x") the mask is 0x2 and the required success is
         * unset, so the library's initialization check fails and an uninitialized-message
         * exception is thrown.
         */
        public InvalidateEndpointsCacheResponse build() {
            InvalidateEndpointsCacheResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public InvalidateEndpointsCacheResponse buildPartial() {
            InvalidateEndpointsCacheResponse result = new InvalidateEndpointsCacheResponse(this);
            // Values are copied whether set or not, but bits only when set: with mask 0x1 the
            // result has success, errorMessage "" and hasErrorMessage false.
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
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A message of another type is merged by the library field by field through its
         * descriptors; same-type messages go to the typed overload.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InvalidateEndpointsCacheResponse) {
                return mergeFrom((InvalidateEndpointsCacheResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvalidateEndpointsCacheResponse other) {
            // Identity check against the shared default, which has no fields set, so merging it
            // could change nothing.
            if (other == InvalidateEndpointsCacheResponse.getDefaultInstance())
                return this;
            if (other.hasSuccess()) {
                // The setter also sets the presence bit and calls onChanged, so a set false still
                // overwrites a true here.
                setSuccess(other.getSuccess());
            }
            if (other.hasErrorMessage()) {
                setErrorMessage(other.getErrorMessage());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required bool success = 1;
        private boolean success_;

        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getSuccess() {
            return success_;
        }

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
         * Rejecting null keeps errorMessage_ non-null, so getErrorMessage never returns null.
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

        /**
         * Restores the same state that clear leaves for this field: bit off and "" as the value.
         */
        public Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errorMessage_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InvalidateEndpointsCacheResponse)
    }

    static {
        // Runs at class initialization, so the default exists before any getDefaultInstance call
        // or merge identity check uses it.
        defaultInstance = new InvalidateEndpointsCacheResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:InvalidateEndpointsCacheResponse)
}
