/*
 * Carries a message with no fields, built, merged and cloned through its Builder like any other
 * message; only unknown fields can travel with it. The descriptor and accessor table come from
 * Habitat, and the one default instance made in the static block stands for every empty value.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class BeginInvokeData extends com.google.protobuf.GeneratedMessage
        implements BeginInvokeDataOrBuilder {
    // Use BeginInvokeData.newBuilder() to construct.
    private BeginInvokeData(Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; initFields has nothing to set on it.
     */
    private BeginInvokeData(boolean noInit) {
    }

    private static final BeginInvokeData defaultInstance;

    public static BeginInvokeData getDefaultInstance() {
        return defaultInstance;
    }

    public BeginInvokeData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_BeginInvokeData_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_BeginInvokeData_fieldAccessorTable;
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

    public static Builder newBuilder(BeginInvokeData prototype) {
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
            implements BeginInvokeDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_BeginInvokeData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_BeginInvokeData_fieldAccessorTable;
        }

        // Construct using BeginInvokeData.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * With no fields of its own, clearing only needs the superclass reset.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            // Rebuilds through buildPartial and merges the result, so only unknown fields carry
            // over to the copy.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return BeginInvokeData.getDescriptor();
        }

        public BeginInvokeData getDefaultInstanceForType() {
            return BeginInvokeData.getDefaultInstance();
        }

        public BeginInvokeData build() {
            BeginInvokeData result = buildPartial();
            // With no required fields, isInitialized has nothing to reject, so build succeeds for
            // any builder.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BeginInvokeData buildPartial() {
            // Nothing to copy into the result: the message holds no fields, so this only creates
            // it and signals onBuilt.
            BeginInvokeData result = new BeginInvokeData(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type goes to the superclass's reflective merge.
            if (other instanceof BeginInvokeData) {
                return mergeFrom((BeginInvokeData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BeginInvokeData other) {
            // Merging the default instance adds nothing, so it returns at once; otherwise only the
            // unknown fields of other are taken over.
            if (other == BeginInvokeData.getDefaultInstance())
                return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:BeginInvokeData)
    }

    static {
        // Created once when the class loads; getDefaultInstance and getDefaultInstanceForType both
        // return this same object.
        defaultInstance = new BeginInvokeData(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:BeginInvokeData)
}
