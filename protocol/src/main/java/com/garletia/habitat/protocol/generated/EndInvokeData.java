/*
 * Defines a message with no fields, whose presence is its whole content, together with a Builder
 * that keeps no state beyond what the library base class holds. build cannot fail for a missing
 * required field, since there are none, and mergeFrom can carry over only unknown fields. Apart
 * from unknown fields, a new instance and the default instance hold the same content.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class EndInvokeData extends com.google.protobuf.GeneratedMessage
        implements EndInvokeDataOrBuilder {
    // Use EndInvokeData.newBuilder() to construct.
    private EndInvokeData(Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the shared default instance in the static block.
     */
    private EndInvokeData(boolean noInit) {
    }

    private static final EndInvokeData defaultInstance;

    public static EndInvokeData getDefaultInstance() {
        return defaultInstance;
    }

    public EndInvokeData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_EndInvokeData_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_EndInvokeData_fieldAccessorTable;
    }

    /**
     * Empty because the message has no fields to set to defaults.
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

    public static Builder newBuilder(EndInvokeData prototype) {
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
            implements EndInvokeDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_EndInvokeData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_EndInvokeData_fieldAccessorTable;
        }

        // Construct using EndInvokeData.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Only the library's own builder state, such as unknown fields, is reset.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        /**
         * buildPartial never throws here, so this always yields a builder holding the same unknown
         * fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EndInvokeData.getDescriptor();
        }

        public EndInvokeData getDefaultInstanceForType() {
            return EndInvokeData.getDefaultInstance();
        }

        public EndInvokeData build() {
            EndInvokeData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no fields or presence bits to copy, this just makes a new instance each call, so
         * the result is never the default instance by reference.
         */
        public EndInvokeData buildPartial() {
            EndInvokeData result = new EndInvokeData(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof EndInvokeData) {
                return mergeFrom((EndInvokeData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once; otherwise unknown fields are the only
         * content that other can add.
         */
        public Builder mergeFrom(EndInvokeData other) {
            if (other == EndInvokeData.getDefaultInstance())
                return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:EndInvokeData)
    }

    static {
        // The default instance is assigned first and then run through initFields, in the same
        // order as the other messages.
        defaultInstance = new EndInvokeData(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:EndInvokeData)
}
