/*
 * Defines a message with no fields of its own, built through a Builder whose only state is what
 * the base classes hold. Building just constructs a new instance, and merging carries only the
 * other message's unknown fields. The descriptor and accessor table come from Habitat.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message without fields: its presence in a Content is all it says.
 */
public final class SLAViolationData extends com.google.protobuf.GeneratedMessage
        implements SLAViolationDataOrBuilder {
    // Use SLAViolationData.newBuilder() to construct.
    private SLAViolationData(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance.
     */
    private SLAViolationData(boolean noInit) {
    }

    private static final SLAViolationData defaultInstance;

    public static SLAViolationData getDefaultInstance() {
        return defaultInstance;
    }

    public SLAViolationData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_SLAViolationData_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_SLAViolationData_fieldAccessorTable;
    }

    /**
     * Empty because there are no fields to default.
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

    public static Builder newBuilder(SLAViolationData prototype) {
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
            implements SLAViolationDataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_SLAViolationData_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_SLAViolationData_fieldAccessorTable;
        }

        // Construct using SLAViolationData.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Only base-class state, such as unknown fields, is reset.
         */
        public Builder clear() {
            super.clear();
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SLAViolationData.getDescriptor();
        }

        public SLAViolationData getDefaultInstanceForType() {
            return SLAViolationData.getDefaultInstance();
        }

        /**
         * No fields are declared, so the inherited required-field check has nothing to find
         * missing.
         */
        public SLAViolationData build() {
            SLAViolationData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * There are no values or presence bits to copy; the base constructor picks up the
         * builder's unknown fields.
         */
        public SLAViolationData buildPartial() {
            SLAViolationData result = new SLAViolationData(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SLAViolationData) {
                return mergeFrom((SLAViolationData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * With no declared fields, only unknown fields are merged: those parsed from data with
         * fields this class does not declare. The default instance is skipped because it has none.
         */
        public Builder mergeFrom(SLAViolationData other) {
            if (other == SLAViolationData.getDefaultInstance())
                return this;
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }


        // @@protoc_insertion_point(builder_scope:SLAViolationData)
    }

    static {
        // Creates the shared instance that getDefaultInstance returns and that mergeFrom compares
        // against by identity.
        defaultInstance = new SLAViolationData(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SLAViolationData)
}
