/*
 * Carries a request with three required strings, an optional service id, and an optional
 * three-part service version whose last part is a string. A Builder collects values and records
 * each field it sets as a bit in bitField0_. buildPartial copies every value but only the set bits
 * into a new message, and build also refuses a message that isInitialized reports incomplete.
 * Messages keep the same bit layout, so has* reads presence while get* returns the value or its
 * default, an empty string or 0. The descriptor and accessor table come from Habitat, and the base
 * class reads and writes fields through them.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required agentToken, a required endpointUri, a required
 * environmentId, an optional serviceId, an optional serviceVersionMajor, an optional
 * serviceVersionMinor and an optional serviceVersionRevision. Writing and parsing go through its
 * accessor table in Habitat.
 */
public final class AnyoneListeningRequest extends com.google.protobuf.GeneratedMessage
        implements AnyoneListeningRequestOrBuilder {
    // Use AnyoneListeningRequest.newBuilder() to construct.
    private AnyoneListeningRequest(Builder builder) {
        // Field values are filled in afterwards by buildPartial, not here.
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at 0; used only for the default instance, whose
     * fields the static block then fills through initFields.
     */
    private AnyoneListeningRequest(boolean noInit) {
    }

    /**
     * Single shared instance with all defaults and no presence bits; mergeFrom compares against it
     * by identity.
     */
    private static final AnyoneListeningRequest defaultInstance;

    public static AnyoneListeningRequest getDefaultInstance() {
        return defaultInstance;
    }

    public AnyoneListeningRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_AnyoneListeningRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_AnyoneListeningRequest_fieldAccessorTable;
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 agentToken, 0x02 endpointUri, 0x04
     * environmentId, 0x08 serviceId, 0x10 serviceVersionMajor, 0x20 serviceVersionMinor, 0x40
     * serviceVersionRevision.
     */
    private int bitField0_;
    // required string agentToken = 1;
    private String agentToken_;

    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value whether or not the field was set; an unset field reads as an empty
     * string, so hasAgentToken is the only way to tell it from one set to empty.
     */
    public String getAgentToken() {
        return agentToken_;
    }

    // required string endpointUri = 2;
    private String endpointUri_;

    public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getEndpointUri() {
        return endpointUri_;
    }

    // required string environmentId = 3;
    private String environmentId_;

    public boolean hasEnvironmentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getEnvironmentId() {
        return environmentId_;
    }

    // optional string serviceId = 4;
    private String serviceId_;

    public boolean hasServiceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getServiceId() {
        return serviceId_;
    }

    // optional int32 serviceVersionMajor = 5;
    private int serviceVersionMajor_;

    public boolean hasServiceVersionMajor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * An unset version part reads as 0, the same as one set to 0; hasServiceVersionMajor tells
     * them apart.
     */
    public int getServiceVersionMajor() {
        return serviceVersionMajor_;
    }

    // optional int32 serviceVersionMinor = 6;
    private int serviceVersionMinor_;

    public boolean hasServiceVersionMinor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getServiceVersionMinor() {
        return serviceVersionMinor_;
    }

    // optional string serviceVersionRevision = 7;
    private String serviceVersionRevision_;

    public boolean hasServiceVersionRevision() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getServiceVersionRevision() {
        return serviceVersionRevision_;
    }

    /**
     * Only the default instance is initialised this way; built messages get every value copied by
     * buildPartial.
     */
    private void initFields() {
        agentToken_ = "";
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

    /**
     * Starts from an empty builder and merges in only the prototype's set fields.
     */
    public static Builder newBuilder(AnyoneListeningRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent goes to the builder base class, which uses it when the setters call
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements AnyoneListeningRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_AnyoneListeningRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_AnyoneListeningRequest_fieldAccessorTable;
        }

        // Construct using AnyoneListeningRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears the base class's state first, then resets each value to its default and drops its
         * bit, so every has* answers false afterwards.
         */
        public Builder clear() {
            super.clear();
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            endpointUri_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            environmentId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            serviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceVersionMajor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceVersionMinor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceVersionRevision_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // Copies through an unvalidated message, so a builder still missing required fields
            // can be cloned.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AnyoneListeningRequest.getDescriptor();
        }

        public AnyoneListeningRequest getDefaultInstanceForType() {
            return AnyoneListeningRequest.getDefaultInstance();
        }

        /**
         * isInitialized from the library base class checks the required fields; a builder missing
         * agentToken, endpointUri or environmentId throws here, while buildPartial would return
         * the message.
         */
        public AnyoneListeningRequest build() {
            AnyoneListeningRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AnyoneListeningRequest buildPartial() {
            AnyoneListeningRequest result = new AnyoneListeningRequest(this);
            // Values are copied for all seven fields, set or not, but a bit carries over only when
            // set; for example a builder with only agentToken and serviceVersionMajor set gives a
            // message with bitField0_ 0x11. The builder keeps its own bits and values, so it can
            // be built again.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.agentToken_ = agentToken_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endpointUri_ = endpointUri_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.environmentId_ = environmentId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.serviceId_ = serviceId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.serviceVersionMajor_ = serviceVersionMajor_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.serviceVersionMinor_ = serviceVersionMinor_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.serviceVersionRevision_ = serviceVersionRevision_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type goes to the base class's generic merge.
            if (other instanceof AnyoneListeningRequest) {
                return mergeFrom((AnyoneListeningRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnyoneListeningRequest other) {
            // Identity check on the default instance: it has no set fields, so merging it would
            // change nothing.
            if (other == AnyoneListeningRequest.getDefaultInstance())
                return this;
            // Only fields set in other overwrite this builder; fields it leaves unset keep the
            // builder's values, and unknown fields are merged as well.
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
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
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial maps one onto the other.
         */
        private int bitField0_;

        // required string agentToken = 1;
        private String agentToken_ = "";

        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        /**
         * Null is refused with NullPointerException before the bit or value changes; in the
         * builder an unset string field is the empty string, never null.
         */
        public Builder setAgentToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            agentToken_ = value;
            // Lets the base class tell a parent builder, if there is one, about the change.
            onChanged();
            return this;
        }

        /**
         * Resets both the bit and the value, so a cleared field reads as unset and empty.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000001);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // required string endpointUri = 2;
        private String endpointUri_ = "";

        public boolean hasEndpointUri() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getEndpointUri() {
            return endpointUri_;
        }

        public Builder setEndpointUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            endpointUri_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndpointUri() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endpointUri_ = "";
            onChanged();
            return this;
        }

        // required string environmentId = 3;
        private String environmentId_ = "";

        public boolean hasEnvironmentId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getEnvironmentId() {
            return environmentId_;
        }

        public Builder setEnvironmentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            environmentId_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnvironmentId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            environmentId_ = "";
            onChanged();
            return this;
        }

        // optional string serviceId = 4;
        private String serviceId_ = "";

        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getServiceId() {
            return serviceId_;
        }

        public Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            serviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceId_ = "";
            onChanged();
            return this;
        }

        // optional int32 serviceVersionMajor = 5;
        private int serviceVersionMajor_;

        public boolean hasServiceVersionMajor() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getServiceVersionMajor() {
            return serviceVersionMajor_;
        }

        /**
         * Int fields take any value, 0 and negatives included, with no check; setting 0 still sets
         * the presence bit.
         */
        public Builder setServiceVersionMajor(int value) {
            bitField0_ |= 0x00000010;
            serviceVersionMajor_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceVersionMajor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceVersionMajor_ = 0;
            onChanged();
            return this;
        }

        // optional int32 serviceVersionMinor = 6;
        private int serviceVersionMinor_;

        public boolean hasServiceVersionMinor() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getServiceVersionMinor() {
            return serviceVersionMinor_;
        }

        public Builder setServiceVersionMinor(int value) {
            bitField0_ |= 0x00000020;
            serviceVersionMinor_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceVersionMinor() {
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceVersionMinor_ = 0;
            onChanged();
            return this;
        }

        // optional string serviceVersionRevision = 7;
        private String serviceVersionRevision_ = "";

        public boolean hasServiceVersionRevision() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getServiceVersionRevision() {
            return serviceVersionRevision_;
        }

        /**
         * The revision is a string, unlike major and minor, so it refuses null like the other
         * string fields.
         */
        public Builder setServiceVersionRevision(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            serviceVersionRevision_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceVersionRevision() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serviceVersionRevision_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AnyoneListeningRequest)
    }

    static {
        // Runs once at class load; the default instance keeps bitField0_ at 0, so every has* on it
        // is false while the getters give empty and zero defaults.
        defaultInstance = new AnyoneListeningRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AnyoneListeningRequest)
}
