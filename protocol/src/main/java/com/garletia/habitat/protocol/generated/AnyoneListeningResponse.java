/*
 * Carries the answer to a listening query: a required endpoint URI string and a required boolean.
 * Its Builder tracks which of the two is set in bitField0_, 0x01 for endpointUri and 0x02 for
 * anyoneListening. buildPartial copies both values but only the set bits, and build refuses the
 * result when isInitialized finds a required field unset. The default instance, made in the static
 * block, has no bits set.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required endpointUri and a required anyoneListening. Writing
 * and parsing go through its accessor table in Habitat.
 */
public final class AnyoneListeningResponse extends com.google.protobuf.GeneratedMessage
        implements AnyoneListeningResponseOrBuilder {
    // Use AnyoneListeningResponse.newBuilder() to construct.
    private AnyoneListeningResponse(Builder builder) {
        super(builder);
    }

    private AnyoneListeningResponse(boolean noInit) {
    }

    /**
     * Single shared instance with default values, compared by identity in mergeFrom.
     */
    private static final AnyoneListeningResponse defaultInstance;

    public static AnyoneListeningResponse getDefaultInstance() {
        return defaultInstance;
    }

    public AnyoneListeningResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_AnyoneListeningResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_AnyoneListeningResponse_fieldAccessorTable;
    }

    private int bitField0_;
    // required string endpointUri = 1;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getEndpointUri() {
        return endpointUri_;
    }

    // required bool anyoneListening = 2;
    private boolean anyoneListening_;

    public boolean hasAnyoneListening() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Reads false both when unset and when set to false; hasAnyoneListening tells them apart.
     */
    public boolean getAnyoneListening() {
        return anyoneListening_;
    }

    /**
     * Used only for the default instance; the private boolean constructor leaves endpointUri_ null
     * until this runs.
     */
    private void initFields() {
        endpointUri_ = "";
        anyoneListening_ = false;
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(AnyoneListeningResponse prototype) {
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
            implements AnyoneListeningResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_AnyoneListeningResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_AnyoneListeningResponse_fieldAccessorTable;
        }

        // Construct using AnyoneListeningResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * After clear both bits are off, so build throws until both fields are set again.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            anyoneListening_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AnyoneListeningResponse.getDescriptor();
        }

        public AnyoneListeningResponse getDefaultInstanceForType() {
            return AnyoneListeningResponse.getDefaultInstance();
        }

        /**
         * With only endpointUri set, isInitialized fails on the missing anyoneListening and this
         * throws, while buildPartial returns the message anyway.
         */
        public AnyoneListeningResponse build() {
            AnyoneListeningResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AnyoneListeningResponse buildPartial() {
            AnyoneListeningResponse result = new AnyoneListeningResponse(this);
            int from_bitField0_ = bitField0_;
            // Example: with only anyoneListening set, the result carries bit 0x02 and the value,
            // while endpointUri_ is copied as the builder's empty string with its bit off.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.endpointUri_ = endpointUri_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.anyoneListening_ = anyoneListening_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AnyoneListeningResponse) {
                return mergeFrom((AnyoneListeningResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnyoneListeningResponse other) {
            // Merging the default instance changes nothing, since none of its fields is set.
            if (other == AnyoneListeningResponse.getDefaultInstance())
                return this;
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            // A set false overwrites a true already in this builder; an unset field in other
            // leaves the builder's value alone.
            if (other.hasAnyoneListening()) {
                setAnyoneListening(other.getAnyoneListening());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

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
         * Null is refused with NullPointerException before the bit or value changes.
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

        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // required bool anyoneListening = 2;
        private boolean anyoneListening_;

        public boolean hasAnyoneListening() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getAnyoneListening() {
            return anyoneListening_;
        }

        /**
         * No check on the value; setting false still marks the field present, which is what
         * satisfies the required check in build.
         */
        public Builder setAnyoneListening(boolean value) {
            bitField0_ |= 0x00000002;
            anyoneListening_ = value;
            onChanged();
            return this;
        }

        public Builder clearAnyoneListening() {
            // Returns the value to false and drops the bit, so build fails again until the field
            // is set.
            bitField0_ = (bitField0_ & ~0x00000002);
            anyoneListening_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AnyoneListeningResponse)
    }

    static {
        // Runs at class load, giving the default instance an empty URI and false, with no presence
        // bits.
        defaultInstance = new AnyoneListeningResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AnyoneListeningResponse)
}
