/*
 * Carries a list of endpoint URI strings and an agent token, assembled through a mutable Builder.
 * Here the repeated field comes first. The Builder uses bit 0x1 for list ownership and bit 0x2 for
 * agentToken presence, while the built message keeps presence in bit 0x1, and buildPartial
 * converts between the two layouts. The list reaches the message as an unmodifiable view, and the
 * builder copies it before editing again.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a repeated endpointUri and a required agentToken. Writing and
 * parsing go through its accessor table in Habitat.
 */
public final class AvailableEndpointsRequest extends com.google.protobuf.GeneratedMessage
        implements AvailableEndpointsRequestOrBuilder {
    // Use AvailableEndpointsRequest.newBuilder() to construct.
    private AvailableEndpointsRequest(Builder builder) {
        super(builder);
    }

    private AvailableEndpointsRequest(boolean noInit) {
    }

    private static final AvailableEndpointsRequest defaultInstance;

    public static AvailableEndpointsRequest getDefaultInstance() {
        return defaultInstance;
    }

    public AvailableEndpointsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_AvailableEndpointsRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_AvailableEndpointsRequest_fieldAccessorTable;
    }

    /**
     * Only bit 0x1 is used, and it marks agentToken as set; the repeated endpointUri field has no
     * presence bit.
     */
    private int bitField0_;
    // repeated string endpointUri = 1;
    private java.util.List<String> endpointUri_;

    /**
     * Returns the stored list without wrapping; buildPartial has already made it unmodifiable or
     * left it as an empty or adopted list.
     */
    public java.util.List<String> getEndpointUriList() {
        return endpointUri_;
    }

    public int getEndpointUriCount() {
        return endpointUri_.size();
    }

    /**
     * Throws IndexOutOfBoundsException from List.get for an index outside 0 to count minus one.
     */
    public String getEndpointUri(int index) {
        return endpointUri_.get(index);
    }

    // required string agentToken = 2;
    private String agentToken_;

    /**
     * Reads bit 0x1, whereas the builder's hasAgentToken reads 0x2; buildPartial maps one onto the
     * other.
     */
    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    /**
     * Leaves the default instance with an immutable empty list and an empty token, so its getters
     * return no nulls.
     */
    private void initFields() {
        endpointUri_ = java.util.Collections.emptyList();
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
     * Merges the prototype into a new builder, so its URIs are appended and its token is copied
     * only if set.
     */
    public static Builder newBuilder(AvailableEndpointsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent builder for nested editing; the parent hears of changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements AvailableEndpointsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_AvailableEndpointsRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_AvailableEndpointsRequest_fieldAccessorTable;
        }

        // Construct using AvailableEndpointsRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Bit 0x1 here drops list ownership and bit 0x2 drops token presence, which is the reverse
         * of the message's layout.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial without the required-field check, and freezes the current list
         * so both builders copy it before their next edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return AvailableEndpointsRequest.getDescriptor();
        }

        public AvailableEndpointsRequest getDefaultInstanceForType() {
            return AvailableEndpointsRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when isInitialized reports a missing required
         * field, such as an agentToken that was never set.
         */
        public AvailableEndpointsRequest build() {
            AvailableEndpointsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * from_bitField0_ keeps the bits as they were before the list step clears 0x1, and token
         * presence moves from builder bit 0x2 to message bit 0x1. Example: builder bits 0x3 with
         * owned list [u] and a token give a message with bits 0x1 and an unmodifiable [u], and
         * leave the builder at 0x2.
         */
        public AvailableEndpointsRequest buildPartial() {
            AvailableEndpointsRequest result = new AvailableEndpointsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                endpointUri_ = java.util.Collections.unmodifiableList(endpointUri_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.endpointUri_ = endpointUri_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.agentToken_ = agentToken_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AvailableEndpointsRequest) {
                return mergeFrom((AvailableEndpointsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's URIs after this builder's, or adopts other's list by reference when this
         * one is empty and clears ownership, so the first edit copies it. A set agentToken in
         * other replaces this one.
         */
        public Builder mergeFrom(AvailableEndpointsRequest other) {
            if (other == AvailableEndpointsRequest.getDefaultInstance())
                return this;
            if (!other.endpointUri_.isEmpty()) {
                if (endpointUri_.isEmpty()) {
                    endpointUri_ = other.endpointUri_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEndpointUriIsMutable();
                    endpointUri_.addAll(other.endpointUri_);
                }
                onChanged();
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder bits: 0x1 means endpointUri_ is an ArrayList owned by this builder, and 0x2
         * means agentToken was set.
         */
        private int bitField0_;

        // repeated string endpointUri = 1;
        private java.util.List<String> endpointUri_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard before each in-place change: without bit 0x1 the list may be shared
         * with a message or the empty singleton, so it is copied into a new ArrayList first.
         */
        private void ensureEndpointUriIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                endpointUri_ = new java.util.ArrayList<String>(endpointUri_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<String> getEndpointUriList() {
            return java.util.Collections.unmodifiableList(endpointUri_);
        }

        public int getEndpointUriCount() {
            return endpointUri_.size();
        }

        public String getEndpointUri(int index) {
            return endpointUri_.get(index);
        }

        /**
         * Throws NullPointerException for a null value and IndexOutOfBoundsException from List.set
         * for a position that does not exist.
         */
        public Builder setEndpointUri(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEndpointUriIsMutable();
            endpointUri_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addEndpointUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEndpointUriIsMutable();
            endpointUri_.add(value);
            onChanged();
            return this;
        }

        /**
         * Takes ownership, then appends through the base addAll helper, which rejects null
         * elements.
         */
        public Builder addAllEndpointUri(
                java.lang.Iterable<? extends String> values) {
            ensureEndpointUriIsMutable();
            super.addAll(values, endpointUri_);
            onChanged();
            return this;
        }

        /**
         * Installs the shared empty list and drops ownership, leaving any list already given to a
         * built message unchanged.
         */
        public Builder clearEndpointUri() {
            endpointUri_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // required string agentToken = 2;
        private String agentToken_ = "";

        /**
         * Uses bit 0x2 because bit 0x1 in this builder belongs to list ownership.
         */
        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        /**
         * Rejects null before setting bit 0x2, so a failed call changes nothing.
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
         * Clears presence bit 0x2 along with the value, so hasAgentToken reports false.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AvailableEndpointsRequest)
    }

    static {
        // Built with the no-init constructor and then initFields, so the default instance is ready
        // once the class has loaded.
        defaultInstance = new AvailableEndpointsRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AvailableEndpointsRequest)
}
