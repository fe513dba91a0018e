/*
 * Carries a per-policy acknowledgement: a required policyId, a required success flag and an
 * optional nested Exception message. The nested Builder records presence in bitField0_ (0x1
 * policyId, 0x2 success, 0x4 exception). buildPartial copies the values and bits into a new
 * message, and build additionally rejects a result that lacks policyId or success. Merging
 * combines the exception field by field instead of replacing it, through mergeException; the other
 * fields are overwritten when present in the source.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required policyId, a required success and an optional
 * exception. Writing and parsing go through its accessor table in Habitat.
 */
public final class PolicyAck extends com.google.protobuf.GeneratedMessage
        implements PolicyAckOrBuilder {
    // Use PolicyAck.newBuilder() to construct.
    private PolicyAck(Builder builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to create the default instance.
     */
    private PolicyAck(boolean noInit) {
    }

    private static final PolicyAck defaultInstance;

    public static PolicyAck getDefaultInstance() {
        return defaultInstance;
    }

    public PolicyAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_PolicyAck_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_PolicyAck_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 is policyId, 0x2 is success and 0x4 is exception.
     */
    private int bitField0_;
    // required string policyId = 1;
    private String policyId_;

    public boolean hasPolicyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getPolicyId() {
        return policyId_;
    }

    // required bool success = 2;
    private boolean success_;

    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns false both when success was never set and when it was set to false; hasSuccess
     * separates the two.
     */
    public boolean getSuccess() {
        return success_;
    }

    // optional .Exception exception = 3;
    private Exception exception_;

    public boolean hasException() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Exception here is the protocol message type with getDefaultInstance and newBuilder, not
     * java.lang.Exception. When the field is absent this returns Exception's default instance
     * rather than null, so check hasException first.
     */
    public Exception getException() {
        return exception_;
    }

    public ExceptionOrBuilder getExceptionOrBuilder() {
        return exception_;
    }

    /**
     * Runs only for the default instance, whose exception slot holds Exception's default instance
     * instead of null.
     */
    private void initFields() {
        policyId_ = "";
        success_ = false;
        exception_ = Exception.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(PolicyAck prototype) {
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
            implements PolicyAckOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_PolicyAck_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_PolicyAck_fieldAccessorTable;
        }

        // Construct using PolicyAck.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three fields, with the exception going back to Exception's default instance
         * rather than null, and clears their presence bits.
         */
        public Builder clear() {
            super.clear();
            policyId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            exception_ = Exception.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PolicyAck.getDescriptor();
        }

        public PolicyAck getDefaultInstanceForType() {
            return PolicyAck.getDefaultInstance();
        }

        /**
         * The check covers the required policyId and success. An ack built without setSuccess
         * throws even when the policyId is set; a missing exception does not.
         */
        public PolicyAck build() {
            PolicyAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each presence bit is copied separately. The exception reference is passed on as is,
         * since it is already a built message.
         */
        public PolicyAck buildPartial() {
            PolicyAck result = new PolicyAck(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.policyId_ = policyId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.success_ = success_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.exception_ = exception_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Any other message type falls back to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PolicyAck) {
                return mergeFrom((PolicyAck) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A default-instance source returns at once. Otherwise policyId and success are
         * overwritten when present, and the exception is combined through mergeException rather
         * than replaced.
         */
        public Builder mergeFrom(PolicyAck other) {
            if (other == PolicyAck.getDefaultInstance())
                return this;
            if (other.hasPolicyId()) {
                setPolicyId(other.getPolicyId());
            }
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (other.hasException()) {
                mergeException(other.getException());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required string policyId = 1;
        private String policyId_ = "";

        public boolean hasPolicyId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getPolicyId() {
            return policyId_;
        }

        /**
         * Null throws before any state changes; otherwise bit 0x1 marks the required field as
         * present.
         */
        public Builder setPolicyId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            policyId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPolicyId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            policyId_ = "";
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
         * The bit is set for false too, so setSuccess(false) is enough for build's required-field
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

        // optional .Exception exception = 3;
        private Exception exception_ = Exception.getDefaultInstance();

        public boolean hasException() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Exception getException() {
            return exception_;
        }

        /**
         * Replaces the whole nested message and marks it present. Use mergeException to combine
         * with an existing value instead.
         */
        public Builder setException(Exception value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            exception_ = value;
            onChanged();
            return this;
        }

        /**
         * Converts the nested builder with build() rather than buildPartial() before storing it.
         */
        public Builder setException(
                Exception.Builder builderForValue) {
            return setException(builderForValue.build());
        }

        /**
         * If an exception is already present and is not the default instance, the fields of value
         * are merged over it with buildPartial, so the result skips Exception's own required-field
         * check. Otherwise value is stored as is. Either way, bit 0x4 ends up set.
         */
        public Builder mergeException(Exception value) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                    exception_ != Exception.getDefaultInstance()) {
                exception_ =
                        Exception.newBuilder(exception_).mergeFrom(value).buildPartial();
            } else {
                exception_ = value;
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public ExceptionOrBuilder getExceptionOrBuilder() {
            return exception_;
        }

        /**
         * Marks the exception absent and puts back Exception's default instance, so getException
         * still returns non-null.
         */
        public Builder clearException() {
            bitField0_ = (bitField0_ & ~0x00000004);
            exception_ = Exception.getDefaultInstance();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PolicyAck)
    }

    static {
        // The default instance has no presence bits; its exception slot holds Exception's default
        // instance.
        defaultInstance = new PolicyAck(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PolicyAck)
}
