/*
 * Represents an immutable request made of a serviceId string, a nested Version, a list of
 * ResolvedEndpointProperties and an agentToken string, along with a Builder that assembles it. The
 * Builder keeps the list copy-on-write: its bit 0x4 means it owns a private ArrayList rather than
 * a presence flag, so agentToken sits at 0x8 in the Builder but at 0x4 in the message.
 * buildPartial remaps those bits, freezes the list and hands it to the message. Merging can share
 * another message's list until the first edit, and a set Version is merged field by field rather
 * than replaced. Descriptor and accessor lookups come from Habitat.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required serviceId, a required serviceVersion, a repeated
 * properties and a required agentToken. Writing and parsing go through its accessor table in
 * Habitat.
 */
public final class ResolveEndpointRequest extends com.google.protobuf.GeneratedMessage
        implements ResolveEndpointRequestOrBuilder {
    // Use ResolveEndpointRequest.newBuilder() to construct.
    private ResolveEndpointRequest(Builder builder) {
        super(builder);
    }

    /**
     * Only used to create the default instance. initFields must follow so that the strings,
     * Version and list are not null.
     */
    private ResolveEndpointRequest(boolean noInit) {
    }

    private static final ResolveEndpointRequest defaultInstance;

    public static ResolveEndpointRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ResolveEndpointRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ResolveEndpointRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ResolveEndpointRequest_fieldAccessorTable;
    }

    /**
     * Message presence bits: 0x1 serviceId, 0x2 serviceVersion, 0x4 agentToken. The list has no
     * bit; its emptiness stands in for presence.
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

    // required .Version serviceVersion = 2;
    private Version serviceVersion_;

    public boolean hasServiceVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Version getServiceVersion() {
        return serviceVersion_;
    }

    /**
     * Returns the same stored object as getServiceVersion, typed by its read interface.
     */
    public VersionOrBuilder getServiceVersionOrBuilder() {
        return serviceVersion_;
    }

    // repeated .ResolvedEndpointProperties properties = 3;
    private java.util.List<ResolvedEndpointProperties> properties_;

    /**
     * Returns the stored list itself, without copying or wrapping, unlike the Builder's getter.
     */
    public java.util.List<ResolvedEndpointProperties> getPropertiesList() {
        return properties_;
    }

    public int getPropertiesCount() {
        return properties_.size();
    }

    /**
     * Indexes straight into the list, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException. On the default instance, any index throws.
     */
    public ResolvedEndpointProperties getProperties(int index) {
        return properties_.get(index);
    }

    public java.util.List<? extends ResolvedEndpointPropertiesOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }

    public ResolvedEndpointPropertiesOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    // required string agentToken = 4;
    private String agentToken_;

    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    /**
     * The default instance gets empty strings, the Version default instance and an immutable empty
     * list. With no bits set, both strings and the Version report absent.
     */
    private void initFields() {
        serviceId_ = "";
        serviceVersion_ = Version.getDefaultInstance();
        properties_ = java.util.Collections.emptyList();
        agentToken_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ResolveEndpointRequest prototype) {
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
            implements ResolveEndpointRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ResolveEndpointRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ResolveEndpointRequest_fieldAccessorTable;
        }

        // Construct using ResolveEndpointRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears every field and its bit. Resetting the list to the shared empty list also drops
         * the ownership bit 0x4, so the next add allocates a fresh ArrayList.
         */
        public Builder clear() {
            super.clear();
            serviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceVersion_ = Version.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            properties_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Clone goes through buildPartial, which also freezes this builder's list. Any later
         * change on either builder then copies the list first.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResolveEndpointRequest.getDescriptor();
        }

        public ResolveEndpointRequest getDefaultInstanceForType() {
            return ResolveEndpointRequest.getDefaultInstance();
        }

        /**
         * Throws when isInitialized fails, for example when serviceId, serviceVersion or
         * agentToken was never set. An empty properties list does not stop the build.
         */
        public ResolveEndpointRequest build() {
            ResolveEndpointRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResolveEndpointRequest buildPartial() {
            ResolveEndpointRequest result = new ResolveEndpointRequest(this);
            // Example of the remap: builder bits 0xB (serviceId 0x1, version 0x2, agentToken 0x8)
            // become message bits 0x7. The list ownership bit 0x4 is never copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.serviceId_ = serviceId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serviceVersion_ = serviceVersion_;
            // Reads the live bitField0_, not the snapshot. If the builder owns a mutable list, the
            // list is wrapped read-only and ownership is given up, so the message and builder
            // share the list and the next builder edit copies it.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                properties_ = java.util.Collections.unmodifiableList(properties_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.properties_ = properties_;
            // The builder's agentToken bit 0x8 maps to bit 0x4 in the message.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.agentToken_ = agentToken_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * An exact-type argument goes to the typed merge. Other Message types use the base
         * builder's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResolveEndpointRequest) {
                return mergeFrom((ResolveEndpointRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings overwrite the current values, the Version is merged into the current one, and
         * list elements are appended after the current ones.
         */
        public Builder mergeFrom(ResolveEndpointRequest other) {
            // The default instance has nothing to contribute, so it is detected by identity and
            // skipped.
            if (other == ResolveEndpointRequest.getDefaultInstance())
                return this;
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            // mergeServiceVersion is used instead of the setter so that an already-set Version is
            // combined with other's rather than overwritten.
            if (other.hasServiceVersion()) {
                mergeServiceVersion(other.getServiceVersion());
            }
            // other's list is empty when it has no properties, and nothing is appended in that
            // case.
            if (!other.properties_.isEmpty()) {
                // When this builder has no elements yet, it takes over other's list object without
                // copying. Clearing bit 0x4 marks it as not owned, so a later add copies it before
                // writing.
                if (properties_.isEmpty()) {
                    properties_ = other.properties_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the builder first makes sure it owns an ArrayList, then appends
                    // other's elements after its own: for example, 2 existing and 3 incoming give
                    // 5.
                    ensurePropertiesIsMutable();
                    properties_.addAll(other.properties_);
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
         * Builder bits: 0x1 serviceId, 0x2 serviceVersion, 0x4 the properties list is a private
         * mutable copy, 0x8 agentToken.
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

        // required .Version serviceVersion = 2;
        private Version serviceVersion_ = Version.getDefaultInstance();

        public boolean hasServiceVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Version getServiceVersion() {
            return serviceVersion_;
        }

        /**
         * Replaces any current Version outright and raises bit 0x2. Null is rejected first,
         * leaving state unchanged.
         */
        public Builder setServiceVersion(Version value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            serviceVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Calls build on the supplied builder, so anything that build rejects surfaces here before
         * any field changes.
         */
        public Builder setServiceVersion(
                Version.Builder builderForValue) {
            return setServiceVersion(builderForValue.build());
        }

        /**
         * Combines value with the current Version when one is genuinely set; otherwise value is
         * taken as is. Either way bit 0x2 ends up set.
         */
        public Builder mergeServiceVersion(Version value) {
            // Both conditions are required. A Version that was set explicitly to the default
            // instance has nothing to merge into, so it is simply replaced.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    serviceVersion_ != Version.getDefaultInstance()) {
                // Copies the current Version into a builder, overlays value's fields and uses
                // buildPartial, so missing required fields in the result do not throw here.
                serviceVersion_ =
                        Version.newBuilder(serviceVersion_).mergeFrom(value).buildPartial();
            } else {
                serviceVersion_ = value;
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Returns the stored Version; in this Builder it is never a nested builder.
         */
        public VersionOrBuilder getServiceVersionOrBuilder() {
            return serviceVersion_;
        }

        /**
         * Restores the Version default instance and drops bit 0x2, so build fails until a Version
         * is supplied again.
         */
        public Builder clearServiceVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            serviceVersion_ = Version.getDefaultInstance();
            onChanged();
            return this;
        }

        // repeated .ResolvedEndpointProperties properties = 3;
        private java.util.List<ResolvedEndpointProperties> properties_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard. If the builder does not yet own its list (the shared empty list, a
         * list taken over from another message, or one frozen by buildPartial), it copies the
         * elements into a new ArrayList and claims ownership.
         */
        private void ensurePropertiesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                properties_ = new java.util.ArrayList<ResolvedEndpointProperties>(properties_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Hands out a read-only view, so callers cannot edit the builder's list directly. The view
         * follows the list object held at the time of the call.
         */
        public java.util.List<ResolvedEndpointProperties> getPropertiesList() {
            return java.util.Collections.unmodifiableList(properties_);
        }

        public int getPropertiesCount() {
            return properties_.size();
        }

        public ResolvedEndpointProperties getProperties(int index) {
            return properties_.get(index);
        }

        /**
         * Ownership is secured before the write, so a list shared with a built message is copied
         * rather than changed. An index outside the current size makes set throw
         * IndexOutOfBoundsException.
         */
        public Builder setProperties(
                int index, ResolvedEndpointProperties value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Rejects null, copies the list if it is not owned, then appends at the end.
         */
        public Builder addProperties(ResolvedEndpointProperties value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropertiesIsMutable();
            properties_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builds the element builder first, so anything that build rejects surfaces before the
         * list is touched.
         */
        public Builder addProperties(
                ResolvedEndpointProperties.Builder builderForValue) {
            return addProperties(builderForValue.build());
        }

        /**
         * Takes ownership of the list, then lets the base builder's addAll helper append every
         * element of values in iteration order.
         */
        public Builder addAllProperties(
                java.lang.Iterable<? extends ResolvedEndpointProperties> values) {
            ensurePropertiesIsMutable();
            super.addAll(values, properties_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared immutable empty list and gives up ownership. The next add
         * therefore starts a new ArrayList.
         */
        public Builder clearProperties() {
            properties_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Returns the same read-only view as getPropertiesList, typed by the element read
         * interface.
         */
        public java.util.List<? extends ResolvedEndpointPropertiesOrBuilder>
        getPropertiesOrBuilderList() {
            return java.util.Collections.unmodifiableList(properties_);
        }

        public ResolvedEndpointPropertiesOrBuilder getPropertiesOrBuilder(
                int index) {
            return properties_.get(index);
        }

        // required string agentToken = 4;
        private String agentToken_ = "";

        /**
         * Uses bit 0x8 here, while the message keeps agentToken at 0x4. buildPartial converts
         * between the two.
         */
        public boolean hasAgentToken() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getAgentToken() {
            return agentToken_;
        }

        /**
         * Rejects null before changing anything, then records the value and raises bit 0x8.
         * Setting "" still counts as present for build.
         */
        public Builder setAgentToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            agentToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x8 and restores "", so build fails until agentToken is set again.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000008);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResolveEndpointRequest)
    }

    static {
        // Runs once at class load. The mergeFrom identity shortcut and every getDefaultInstance
        // call rely on this single object.
        defaultInstance = new ResolveEndpointRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResolveEndpointRequest)
}
