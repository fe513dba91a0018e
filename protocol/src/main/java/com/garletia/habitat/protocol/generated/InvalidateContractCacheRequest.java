/*
 * Represents a request with no declared fields, so its only state is the unknown fields it was
 * parsed or merged with. A Builder gathers these through mergeFrom, and buildPartial hands them to
 * a new immutable message. The default instance made in the static block is the empty form, and
 * mergeFrom skips it. Descriptor and accessor lookups go to Habitat.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class InvalidateContractCacheRequest extends com.google.protobuf.GeneratedMessage
        implements InvalidateContractCacheRequestOrBuilder {
    // Use InvalidateContractCacheRequest.newBuilder() to construct.
    private InvalidateContractCacheRequest(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, bypassing the builder path.
     */
    private InvalidateContractCacheRequest(boolean noInit) {
    }

    private static final InvalidateContractCacheRequest defaultInstance;

    public static InvalidateContractCacheRequest getDefaultInstance() {
        return defaultInstance;
    }

    public InvalidateContractCacheRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_InvalidateContractCacheRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_InvalidateContractCacheRequest_fieldAccessorTable;
    }

    /**
     * There is nothing to set, since the message declares no fields, but the static block still
     * calls this.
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
     * Merges the prototype into a fresh builder; with no declared fields, this copies only the
     * prototype's unknown fields.
     */
    public static Builder newBuilder(InvalidateContractCacheRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent receives change notifications from this builder when the request is edited as
     * part of another builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements InvalidateContractCacheRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_InvalidateContractCacheRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_InvalidateContractCacheRequest_fieldAccessorTable;
        }

        // Construct using InvalidateContractCacheRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Only inherited state, such as unknown fields, is reset, because there are no declared
         * fields to clear.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return InvalidateContractCacheRequest.getDescriptor();
        }

        public InvalidateContractCacheRequest getDefaultInstanceForType() {
            return InvalidateContractCacheRequest.getDefaultInstance();
        }

        /**
         * With no declared fields, whether this throws rests only on the inherited isInitialized
         * check; buildPartial skips that check.
         */
        public InvalidateContractCacheRequest build() {
            InvalidateContractCacheRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message constructor takes the builder's unknown fields. onBuilt then tells the
         * library this builder has produced a message.
         */
        public InvalidateContractCacheRequest buildPartial() {
            InvalidateContractCacheRequest result = new InvalidateContractCacheRequest(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InvalidateContractCacheRequest) {
                return mergeFrom((InvalidateContractCacheRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The default instance carries nothing, so it returns at once. Any other request has its
         * unknown fields merged into this builder.
         */
        public Builder mergeFrom(InvalidateContractCacheRequest other) {
            if (other == InvalidateContractCacheRequest.getDefaultInstance())
                return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:InvalidateContractCacheRequest)
    }

    static {
        // Creation comes before initFields, and both finish during class loading, before
        // getDefaultInstance can be reached.
        defaultInstance = new InvalidateContractCacheRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:InvalidateContractCacheRequest)
}
