/*
 * Defines the immutable service registration request message and its mutable Builder, which
 * together hold the endpoint, tag and taxonomy string lists, the agent and service identity
 * strings, the three version parts and the optional text fields. Callers fill a Builder through
 * its set/add methods, then call build or buildPartial, which copies the builder's fields straight
 * into a new message and maps the builder's presence bits onto the message's own bit layout. The
 * two classes use different bit layouts because the Builder also tracks whether it owns a mutable
 * copy of each list. Lists are shared between builder and message until the builder next changes
 * them, when it copies them first. A single default instance with every field unset backs
 * getDefaultInstance and makes merging from it a no-op.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a repeated endpointUri, a required agentToken, a required
 * serviceId, a required serviceName, a required serviceVersionMajor, a required
 * serviceVersionMinor, a required serviceVersionRevision, an optional environment, an optional
 * summary, an optional description, a repeated tags and a repeated taxonomies. Writing and parsing
 * go through its accessor table in Habitat.
 */
public final class ServiceRegisterRequest extends com.google.protobuf.GeneratedMessage
        implements ServiceRegisterRequestOrBuilder {
    // Use ServiceRegisterRequest.newBuilder() to construct.
    private ServiceRegisterRequest(Builder builder) {
        // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
        // buildPartial then assigns every field and bitField0_ directly.
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance; its fields stay null until
     * initFields runs right after.
     */
    private ServiceRegisterRequest(boolean noInit) {
    }

    /**
     * Shared, never changed after the static block, with bitField0_ left at 0 so every has method
     * returns false on it.
     */
    private static final ServiceRegisterRequest defaultInstance;

    public static ServiceRegisterRequest getDefaultInstance() {
        return defaultInstance;
    }

    public ServiceRegisterRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ServiceRegisterRequest_descriptor;
    }

    /**
     * The superclass's reflection-based operations look up field getters through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ServiceRegisterRequest_fieldAccessorTable;
    }

    /**
     * Presence bits for the message's singular fields: bit 0 agentToken, bit 1 serviceId, bit 2
     * serviceName, bit 3 serviceVersionMajor, bit 4 serviceVersionMinor, bit 5
     * serviceVersionRevision, bit 6 environment, bit 7 summary, bit 8 description. List fields
     * have no presence bit. For example, a message with only agentToken and serviceName set holds
     * 0x1 | 0x4 = 0x5.
     */
    private int bitField0_;
    // repeated string endpointUri = 1;
    private java.util.List<String> endpointUri_;

    /**
     * Returns the stored list itself, which buildPartial makes either an empty list, an
     * unmodifiable wrapper, or a list shared from a merged message. Callers should not try to
     * modify it.
     */
    public java.util.List<String> getEndpointUriList() {
        return endpointUri_;
    }

    public int getEndpointUriCount() {
        return endpointUri_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
     */
    public String getEndpointUri(int index) {
        return endpointUri_.get(index);
    }

    // required string agentToken = 2;
    private String agentToken_;

    /**
     * The getter returns "" when this is false, so use this to tell an unset token from an empty
     * one.
     */
    public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getAgentToken() {
        return agentToken_;
    }

    // required string serviceId = 3;
    private String serviceId_;

    public boolean hasServiceId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getServiceId() {
        return serviceId_;
    }

    // required string serviceName = 4;
    private String serviceName_;

    public boolean hasServiceName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getServiceName() {
        return serviceName_;
    }

    // required int32 serviceVersionMajor = 5;
    private int serviceVersionMajor_;

    /**
     * Needed because getServiceVersionMajor returns 0 both when the field is unset and when it was
     * explicitly set to 0.
     */
    public boolean hasServiceVersionMajor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getServiceVersionMajor() {
        return serviceVersionMajor_;
    }

    // required int32 serviceVersionMinor = 6;
    private int serviceVersionMinor_;

    public boolean hasServiceVersionMinor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getServiceVersionMinor() {
        return serviceVersionMinor_;
    }

    // required string serviceVersionRevision = 7;
    private String serviceVersionRevision_;

    public boolean hasServiceVersionRevision() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getServiceVersionRevision() {
        return serviceVersionRevision_;
    }

    // optional string environment = 8;
    private String environment_;

    public boolean hasEnvironment() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getEnvironment() {
        return environment_;
    }

    // optional string summary = 9;
    private String summary_;

    public boolean hasSummary() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getSummary() {
        return summary_;
    }

    // optional string description = 10;
    private String description_;

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getDescription() {
        return description_;
    }

    // repeated string tags = 11;
    private java.util.List<String> tags_;

    public java.util.List<String> getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public String getTags(int index) {
        return tags_.get(index);
    }

    // repeated string taxonomies = 12;
    private java.util.List<String> taxonomies_;

    public java.util.List<String> getTaxonomiesList() {
        return taxonomies_;
    }

    public int getTaxonomiesCount() {
        return taxonomies_.size();
    }

    public String getTaxonomies(int index) {
        return taxonomies_.get(index);
    }

    /**
     * Gives the default instance empty lists and "" or 0 for every scalar so its getters never
     * return null. Messages made by buildPartial do not call this, because buildPartial sets every
     * field.
     */
    private void initFields() {
        endpointUri_ = java.util.Collections.emptyList();
        agentToken_ = "";
        serviceId_ = "";
        serviceName_ = "";
        serviceVersionMajor_ = 0;
        serviceVersionMinor_ = 0;
        serviceVersionRevision_ = "";
        environment_ = "";
        summary_ = "";
        description_ = "";
        tags_ = java.util.Collections.emptyList();
        taxonomies_ = java.util.Collections.emptyList();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Starts an empty Builder with no parent, so onChanged has no one to notify.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so the builder shares the prototype's lists until
     * its first list edit makes a copy.
     */
    public static Builder newBuilder(ServiceRegisterRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the protobuf runtime for nested builders; the parent is told about changes through
     * onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, laid out with its own bitField0_ (see that field). Every
     * setter and clearer calls onChanged and returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ServiceRegisterRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ServiceRegisterRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ServiceRegisterRequest_fieldAccessorTable;
        }

        // Construct using ServiceRegisterRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all twelve builder bits, including the list
         * ownership bits, so the next list edit allocates a fresh ArrayList instead of reusing the
         * shared empty list.
         */
        public Builder clear() {
            super.clear();
            endpointUri_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            agentToken_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            serviceId_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            serviceName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceVersionMajor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            serviceVersionMinor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceVersionRevision_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            environment_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            summary_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            description_ = "";
            bitField0_ = (bitField0_ & ~0x00000200);
            tags_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            taxonomies_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder, so unset required fields do
         * not throw. Afterwards both builders share the same unmodifiable lists until one of them
         * edits a list.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ServiceRegisterRequest.getDescriptor();
        }

        public ServiceRegisterRequest getDefaultInstanceForType() {
            return ServiceRegisterRequest.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any required field is unset. The inherited
         * isInitialized checks this against the descriptor: agentToken, serviceId, serviceName,
         * the three version fields.
         */
        public ServiceRegisterRequest build() {
            ServiceRegisterRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message without checking required fields. Each singular
         * presence bit moves down one place from the builder layout to the message layout. For
         * example, a builder bitField0_ of 0x00A (agentToken and serviceName) becomes message bits
         * 0x1 | 0x4 = 0x5.
         */
        public ServiceRegisterRequest buildPartial() {
            ServiceRegisterRequest result = new ServiceRegisterRequest(this);
            // Snapshot taken before the list steps below clear the builder's ownership bits, so
            // the presence bits are read from the original value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The builder owns a mutable list here, so wrap it read-only and give up ownership.
            // Any later builder edit copies the list instead of changing the message's list.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                endpointUri_ = java.util.Collections.unmodifiableList(endpointUri_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.endpointUri_ = endpointUri_;
            // Builder bit 1 (agentToken) becomes message bit 0. Each following check shifts the
            // same way.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.agentToken_ = agentToken_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serviceId_ = serviceId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.serviceName_ = serviceName_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.serviceVersionMajor_ = serviceVersionMajor_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.serviceVersionMinor_ = serviceVersionMinor_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.serviceVersionRevision_ = serviceVersionRevision_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.environment_ = environment_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.summary_ = summary_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.description_ = description_;
            // Same ownership hand-off as endpointUri, using builder bit 10 for tags and bit 11 for
            // taxonomies.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                tags_ = java.util.Collections.unmodifiableList(tags_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.tags_ = tags_;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                taxonomies_ = java.util.Collections.unmodifiableList(taxonomies_);
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.taxonomies_ = taxonomies_;
            // Only the shifted presence bits reach the message. List ownership bits are never
            // copied.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass reset its change-tracking state now that a message has been
            // produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * A message of this exact type takes the field-by-field path below. Any other message goes
         * through the superclass's generic, descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ServiceRegisterRequest) {
                return mergeFrom((ServiceRegisterRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns at once, without calling
         * onChanged.
         */
        public Builder mergeFrom(ServiceRegisterRequest other) {
            if (other == ServiceRegisterRequest.getDefaultInstance())
                return this;
            // If this builder's list is empty, it adopts the other message's list by reference and
            // marks itself as not owning it. Otherwise it copies its own list and appends, so for
            // example ["a"] merged with ["b","c"] gives ["a","b","c"]. An empty incoming list
            // leaves the builder untouched.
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
            // Singular fields are overwritten only when set in other, so unset fields there never
            // wipe values already in this builder. Each setter also sets the builder's presence
            // bit.
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            if (other.hasServiceId()) {
                setServiceId(other.getServiceId());
            }
            if (other.hasServiceName()) {
                setServiceName(other.getServiceName());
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
            if (other.hasEnvironment()) {
                setEnvironment(other.getEnvironment());
            }
            if (other.hasSummary()) {
                setSummary(other.getSummary());
            }
            if (other.hasDescription()) {
                setDescription(other.getDescription());
            }
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.taxonomies_.isEmpty()) {
                if (taxonomies_.isEmpty()) {
                    taxonomies_ = other.taxonomies_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureTaxonomiesIsMutable();
                    taxonomies_.addAll(other.taxonomies_);
                }
                onChanged();
            }
            // Unknown fields carried by other are merged in too, so data for fields this class
            // does not declare survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder bit layout: bit 0 means endpointUri_ is a private ArrayList owned by this
         * builder. Bits 1 to 9 mark agentToken through description as set. Bits 10 and 11 mark
         * ownership of tags_ and taxonomies_. This differs from the message layout, and
         * buildPartial translates between the two.
         */
        private int bitField0_;

        // repeated string endpointUri = 1;
        private java.util.List<String> endpointUri_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: copies the current list into a new ArrayList before the first edit,
         * whether it is the empty list, an unmodifiable wrapper from buildPartial or a list shared
         * from a merge. Every list mutator must call this first.
         */
        private void ensureEndpointUriIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                endpointUri_ = new java.util.ArrayList<String>(endpointUri_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Read-only view of the live list, so later builder edits show through it. Holding it
         * across a buildPartial can make it point at the list the message now uses.
         */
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
         * Rejects null before touching the list. An index outside the current size throws
         * IndexOutOfBoundsException from ArrayList.set.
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

        /**
         * Null is rejected so the list never holds null entries.
         */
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
         * Ensures ownership first, then the superclass appends each element of values to
         * endpointUri_ in iteration order.
         */
        public Builder addAllEndpointUri(
                java.lang.Iterable<? extends String> values) {
            ensureEndpointUriIsMutable();
            super.addAll(values, endpointUri_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list and drops ownership, so the next add copies into
         * a new ArrayList.
         */
        public Builder clearEndpointUri() {
            endpointUri_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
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
         * Null throws NullPointerException. An empty string is accepted and still counts as set
         * for the required-field check in build.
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
         * Clearing makes build fail again until a new agentToken is set, because the field is
         * required.
         */
        public Builder clearAgentToken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            agentToken_ = "";
            onChanged();
            return this;
        }

        // required string serviceId = 3;
        private String serviceId_ = "";

        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getServiceId() {
            return serviceId_;
        }

        public Builder setServiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            serviceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            serviceId_ = "";
            onChanged();
            return this;
        }

        // required string serviceName = 4;
        private String serviceName_ = "";

        public boolean hasServiceName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getServiceName() {
            return serviceName_;
        }

        public Builder setServiceName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            serviceName_ = value;
            onChanged();
            return this;
        }

        public Builder clearServiceName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceName_ = "";
            onChanged();
            return this;
        }

        // required int32 serviceVersionMajor = 5;
        private int serviceVersionMajor_;

        public boolean hasServiceVersionMajor() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getServiceVersionMajor() {
            return serviceVersionMajor_;
        }

        /**
         * Primitive setters need no null check. Setting 0 still marks the field as present, unlike
         * leaving it unset.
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

        // required int32 serviceVersionMinor = 6;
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

        // required string serviceVersionRevision = 7;
        private String serviceVersionRevision_ = "";

        public boolean hasServiceVersionRevision() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getServiceVersionRevision() {
            return serviceVersionRevision_;
        }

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

        // optional string environment = 8;
        private String environment_ = "";

        public boolean hasEnvironment() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getEnvironment() {
            return environment_;
        }

        /**
         * Optional field: leaving it unset does not block build, but hasEnvironment then reports
         * false and the getter returns "".
         */
        public Builder setEnvironment(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            environment_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnvironment() {
            bitField0_ = (bitField0_ & ~0x00000080);
            environment_ = "";
            onChanged();
            return this;
        }

        // optional string summary = 9;
        private String summary_ = "";

        public boolean hasSummary() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getSummary() {
            return summary_;
        }

        public Builder setSummary(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            summary_ = value;
            onChanged();
            return this;
        }

        public Builder clearSummary() {
            bitField0_ = (bitField0_ & ~0x00000100);
            summary_ = "";
            onChanged();
            return this;
        }

        // optional string description = 10;
        private String description_ = "";

        public boolean hasDescription() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getDescription() {
            return description_;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            description_ = value;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            bitField0_ = (bitField0_ & ~0x00000200);
            description_ = "";
            onChanged();
            return this;
        }

        // repeated string tags = 11;
        private java.util.List<String> tags_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write guard as ensureEndpointUriIsMutable, keyed on builder bit 10.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                tags_ = new java.util.ArrayList<String>(tags_);
                bitField0_ |= 0x00000400;
            }
        }

        public java.util.List<String> getTagsList() {
            return java.util.Collections.unmodifiableList(tags_);
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public String getTags(int index) {
            return tags_.get(index);
        }

        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTags(
                java.lang.Iterable<? extends String> values) {
            ensureTagsIsMutable();
            super.addAll(values, tags_);
            onChanged();
            return this;
        }

        /**
         * Drops ownership along with the contents, so a list shared with a built message is never
         * emptied in place.
         */
        public Builder clearTags() {
            tags_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        // repeated string taxonomies = 12;
        private java.util.List<String> taxonomies_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write guard, keyed on builder bit 11.
         */
        private void ensureTaxonomiesIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                taxonomies_ = new java.util.ArrayList<String>(taxonomies_);
                bitField0_ |= 0x00000800;
            }
        }

        public java.util.List<String> getTaxonomiesList() {
            return java.util.Collections.unmodifiableList(taxonomies_);
        }

        public int getTaxonomiesCount() {
            return taxonomies_.size();
        }

        public String getTaxonomies(int index) {
            return taxonomies_.get(index);
        }

        public Builder setTaxonomies(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaxonomiesIsMutable();
            taxonomies_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTaxonomies(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTaxonomiesIsMutable();
            taxonomies_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTaxonomies(
                java.lang.Iterable<? extends String> values) {
            ensureTaxonomiesIsMutable();
            super.addAll(values, taxonomies_);
            onChanged();
            return this;
        }

        /**
         * As with the other list clearers, any message already built keeps its own taxonomies.
         */
        public Builder clearTaxonomies() {
            taxonomies_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ServiceRegisterRequest)
    }

    static {
        // Runs once when the class loads: builds the default instance without a builder, then
        // fills its defaults. Fields stay null until initFields runs, so the two steps must stay
        // in this order.
        defaultInstance = new ServiceRegisterRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ServiceRegisterRequest)
}
