/*
 * Represents a request with no declared fields, so its only state is the unknown fields it was
 * parsed or merged with. A Builder gathers those fields through mergeFrom, and buildPartial moves
 * them into an immutable message. The default instance from the static block is the empty request,
 * and mergeFrom returns early on it. Descriptor and accessor lookups go to Habitat.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class InvalidateEndpointsCacheRequest extends com.google.protobuf.GeneratedMessage
        implements InvalidateEndpointsCacheRequestOrBuilder {
    // Use InvalidateEndpointsCacheRequest.newBuilder() to construct.
    private InvalidateEndpointsCacheRequest(Builder builder) {
        super(builder);
    }

    /**
     * Serves only the default instance and bypasses the builder path.
     */
    private InvalidateEndpointsCacheRequest(boolean noInit) {
    }

    private static final InvalidateEndpointsCacheRequest defaultInstance;

    public static InvalidateEndpointsCacheRequest getDefaultInstance() {
        return defaultInstance;
    }

    public InvalidateEndpointsCacheRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_InvalidateEndpointsCacheRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_InvalidateEndpointsCacheRequest_fieldAccessorTable;
    }

    /**
     * Sets nothing, because the message has no declared fields, yet the static block still calls
     * it.
     */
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
     * Copies through a merge into a fresh builder, which brings over only the prototype's unknown
     * fields.
     */
    public static Builder newBuilder(InvalidateEndpointsCacheRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder made with a parent forwards its changes to that parent when this request is edited
     * within another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements InvalidateEndpointsCacheRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_InvalidateEndpointsCacheRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_InvalidateEndpointsCacheRequest_fieldAccessorTable;
        }

        // Construct using InvalidateEndpointsCacheRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets inherited state such as unknown fields; there are no declared fields to clear.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return InvalidateEndpointsCacheRequest.getDescriptor();
        }

        public InvalidateEndpointsCacheRequest getDefaultInstanceForType() {
            return InvalidateEndpointsCacheRequest.getDefaultInstance();
        }

        /**
         * Throws only if the inherited isInitialized check fails; buildPartial returns the message
         * without that check.
         */
        public InvalidateEndpointsCacheRequest build() {
            InvalidateEndpointsCacheRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The constructor takes the builder's unknown fields, and onBuilt signals that a message
         * has been produced.
         */
        public InvalidateEndpointsCacheRequest buildPartial() {
            InvalidateEndpointsCacheRequest result = new InvalidateEndpointsCacheRequest(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InvalidateEndpointsCacheRequest) {
                return mergeFrom((InvalidateEndpointsCacheRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance holds nothing, so the method returns at once for it. Any other
         * request contributes its unknown fields to this builder.
         */
        public Builder mergeFrom(InvalidateEndpointsCacheRequest other) {
            if (other == InvalidateEndpointsCacheRequest.getDefaultInstance())
                return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:InvalidateEndpointsCacheRequest)
    }

    static {
        // The instance is created first, then initFields runs, both during class loading and so
        // before any getDefaultInstance call.
        defaultInstance = new InvalidateEndpointsCacheRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:InvalidateEndpointsCacheRequest)
}
