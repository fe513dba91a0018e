/*
 * Holds an immutable pair of strings, policyId and policyXml, each with its own presence bit,
 * along with a mutable Builder that assembles it. Callers get a Builder from newBuilder,
 * newBuilder(prototype) or toBuilder, set fields, then call build, which rejects a result that
 * fails isInitialized, or buildPartial, which skips that check. The message and its Builder both
 * take their descriptor and field accessor table from static fields in Habitat, so reflective
 * writing and parsing depend on those. One shared default instance, with empty strings and no
 * presence bits, is the starting point and the shortcut case in mergeFrom.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required policyId and a required policyXml. Writing and
 * parsing go through its accessor table in Habitat.
 */
public final class PolicyDefinition extends com.google.protobuf.GeneratedMessage
        implements PolicyDefinitionOrBuilder {
    // Use PolicyDefinition.newBuilder() to construct.
    private PolicyDefinition(Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to make the default instance. It bypasses the builder
     * path, so initFields must run afterwards or both strings stay null.
     */
    private PolicyDefinition(boolean noInit) {
    }

    private static final PolicyDefinition defaultInstance;

    public static PolicyDefinition getDefaultInstance() {
        return defaultInstance;
    }

    public PolicyDefinition getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_PolicyDefinition_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_PolicyDefinition_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 means policyId was set and 0x2 means policyXml was set. The value is zero
     * in the default instance.
     */
    private int bitField0_;
    // required string policyId = 1;
    private String policyId_;

    /**
     * A field explicitly set to "" still reports true here. A field never set, or cleared, reports
     * false while getPolicyId returns the same "".
     */
    public boolean hasPolicyId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getPolicyId() {
        return policyId_;
    }

    // required string policyXml = 2;
    private String policyXml_;

    public boolean hasPolicyXml() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPolicyXml() {
        return policyXml_;
    }

    /**
     * Gives the default instance empty strings instead of null. It leaves bitField0_ at zero, so
     * every has method on the default instance reports false.
     */
    private void initFields() {
        policyId_ = "";
        policyXml_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies into a fresh Builder only the fields the prototype marks present, plus its unknown
     * fields.
     */
    public static Builder newBuilder(PolicyDefinition prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a Builder tied to a parent, so edits made while this message is built as a nested
     * field can be reported upward through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements PolicyDefinitionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_PolicyDefinition_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_PolicyDefinition_fieldAccessorTable;
        }

        // Construct using PolicyDefinition.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * After the base class resets its own state, both values go back to "" and both presence
         * bits are cleared, so build fails until both fields are set again.
         */
        public Builder clear() {
            super.clear();
            policyId_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            policyXml_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots through buildPartial rather than build, so cloning a builder that is missing a
         * required field still succeeds.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PolicyDefinition.getDescriptor();
        }

        public PolicyDefinition getDefaultInstanceForType() {
            return PolicyDefinition.getDefaultInstance();
        }

        /**
         * Example: after only setPolicyId("p1"), bitField0_ is 0x1 and isInitialized fails on the
         * absent policyXml, so this throws. buildPartial on the same builder would return a
         * message whose hasPolicyXml is false and whose getPolicyXml is "".
         */
        public PolicyDefinition build() {
            PolicyDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PolicyDefinition buildPartial() {
            PolicyDefinition result = new PolicyDefinition(this);
            // Values are copied whatever their bits say, so an unset field travels as "" with its
            // bit clear. Bit positions match the message one to one.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.policyId_ = policyId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.policyXml_ = policyXml_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * An argument of the same type takes the typed merge below. Any other Message goes to the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PolicyDefinition) {
                return mergeFrom((PolicyDefinition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PolicyDefinition other) {
            // The default instance has no fields set, so merging it changes nothing. This identity
            // check skips the work.
            if (other == PolicyDefinition.getDefaultInstance())
                return this;
            // Fields present in other overwrite this builder's values through the setters, which
            // also set the presence bits. Absent fields leave the builder untouched.
            if (other.hasPolicyId()) {
                setPolicyId(other.getPolicyId());
            }
            if (other.hasPolicyXml()) {
                setPolicyXml(other.getPolicyXml());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The builder's own presence bits use the same layout as the message's; buildPartial
         * copies them across.
         */
        private int bitField0_;

        // required string policyId = 1;
        private String policyId_ = "";

        public boolean hasPolicyId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getPolicyId() {
            return policyId_;
        }

        /**
         * Null is rejected before any state changes, so a failed call leaves both the bit and the
         * value as they were.
         */
        public Builder setPolicyId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            policyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores "" and drops the bit, which makes build fail again until policyId is set.
         */
        public Builder clearPolicyId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            policyId_ = "";
            onChanged();
            return this;
        }

        // required string policyXml = 2;
        private String policyXml_ = "";

        public boolean hasPolicyXml() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getPolicyXml() {
            return policyXml_;
        }

        public Builder setPolicyXml(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            policyXml_ = value;
            onChanged();
            return this;
        }

        public Builder clearPolicyXml() {
            bitField0_ = (bitField0_ & ~0x00000002);
            policyXml_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PolicyDefinition)
    }

    static {
        // Runs once when the class loads. getDefaultInstance, getDefaultInstanceForType and the
        // mergeFrom shortcut all return or compare against this single object.
        defaultInstance = new PolicyDefinition(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:PolicyDefinition)
}
