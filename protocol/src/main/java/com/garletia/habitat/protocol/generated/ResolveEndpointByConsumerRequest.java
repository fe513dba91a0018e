/*
 * Represents an immutable request made of three strings, serviceId, consumerKey and agentToken,
 * each with a presence bit, along with a Builder that assembles it. A Builder comes from
 * newBuilder, newBuilder(prototype) or toBuilder; its setters record both a value and a bit, and
 * build copies them into a new message. build then throws unless isInitialized passes, while
 * buildPartial returns whatever was set. The descriptor and field accessor table shared by both
 * classes come from static fields in Habitat. A single default instance with empty strings and no
 * bits anchors getDefaultInstance and short-circuits mergeFrom.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required serviceId, a required consumerKey and a required
 * agentToken. Writing and parsing go through its accessor table in Habitat.
 */
public final class ResolveEndpointByConsumerRequest extends com.google.protobuf.GeneratedMessage
        implements ResolveEndpointByConsumerRequestOrBuilder {
    // Use ResolveEndpointByConsumerRequest.newBuilder() to construct.
    private ResolveEndpointByConsumerRequest(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance. It does not go through a Builder, so initFields has to
     * follow or all three strings would be null.
     */
    private ResolveEndpointByConsumerRequest(boolean noInit) {
    }

    private static final ResolveEndpointByConsumerRequest defaultInstance;

    public static ResolveEndpointByConsumerRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ResolveEndpointByConsumerRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ResolveEndpointByConsumerRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ResolveEndpointByConsumerRequest_fieldAccessorTable;
    }

    /**
     * Presence bits in declaration order: 0x1 serviceId, 0x2 consumerKey, 0x4 agentToken. A fully
     * set request holds 0x7.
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

    // required string consumerKey = 2;
    private String consumerKey_;

    public boolean hasConsumerKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getConsumerKey() {
        return consumerKey_;
    }

    // required string agentToken = 3;
    private String agentToken_;

    /**
     * Reports whether agentToken was ever set. getAgentToken returns "" both when the field was
     * never set and when it was explicitly set to "", and only this bit tells the two apart.
     */
    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    /**
     * Replaces the null fields of the default instance with "". bitField0_ stays zero, so the
     * default instance reports every field absent.
     */
    private void initFields() {
        serviceId_ = "";
        consumerKey_ = "";
        agentToken_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype into it, so only the prototype's
     * present fields and its unknown fields are carried over.
     */
    public static Builder newBuilder(ResolveEndpointByConsumerRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Supplies a Builder bound to a parent, used when this request is edited as part of an
     * enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ResolveEndpointByConsumerRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ResolveEndpointByConsumerRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ResolveEndpointByConsumerRequest_fieldAccessorTable;
        }

        // Construct using ResolveEndpointByConsumerRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * The base class clears its state first, then each field returns to "" with its bit
         * removed, leaving the builder equal to a fresh one.
         */
        public Builder clear() {
            super.clear();
            serviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            consumerKey_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Uses buildPartial, so a builder still missing required strings can be cloned without an
         * exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResolveEndpointByConsumerRequest.getDescriptor();
        }

        public ResolveEndpointByConsumerRequest getDefaultInstanceForType() {
            return ResolveEndpointByConsumerRequest.getDefaultInstance();
        }

        /**
         * Example: after setServiceId("s") and setAgentToken("t"), bitField0_ is 0x5. The
         * consumerKey bit 0x2 is missing, so isInitialized fails and
         * newUninitializedMessageException is thrown instead of returning the message.
         */
        public ResolveEndpointByConsumerRequest build() {
            ResolveEndpointByConsumerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResolveEndpointByConsumerRequest buildPartial() {
            ResolveEndpointByConsumerRequest result = new ResolveEndpointByConsumerRequest(this);
            // Each bit is copied only if set, but each value is copied unconditionally, so unset
            // fields arrive as "". Builder and message share the same bit positions here.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.serviceId_ = serviceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.consumerKey_ = consumerKey_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.agentToken_ = agentToken_;
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * Routes a message of this exact type to the typed merge. Other Message types use the base
         * builder's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResolveEndpointByConsumerRequest) {
                return mergeFrom((ResolveEndpointByConsumerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResolveEndpointByConsumerRequest other) {
            // Identity comparison with the default instance: it carries no fields, so returning
            // early has the same effect as merging it.
            if (other == ResolveEndpointByConsumerRequest.getDefaultInstance())
                return this;
            // Only fields present in other are copied, and each copy goes through its setter so
            // the matching bit is raised. Fields absent in other keep this builder's values.
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            if (other.hasConsumerKey()) {
                setConsumerKey(other.getConsumerKey());
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            // Unknown fields from other are merged last, after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial transfers it field by field.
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

        /**
         * Throws NullPointerException before touching state, so a null argument neither sets the
         * bit nor replaces the old value.
         */
        public Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit and restores "", so a later build fails until serviceId is set
         * again.
         */
        public Builder clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceId_ = "";
            onChanged();
            return this;
        }

        // required string consumerKey = 2;
        private String consumerKey_ = "";

        public boolean hasConsumerKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getConsumerKey() {
            return consumerKey_;
        }

        /**
         * Same contract as setServiceId, for bit 0x2.
         */
        public Builder setConsumerKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            consumerKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsumerKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            consumerKey_ = "";
            onChanged();
            return this;
        }

        // required string agentToken = 3;
        private String agentToken_ = "";

        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        /**
         * Same contract as the other setters, for bit 0x4. Setting "" still counts as present for
         * build.
         */
        public Builder setAgentToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            agentToken_ = value;
            onChanged();
            return this;
        }

        /**
         * After this call hasAgentToken reports false, and build throws until a new value is set.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResolveEndpointByConsumerRequest)
    }

    static {
        // Executed once at class load, after which defaultInstance is never reassigned, so
        // identity checks against it stay valid.
        defaultInstance = new ResolveEndpointByConsumerRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResolveEndpointByConsumerRequest)
}
