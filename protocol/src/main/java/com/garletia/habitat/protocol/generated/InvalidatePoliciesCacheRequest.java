/*
 * Defines a request message with no fields, paired with a Builder that can only clear, copy and
 * merge. Building creates a fresh message around the builder's state, and the only data a merge
 * can carry over is the other message's unknown fields. A shared default instance, made in the
 * static block, is what merges skip by identity.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class InvalidatePoliciesCacheRequest extends com.google.protobuf.GeneratedMessage
        implements InvalidatePoliciesCacheRequestOrBuilder {
    // Use InvalidatePoliciesCacheRequest.newBuilder() to construct.
    private InvalidatePoliciesCacheRequest(Builder builder) {
        super(builder);
    }

    /**
     * Used only to make the default instance in the static block; the flag carries no meaning.
     */
    private InvalidatePoliciesCacheRequest(boolean noInit) {
    }

    private static final InvalidatePoliciesCacheRequest defaultInstance;

    public static InvalidatePoliciesCacheRequest getDefaultInstance() {
        return defaultInstance;
    }

    public InvalidatePoliciesCacheRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_InvalidatePoliciesCacheRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_InvalidatePoliciesCacheRequest_fieldAccessorTable;
    }

    /**
     * Empty because there are no fields to default; the static block still calls it.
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
     * With no fields, the new builder receives only the prototype's unknown fields.
     */
    public static Builder newBuilder(InvalidatePoliciesCacheRequest prototype) {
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
            implements InvalidatePoliciesCacheRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_InvalidatePoliciesCacheRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_InvalidatePoliciesCacheRequest_fieldAccessorTable;
        }

        // Construct using InvalidatePoliciesCacheRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Only the library's own state needs resetting, since the builder has no fields.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return InvalidatePoliciesCacheRequest.getDescriptor();
        }

        public InvalidatePoliciesCacheRequest getDefaultInstanceForType() {
            return InvalidatePoliciesCacheRequest.getDefaultInstance();
        }

        /**
         * No required fields exist, so the initialization check has no field that can be missing.
         */
        public InvalidatePoliciesCacheRequest build() {
            InvalidatePoliciesCacheRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * No field copying is needed; onBuilt is the library's hook that runs after each build.
         */
        public InvalidatePoliciesCacheRequest buildPartial() {
            InvalidatePoliciesCacheRequest result = new InvalidatePoliciesCacheRequest(this);
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged through reflection by the library; this type takes
         * the typed overload.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof InvalidatePoliciesCacheRequest) {
                return mergeFrom((InvalidatePoliciesCacheRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvalidatePoliciesCacheRequest other) {
            // Merging the shared default is skipped outright, since it holds nothing to add.
            if (other == InvalidatePoliciesCacheRequest.getDefaultInstance())
                return this;
            // Unknown fields are the one thing a merge can bring in, so they are kept rather than
            // dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:InvalidatePoliciesCacheRequest)
    }

    static {
        // Class initialization fixes the default before any caller can ask for it.
        defaultInstance = new InvalidatePoliciesCacheRequest(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:InvalidatePoliciesCacheRequest)
}
