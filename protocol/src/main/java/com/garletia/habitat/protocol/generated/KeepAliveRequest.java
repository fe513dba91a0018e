/*
 * Defines a field-less keep-alive request message and its Builder. A builder can be cleared,
 * cloned, merged and built; a built message is a new object around the builder's state, and
 * merging brings over only unknown fields. The static block prepares the shared default instance
 * that getDefaultInstance returns and that merges skip.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class KeepAliveRequest extends com.google.protobuf.GeneratedMessage
        implements KeepAliveRequestOrBuilder {
    // Use KeepAliveRequest.newBuilder() to construct.
    private KeepAliveRequest(Builder builder) {
        super(builder);
    }

    /**
     * Reserved for the default instance; the boolean is not read.
     */
    private KeepAliveRequest(boolean noInit) {
    }

    /**
     * Assigned once in the static block; being final, it gives every caller the same object.
     */
    private static final KeepAliveRequest defaultInstance;

    public static KeepAliveRequest getDefaultInstance() {
        return defaultInstance;
    }

    public KeepAliveRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_KeepAliveRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_KeepAliveRequest_fieldAccessorTable;
    }

    private void initFields() {
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype contributes only unknown fields, having no declared ones.
     */
    public static Builder newBuilder(KeepAliveRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builders with a parent forward change notices to it through the library.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements KeepAliveRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_KeepAliveRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_KeepAliveRequest_fieldAccessorTable;
        }

        // Construct using KeepAliveRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Nothing of its own to reset; the library's state is cleared and the builder is returned
         * for chaining.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        /**
         * Copies through buildPartial into a new builder; with no fields, only unknown fields
         * travel.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return KeepAliveRequest.getDescriptor();
        }

        public KeepAliveRequest getDefaultInstanceForType() {
            return KeepAliveRequest.getDefaultInstance();
        }

        /**
         * With nothing required, the check cannot fail on missing fields, so build returns what
         * buildPartial returns.
         */
        public KeepAliveRequest build() {
            KeepAliveRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public KeepAliveRequest buildPartial() {
            KeepAliveRequest result = new KeepAliveRequest(this);
            onBuilt();
            return result;
        }

        /**
         * Another message type is merged reflectively by the library; a KeepAliveRequest uses the
         * typed overload.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof KeepAliveRequest) {
                return mergeFrom((KeepAliveRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeepAliveRequest other) {
            // The default holds nothing, so merging it returns at once.
            if (other == KeepAliveRequest.getDefaultInstance())
                return this;
            // Keeps the other message's unknown fields, the only content it can have.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:KeepAliveRequest)
    }

    static {
        // Class initialization creates the default before any caller reaches it.
        defaultInstance = new KeepAliveRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:KeepAliveRequest)
}
