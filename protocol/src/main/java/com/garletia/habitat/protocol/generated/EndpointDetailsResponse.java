/*
 * Carries one required boolean and seven optional values, five strings and two ints, as an
 * immutable message with a mutable Builder. The message and the Builder each keep bitField0_ with
 * one bit per field in declaration order, from success at 0x01 up to serviceVersionRevision at
 * 0x80, and getters return the default while a bit is off. Values enter through setters or
 * mergeFrom, and build() then copies values and bits in buildPartial and throws only when success
 * was never set. The descriptor and the accessor table used for reflective access come from static
 * fields of Habitat.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required success, an optional errorMessage, an optional
 * endpointUri, an optional environmentId, an optional serviceId, an optional serviceVersionMajor,
 * an optional serviceVersionMinor and an optional serviceVersionRevision. Writing and parsing go
 * through its accessor table in Habitat.
 */
public final class EndpointDetailsResponse extends com.google.protobuf.GeneratedMessage
        implements EndpointDetailsResponseOrBuilder {
    // Use EndpointDetailsResponse.newBuilder() to construct.
    private EndpointDetailsResponse(Builder builder) {
        // No field is set here; buildPartial writes all eight values and the bits right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used only for the default instance, which initFields fills in the static block.
     */
    private EndpointDetailsResponse(boolean noInit) {
    }

    /**
     * Shared empty message that mergeFrom compares against by reference.
     */
    private static final EndpointDetailsResponse defaultInstance;

    public static EndpointDetailsResponse getDefaultInstance() {
        return defaultInstance;
    }

    public EndpointDetailsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_EndpointDetailsResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_EndpointDetailsResponse_fieldAccessorTable;
    }

    /**
     * Field n uses bit 1 << (n - 1), so serviceVersionMajor, the sixth field, is 0x20, and success
     * together with serviceId gives 0x11.
     */
    private int bitField0_;
    // required bool success = 1;
    private boolean success_;

    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false both when success is unset and when it was set to false; hasSuccess tells them
     * apart.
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
     * Returns the default when unset, so test hasErrorMessage rather than the text to find out
     * whether a message was sent.
     */
    public String getErrorMessage() {
        return errorMessage_;
    }

    // optional string endpointUri = 3;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getEndpointUri() {
        return endpointUri_;
    }

    // optional string environmentId = 4;
    private String environmentId_;

    public boolean hasEnvironmentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Only hasEnvironmentId separates an unset field from one set to the default.
     */
    public String getEnvironmentId() {
        return environmentId_;
    }

    // optional string serviceId = 5;
    private String serviceId_;

    public boolean hasServiceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getServiceId() {
        return serviceId_;
    }

    // optional int32 serviceVersionMajor = 6;
    private int serviceVersionMajor_;

    public boolean hasServiceVersionMajor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns 0 when unset, which cannot be told from a set 0 without hasServiceVersionMajor.
     */
    public int getServiceVersionMajor() {
        return serviceVersionMajor_;
    }

    // optional int32 serviceVersionMinor = 7;
    private int serviceVersionMinor_;

    public boolean hasServiceVersionMinor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same rule as the major part: check hasServiceVersionMinor before trusting a 0.
     */
    public int getServiceVersionMinor() {
        return serviceVersionMinor_;
    }

    // optional string serviceVersionRevision = 8;
    private String serviceVersionRevision_;

    public boolean hasServiceVersionRevision() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * The revision is a string, unlike the int major and minor parts, and is returned as stored.
     */
    public String getServiceVersionRevision() {
        return serviceVersionRevision_;
    }

    /**
     * Runs only on the default instance, giving every string a non-null default and both ints 0.
     */
    private void initFields() {
        success_ = false;
        errorMessage_ = "";
        endpointUri_ = "";
        environmentId_ = "";
        serviceId_ = "";
        serviceVersionMajor_ = 0;
        serviceVersionMinor_ = 0;
        serviceVersionRevision_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(EndpointDetailsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The library uses this when the message is edited inside a parent builder that onChanged
     * keeps informed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements EndpointDetailsResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_EndpointDetailsResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_EndpointDetailsResponse_fieldAccessorTable;
        }

        // Construct using EndpointDetailsResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears all eight bits, leaving bitField0_ at 0, so build throws until setSuccess is
         * called again.
         */
        public Builder clear() {
            super.clear();
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            environmentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceVersionMajor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceVersionMinor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            serviceVersionRevision_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        /**
         * buildPartial lets a builder without success be copied without throwing, and mergeFrom
         * carries over every set field.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EndpointDetailsResponse.getDescriptor();
        }

        public EndpointDetailsResponse getDefaultInstanceForType() {
            return EndpointDetailsResponse.getDefaultInstance();
        }

        /**
         * Only success is required, so a builder with just setSuccess(false) builds, while one
         * with every optional field set but success unset throws.
         */
        public EndpointDetailsResponse build() {
            EndpointDetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each value is copied whether or not it is set, while each bit carries over only if set;
         * with bits 0x01 and 0x04 set, only hasSuccess and hasEndpointUri are true and the other
         * getters return defaults.
         */
        public EndpointDetailsResponse buildPartial() {
            EndpointDetailsResponse result = new EndpointDetailsResponse(this);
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
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.environmentId_ = environmentId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.serviceId_ = serviceId_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.serviceVersionMajor_ = serviceVersionMajor_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.serviceVersionMinor_ = serviceVersionMinor_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.serviceVersionRevision_ = serviceVersionRevision_;
            // to_bitField0_ started at 0, so the result holds only the bits this builder had set.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types go through the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EndpointDetailsResponse) {
                return mergeFrom((EndpointDetailsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite the ones here and unset fields leave them alone, so
         * merging a message with only errorMessage into a builder holding success true keeps
         * success and adds the message.
         */
        public Builder mergeFrom(EndpointDetailsResponse other) {
            if (other == EndpointDetailsResponse.getDefaultInstance())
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
            if (other.hasEnvironmentId()) {
                setEnvironmentId(other.getEnvironmentId());
            }
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            if (other.hasServiceVersionMajor()) {
                setServiceVersionMajor(other.getServiceVersionMajor());
            }
            if (other.hasServiceVersionMinor()) {
                setServiceVersionMinor(other.getServiceVersionMinor());
            }
            if (other.hasServiceVersionRevision()) {
                setServiceVersionRevision(other.getServiceVersionRevision());
            }
            // Unknown fields from other are added to this builder's, not swapped in.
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

        /**
         * Setting the bit, even for false, is what lets build pass.
         */
        public Builder setSuccess(boolean value) {
            bitField0_ |= 0x00000001;
            success_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing success makes build throw until it is set again.
         */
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
         * The null check runs before the bit is set, so a rejected value changes nothing.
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
         * Clears bit 0x02 and restores the default.
         */
        public Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            errorMessage_ = "";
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
         * Rejects null before touching bit 0x04 or the stored value.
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

        // optional string environmentId = 4;
        private String environmentId_ = "";

        public boolean hasEnvironmentId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getEnvironmentId() {
            return environmentId_;
        }

        /**
         * Rejects null before touching bit 0x08 or the stored value.
         */
        public Builder setEnvironmentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            environmentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnvironmentId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            environmentId_ = "";
            onChanged();
            return this;
        }

        // optional string serviceId = 5;
        private String serviceId_ = "";

        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getServiceId() {
            return serviceId_;
        }

        /**
         * Rejects null before touching bit 0x10 or the stored value.
         */
        public Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x10, so hasServiceId reports false again.
         */
        public Builder clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceId_ = "";
            onChanged();
            return this;
        }

        // optional int32 serviceVersionMajor = 6;
        private int serviceVersionMajor_;

        public boolean hasServiceVersionMajor() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getServiceVersionMajor() {
            return serviceVersionMajor_;
        }

        /**
         * Any int is accepted, including 0 and negative values, and bit 0x20 is set either way.
         */
        public Builder setServiceVersionMajor(int value) {
            bitField0_ |= 0x00000020;
            serviceVersionMajor_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 and restores 0.
         */
        public Builder clearServiceVersionMajor() {
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceVersionMajor_ = 0;
            onChanged();
            return this;
        }

        // optional int32 serviceVersionMinor = 7;
        private int serviceVersionMinor_;

        public boolean hasServiceVersionMinor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getServiceVersionMinor() {
            return serviceVersionMinor_;
        }

        /**
         * Any int is accepted, and bit 0x40 is set even for 0.
         */
        public Builder setServiceVersionMinor(int value) {
            bitField0_ |= 0x00000040;
            serviceVersionMinor_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x40 and restores 0.
         */
        public Builder clearServiceVersionMinor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serviceVersionMinor_ = 0;
            onChanged();
            return this;
        }

        // optional string serviceVersionRevision = 8;
        private String serviceVersionRevision_ = "";

        public boolean hasServiceVersionRevision() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getServiceVersionRevision() {
            return serviceVersionRevision_;
        }

        /**
         * Rejects null before touching bit 0x80 or the stored value.
         */
        public Builder setServiceVersionRevision(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            serviceVersionRevision_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x80, the highest bit this message uses.
         */
        public Builder clearServiceVersionRevision() {
            bitField0_ = (bitField0_ & ~0x00000080);
            serviceVersionRevision_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EndpointDetailsResponse)
    }

    static {
        // The object is assigned before initFields fills its eight defaults.
        defaultInstance = new EndpointDetailsResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EndpointDetailsResponse)
}
