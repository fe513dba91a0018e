/*
 * Carries an agent's handshake as an immutable message with four strings: an agent version, a
 * second version string, the agent token and an optional ip. Callers fill them in through the
 * nested Builder's setters or mergeFrom. build() rejects the result if any of the three required
 * strings is unset, while buildPartial() copies values and presence bits into a new message.
 * Presence is kept in one int, bitField0_, with one bit per field, apart from the values, so an
 * unset string reads as "". A shared default instance, set up in the static block, stands for the
 * empty message and is skipped by mergeFrom.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required agentVersion, a required muleVersion, a required
 * agentToken and an optional ip. Writing and parsing go through its accessor table in Habitat.
 */
public final class HandshakeRequest extends com.google.protobuf.GeneratedMessage
        implements HandshakeRequestOrBuilder {
    // Use HandshakeRequest.newBuilder() to construct.
    private HandshakeRequest(Builder builder) {
        // super(builder) carries over the builder's unknown fields; Builder.buildPartial assigns
        // the four strings and the presence bits after construction.
        super(builder);
    }

    /**
     * Reserved for the default instance; all four strings are null here until the static block
     * runs initFields.
     */
    private HandshakeRequest(boolean noInit) {
    }

    private static final HandshakeRequest defaultInstance;

    public static HandshakeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public HandshakeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_HandshakeRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_HandshakeRequest_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks agentVersion, 0x2 the field-2 version string, 0x4 agentToken and 0x8 ip; here
     * each bit's position matches its field number minus one.
     */
    private int bitField0_;
    // required string agentVersion = 1;
    private String agentVersion_;

    public boolean hasAgentVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getAgentVersion() {
        return agentVersion_;
    }

    // required string muleVersion = 2;
    private String muleVersion_;

    public boolean hasMuleVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMuleVersion() {
        return muleVersion_;
    }

    // required string agentToken = 3;
    private String agentToken_;

    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    // optional string ip = 4;
    private String ip_;

    /**
     * ip is the only optional field, so this may be false on a message that passed build(); getIp
     * then returns "".
     */
    public boolean hasIp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getIp() {
        return ip_;
    }

    /**
     * Only the default instance uses this; it leaves bitField0_ at zero, so every has method on
     * that instance returns false.
     */
    private void initFields() {
        agentVersion_ = "";
        muleVersion_ = "";
        agentToken_ = "";
        ip_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies just the prototype's set fields and unknown fields into a new builder; unset ones
     * stay at "".
     */
    public static Builder newBuilder(HandshakeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder made here reports its changes to the given parent builder through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements HandshakeRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_HandshakeRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_HandshakeRequest_fieldAccessorTable;
        }

        // Construct using HandshakeRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear() drops unknown fields. Each string goes back to "" with its bit cleared, so
         * all four has methods return false afterwards.
         */
        public Builder clear() {
            super.clear();
            agentVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            muleVersion_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            ip_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Routes through buildPartial and mergeFrom; the merge copies only set fields, so the
         * clone matches this builder's presence bits too.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return HandshakeRequest.getDescriptor();
        }

        public HandshakeRequest getDefaultInstanceForType() {
            return HandshakeRequest.getDefaultInstance();
        }

        /**
         * The inherited isInitialized checks the three required strings by descriptor. Setting
         * agentVersion and agentToken but not the field-2 string, for example, makes this throw.
         */
        public HandshakeRequest build() {
            HandshakeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whatever their bits, and bits only when set. A builder with bits 0x1
         * and 0x8 yields a message whose bitField0_ is 0x9, with hasAgentToken() false and
         * getAgentToken() returning "".
         */
        public HandshakeRequest buildPartial() {
            HandshakeRequest result = new HandshakeRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.agentVersion_ = agentVersion_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.muleVersion_ = muleVersion_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.agentToken_ = agentToken_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ip_ = ip_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type are merged field by field below; any other Message goes to the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof HandshakeRequest) {
                return mergeFrom((HandshakeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The shared default instance has no set fields, so merging it does nothing. Otherwise
         * each field set in other replaces ours through its setter, keeping presence bits and
         * parent notification consistent, while fields unset in other are left alone.
         */
        public Builder mergeFrom(HandshakeRequest other) {
            if (other == HandshakeRequest.getDefaultInstance())
                return this;
            if (other.hasAgentVersion()) {
                setAgentVersion(other.getAgentVersion());
            }
            if (other.hasMuleVersion()) {
                setMuleVersion(other.getMuleVersion());
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            if (other.hasIp()) {
                setIp(other.getIp());
            }
            // Unknown fields of other are added to ours rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required string agentVersion = 1;
        private String agentVersion_ = "";

        public boolean hasAgentVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getAgentVersion() {
            return agentVersion_;
        }

        /**
         * A null value throws before any state changes, so the stored string is never null; the
         * bit is set before the value is stored.
         */
        public Builder setAgentVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            agentVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" and clears the bit, so build() fails again until agentVersion is set once
         * more.
         */
        public Builder clearAgentVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            agentVersion_ = "";
            onChanged();
            return this;
        }

        // required string muleVersion = 2;
        private String muleVersion_ = "";

        public boolean hasMuleVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getMuleVersion() {
            return muleVersion_;
        }

        public Builder setMuleVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            muleVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearMuleVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            muleVersion_ = "";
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
         * The same null rule holds for agentToken; an empty string is stored and marked present,
         * which satisfies build().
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

        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // optional string ip = 4;
        private String ip_ = "";

        public boolean hasIp() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getIp() {
            return ip_;
        }

        /**
         * ip follows the same null rule, but as an optional field its absence never blocks
         * build().
         */
        public Builder setIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            ip_ = value;
            onChanged();
            return this;
        }

        /**
         * Unsets ip without affecting build(), since only the three required fields are checked.
         */
        public Builder clearIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ip_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:HandshakeRequest)
    }

    static {
        // The boolean constructor leaves fields unset, so initFields must follow; without it the
        // default instance's getters would return null instead of "".
        defaultInstance = new HandshakeRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HandshakeRequest)
}
