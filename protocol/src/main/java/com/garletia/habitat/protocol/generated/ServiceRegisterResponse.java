/*
 * Defines the immutable reply to a service registration, holding the service id, a success flag
 * and an optional error message, together with its mutable Builder. Callers set fields on the
 * Builder and call build, which copies them into a new message. build rejects a result that lacks
 * serviceId or success. The builder and message use the same three-bit presence layout, so
 * buildPartial copies the bits one for one. A static default instance with nothing set serves as
 * the empty value and makes merging from it a no-op.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required serviceId, a required success and an optional
 * errorMessage. Writing and parsing go through its accessor table in Habitat.
 */
public final class ServiceRegisterResponse extends com.google.protobuf.GeneratedMessage
        implements ServiceRegisterResponseOrBuilder {
    // Use ServiceRegisterResponse.newBuilder() to construct.
    private ServiceRegisterResponse(Builder builder) {
        // Only buildPartial calls this; buildPartial then assigns the fields and bitField0_
        // directly.
        super(builder);
    }

    /**
     * Used only by the static initializer; the fields stay null until initFields runs.
     */
    private ServiceRegisterResponse(boolean noInit) {
    }

    private static final ServiceRegisterResponse defaultInstance;

    public static ServiceRegisterResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ServiceRegisterResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ServiceRegisterResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ServiceRegisterResponse_fieldAccessorTable;
    }

    /**
     * Presence bits: bit 0 serviceId, bit 1 success, bit 2 errorMessage. For example, a failed
     * reply with all three set holds 0x7.
     */
    private int bitField0_;
    // required string serviceId = 1;
    private String serviceId_;

    public boolean hasServiceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getServiceId() {
        return serviceId_;
    }

    // required bool success = 2;
    private boolean success_;

    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns false both when success is unset and when it was explicitly set to false. Use
     * hasSuccess to tell the two apart.
     */
    public boolean getSuccess() {
        return success_;
    }

    // optional string errorMessage = 3;
    private String errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * Only the default instance is filled this way, so its getters return "" or false instead of
     * null.
     */
    private void initFields() {
        serviceId_ = "";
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

    public static Builder newBuilder(ServiceRegisterResponse prototype) {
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
            implements ServiceRegisterResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ServiceRegisterResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ServiceRegisterResponse_fieldAccessorTable;
        }

        // Construct using ServiceRegisterResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three fields and their presence bits, leaving a builder that build would
         * reject until serviceId and success are set again.
         */
        public Builder clear() {
            super.clear();
            serviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ServiceRegisterResponse.getDescriptor();
        }

        public ServiceRegisterResponse getDefaultInstanceForType() {
            return ServiceRegisterResponse.getDefaultInstance();
        }

        /**
         * Fails with UninitializedMessageException unless both required fields, serviceId and
         * success, have their presence bits set.
         */
        public ServiceRegisterResponse build() {
            ServiceRegisterResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder and message share one bit layout, so each presence bit is copied unchanged.
         * There are no lists, so the builder keeps nothing in common with the result except
         * immutable strings.
         */
        public ServiceRegisterResponse buildPartial() {
            ServiceRegisterResponse result = new ServiceRegisterResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.serviceId_ = serviceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.success_ = success_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.errorMessage_ = errorMessage_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ServiceRegisterResponse) {
                return mergeFrom((ServiceRegisterResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set in other overwrite this builder's values. Merging the default instance
         * returns at once without calling onChanged.
         */
        public Builder mergeFrom(ServiceRegisterResponse other) {
            if (other == ServiceRegisterResponse.getDefaultInstance())
                return this;
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (other.hasErrorMessage()) {
                setErrorMessage(other.getErrorMessage());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Presence bits, in the same positions as the message's bitField0_.
         */
        private int bitField0_;

        // required string serviceId = 1;
        private String serviceId_ = "";

        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getServiceId() {
            return serviceId_;
        }

        public Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            serviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceId_ = "";
            onChanged();
            return this;
        }

        // required bool success = 2;
        private boolean success_;

        public boolean hasSuccess() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getSuccess() {
            return success_;
        }

        /**
         * Setting false still marks success as present, which is enough for build's required-field
         * check.
         */
        public Builder setSuccess(boolean value) {
            bitField0_ |= 0x00000002;
            success_ = value;
            onChanged();
            return this;
        }

        public Builder clearSuccess() {
            bitField0_ = (bitField0_ & ~0x00000002);
            success_ = false;
            onChanged();
            return this;
        }

        // optional string errorMessage = 3;
        private String errorMessage_ = "";

        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * Null throws NullPointerException. An empty message is accepted and counts as set.
         */
        public Builder setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            errorMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorMessage_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ServiceRegisterResponse)
    }

    static {
        // Runs once at class load. initFields must follow the constructor, or the default
        // instance's string getters would return null.
        defaultInstance = new ServiceRegisterResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ServiceRegisterResponse)
}
