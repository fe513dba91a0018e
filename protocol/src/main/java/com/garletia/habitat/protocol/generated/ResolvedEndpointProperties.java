/*
 * Carries one name and value pair, both strings and both required, fixed once built. The nested
 * Builder records each set field in a presence bit. buildPartial copies those bits and values
 * unchanged into a new message, and build adds the base-class check that both fields are present.
 * ResolveEndpointRequest reads its repeated properties as messages of this type.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required name and a required value. Writing and parsing go
 * through its accessor table in Habitat.
 */
public final class ResolvedEndpointProperties extends com.google.protobuf.GeneratedMessage
        implements ResolvedEndpointPropertiesOrBuilder {
    // Use ResolvedEndpointProperties.newBuilder() to construct.
    private ResolvedEndpointProperties(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance.
     */
    private ResolvedEndpointProperties(boolean noInit) {
    }

    private static final ResolvedEndpointProperties defaultInstance;

    public static ResolvedEndpointProperties getDefaultInstance() {
        return defaultInstance;
    }

    public ResolvedEndpointProperties getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ResolvedEndpointProperties_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ResolvedEndpointProperties_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks name as set and 0x2 marks value as set; the builder uses the same layout.
     */
    private int bitField0_;
    // required string name = 1;
    private String name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns "" when name is unset, so hasName tells an unset name from an empty one.
     */
    public String getName() {
        return name_;
    }

    // required string value = 2;
    private String value_;

    public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getValue() {
        return value_;
    }

    private void initFields() {
        name_ = "";
        value_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so only its present fields come across.
     */
    public static Builder newBuilder(ResolvedEndpointProperties prototype) {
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
            implements ResolvedEndpointPropertiesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ResolvedEndpointProperties_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ResolvedEndpointProperties_fieldAccessorTable;
        }

        // Construct using ResolvedEndpointProperties.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores both empty-string defaults and drops both presence bits.
         */
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            value_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so missing
         * required fields do not stop a clone.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ResolvedEndpointProperties.getDescriptor();
        }

        public ResolvedEndpointProperties getDefaultInstanceForType() {
            return ResolvedEndpointProperties.getDefaultInstance();
        }

        /**
         * Both fields are required: if only setName was called, the bits are 0x1, hasValue is
         * false and this throws instead of returning.
         */
        public ResolvedEndpointProperties build() {
            ResolvedEndpointProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ResolvedEndpointProperties buildPartial() {
            ResolvedEndpointProperties result = new ResolvedEndpointProperties(this);
            // The two layouts match, so each bit is copied as is: with name and value both set,
            // builder and message both hold 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.value_ = value_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types fall back to the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResolvedEndpointProperties) {
                return mergeFrom((ResolvedEndpointProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResolvedEndpointProperties other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == ResolvedEndpointProperties.getDefaultInstance())
                return this;
            // Each field present in the other message overwrites ours through the setters, which
            // also set our presence bits; absent fields leave ours unchanged.
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required string name = 1;
        private String name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getName() {
            return name_;
        }

        /**
         * Null is refused because the empty string stands for unset; setting "" still marks the
         * field present and satisfies the required check.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing the bit makes build fail again until a new name is set.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            onChanged();
            return this;
        }

        // required string value = 2;
        private String value_ = "";

        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getValue() {
            return value_;
        }

        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            value_ = value;
            onChanged();
            return this;
        }

        public Builder clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ResolvedEndpointProperties)
    }

    static {
        // initFields gives the default instance empty strings with no bits set.
        defaultInstance = new ResolvedEndpointProperties(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ResolvedEndpointProperties)
}
