/*
 * Holds two required strings, an endpoint URI and an agent token, as an immutable message with a
 * mutable Builder. The message and the Builder each mark presence in bitField0_, with 0x1 for
 * endpointUri and 0x2 for agentToken, and in the Builder both strings start non-null. Callers fill
 * the Builder through setters or mergeFrom and then call build(), which copies values and bits in
 * buildPartial and throws unless both bits are set.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required endpointUri and a required agentToken. Writing and
 * parsing go through its accessor table in Habitat.
 */
public final class EndpointDetailsRequest extends com.google.protobuf.GeneratedMessage
        implements EndpointDetailsRequestOrBuilder {
    // Use EndpointDetailsRequest.newBuilder() to construct.
    private EndpointDetailsRequest(Builder builder) {
        // No field is filled here; buildPartial assigns both strings and the bits directly
        // afterwards.
        super(builder);
    }

    /**
     * Used only for the default instance, which initFields fills in the static block.
     */
    private EndpointDetailsRequest(boolean noInit) {
    }

    /**
     * Shared empty message that mergeFrom compares against by reference.
     */
    private static final EndpointDetailsRequest defaultInstance;

    public static EndpointDetailsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public EndpointDetailsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_EndpointDetailsRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_EndpointDetailsRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks endpointUri as set and bit 0x2 marks agentToken.
     */
    private int bitField0_;
    // required string endpointUri = 1;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default when the field is unset; only hasEndpointUri tells an unset field from
     * one set to that same value.
     */
    public String getEndpointUri() {
        return endpointUri_;
    }

    // required string agentToken = 2;
    private String agentToken_;

    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    /**
     * Runs only on the default instance, so both its getters return non-null strings.
     */
    private void initFields() {
        endpointUri_ = "";
        agentToken_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(EndpointDetailsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The library uses this when the message is edited inside a parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements EndpointDetailsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_EndpointDetailsRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_EndpointDetailsRequest_fieldAccessorTable;
        }

        // Construct using EndpointDetailsRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores both defaults and clears both bits, so build throws until both strings are set
         * again.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * buildPartial lets an incomplete builder be copied without throwing, and the set fields
         * carry over through mergeFrom.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EndpointDetailsRequest.getDescriptor();
        }

        public EndpointDetailsRequest getDefaultInstanceForType() {
            return EndpointDetailsRequest.getDefaultInstance();
        }

        /**
         * Calling setEndpointUri alone leaves bitField0_ at 0x1, so isInitialized sees agentToken
         * missing and this throws.
         */
        public EndpointDetailsRequest build() {
            EndpointDetailsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Both strings are copied whether set or not, but only the set bits carry over; with
         * bitField0_ 0x2 the result reports agentToken present and endpointUri absent.
         */
        public EndpointDetailsRequest buildPartial() {
            EndpointDetailsRequest result = new EndpointDetailsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.endpointUri_ = endpointUri_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.agentToken_ = agentToken_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types go through the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EndpointDetailsRequest) {
                return mergeFrom((EndpointDetailsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields set in other overwrite the ones here through the setters, and fields unset in
         * other leave this builder's values and bits alone.
         */
        public Builder mergeFrom(EndpointDetailsRequest other) {
            if (other == EndpointDetailsRequest.getDefaultInstance())
                return this;
            if (other.hasEndpointUri()) {
                setEndpointUri(other.getEndpointUri());
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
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
         * The null check comes before any change, so a rejected call leaves both the value and the
         * bit as they were.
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
         * Clears bit 0x1, after which build fails for want of endpointUri.
         */
        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // required string agentToken = 2;
        private String agentToken_ = "";

        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        /**
         * As with setEndpointUri, the bit is set only once the value has passed the null check.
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
         * Clears bit 0x2, after which build fails for want of agentToken.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:EndpointDetailsRequest)
    }

    static {
        // The object is assigned before initFields runs, so getDefaultInstance returns it with its
        // defaults in place.
        defaultInstance = new EndpointDetailsRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EndpointDetailsRequest)
}
