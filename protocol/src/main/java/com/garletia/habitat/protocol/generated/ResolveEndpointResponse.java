/*
 * Holds the answer to an endpoint resolution: a list of URI strings, a required success flag and
 * an optional error message, all fixed once built. Values are set on the nested Builder, and
 * buildPartial copies them into a new message while translating the builder's presence bits into
 * the message's own layout. build adds the base-class check that required fields are set. The
 * builder shares its URI list with built messages until its next change, which copies the list
 * first. The descriptor and accessor table come from Habitat, and the base classes use them for
 * reflective access and serialization.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a repeated uris, a required success and an optional
 * errorMessage. Writing and parsing go through its accessor table in Habitat.
 */
public final class ResolveEndpointResponse extends com.google.protobuf.GeneratedMessage
        implements ResolveEndpointResponseOrBuilder {
    // Use ResolveEndpointResponse.newBuilder() to construct.
    private ResolveEndpointResponse(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance without a builder; its
     * fields stay unset until initFields runs there.
     */
    private ResolveEndpointResponse(boolean noInit) {
    }

    private static final ResolveEndpointResponse defaultInstance;

    public static ResolveEndpointResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ResolveEndpointResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ResolveEndpointResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ResolveEndpointResponse_fieldAccessorTable;
    }

    /**
     * Presence bits of the built message: 0x1 means success was set and 0x2 means errorMessage was
     * set, and the list has no bit here. The builder uses a different layout, which buildPartial
     * maps onto this one.
     */
    private int bitField0_;
    // repeated string uris = 1;
    private java.util.List<String> uris_;

    /**
     * Returns the stored list without copying it; buildPartial has already wrapped any list the
     * builder mutated as unmodifiable.
     */
    public java.util.List<String> getUrisList() {
        return uris_;
    }

    public int getUrisCount() {
        return uris_.size();
    }

    public String getUris(int index) {
        return uris_.get(index);
    }

    // required bool success = 2;
    private boolean success_;

    public boolean hasSuccess() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false when success is unset too, so only hasSuccess tells an explicit false from a
     * missing value.
     */
    public boolean getSuccess() {
        return success_;
    }

    // optional string errorMessage = 3;
    private String errorMessage_;

    public boolean hasErrorMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    /**
     * Defaults of the default instance: an empty list, false and an empty string, with no presence
     * bits set.
     */
    private void initFields() {
        uris_ = java.util.Collections.emptyList();
        success_ = false;
        errorMessage_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a message into a fresh builder by merging, so each field the prototype has set keeps
     * its presence bit in the builder.
     */
    public static Builder newBuilder(ResolveEndpointResponse prototype) {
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
            implements ResolveEndpointResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ResolveEndpointResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ResolveEndpointResponse_fieldAccessorTable;
        }

        // Construct using ResolveEndpointResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Builder bits are 0x1 for a privately owned mutable URI list, 0x2 for success set and 0x4
         * for errorMessage set; all three are dropped along with the values.
         */
        public Builder clear() {
            super.clear();
            uris_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            errorMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * buildPartial freezes the URI list, so the clone and this builder share it until either
         * one changes it and ensureUrisIsMutable copies it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResolveEndpointResponse.getDescriptor();
        }

        public ResolveEndpointResponse getDefaultInstanceForType() {
            return ResolveEndpointResponse.getDefaultInstance();
        }

        /**
         * isInitialized comes from the base class, so an unset success makes this throw, while
         * buildPartial returns the message anyway.
         */
        public ResolveEndpointResponse build() {
            ResolveEndpointResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResolveEndpointResponse buildPartial() {
            ResolveEndpointResponse result = new ResolveEndpointResponse(this);
            // Builder bits are shifted down one place for the message: with success and
            // errorMessage both set, the builder holds 0x6 and the checks below yield 0x3 for the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If the builder owns a mutable copy, the copy is wrapped unmodifiable and the
            // ownership bit is cleared. The built message then cannot be altered through this
            // builder, whose next change copies the list again.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                uris_ = java.util.Collections.unmodifiableList(uris_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.uris_ = uris_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.success_ = success_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.errorMessage_ = errorMessage_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type go through the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResolveEndpointResponse) {
                return mergeFrom((ResolveEndpointResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResolveEndpointResponse other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // even the unknown-field merge.
            if (other == ResolveEndpointResponse.getDefaultInstance())
                return this;
            if (!other.uris_.isEmpty()) {
                // When our list is empty, it just takes the other message's list and drops
                // ownership, so a later add copies the list instead of changing the other message.
                // Otherwise the other entries are appended after the current ones.
                if (uris_.isEmpty()) {
                    uris_ = other.uris_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUrisIsMutable();
                    uris_.addAll(other.uris_);
                }
                onChanged();
            }
            // Only fields the other message marks as present overwrite ours, so a present false
            // still replaces a true here.
            if (other.hasSuccess()) {
                setSuccess(other.getSuccess());
            }
            if (other.hasErrorMessage()) {
                setErrorMessage(other.getErrorMessage());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // repeated string uris = 1;
        private java.util.List<String> uris_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after creation, a clear, a merge or buildPartial
         * replaces the shared list with a private ArrayList and sets bit 0x1. Later changes reuse
         * that list.
         */
        private void ensureUrisIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                uris_ = new java.util.ArrayList<String>(uris_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Wrapped so callers cannot change the list behind ensureUrisIsMutable.
         */
        public java.util.List<String> getUrisList() {
            return java.util.Collections.unmodifiableList(uris_);
        }

        public int getUrisCount() {
            return uris_.size();
        }

        public String getUris(int index) {
            return uris_.get(index);
        }

        /**
         * Rejects null before touching the list; an index outside 0 to count minus one fails in
         * ArrayList.set after the copy.
         */
        public Builder setUris(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrisIsMutable();
            uris_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addUris(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUrisIsMutable();
            uris_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllUris(
                java.lang.Iterable<? extends String> values) {
            // The list is made private first, so the added values never reach a list held by a
            // built message.
            ensureUrisIsMutable();
            super.addAll(values, uris_);
            onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list instead of clearing in place, since the current list may
         * belong to a built message.
         */
        public Builder clearUris() {
            uris_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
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

        // optional string errorMessage = 3;
        private String errorMessage_ = "";

        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getErrorMessage() {
            return errorMessage_;
        }

        /**
         * Null is refused because the empty string, not null, is the unset value.
         */
        public Builder setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            errorMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorMessage_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResolveEndpointResponse)
    }

    static {
        // initFields runs here because the noInit constructor sets nothing.
        defaultInstance = new ResolveEndpointResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResolveEndpointResponse)
}
