/*
 * Holds two required 64-bit counts, a request limit and a period in milliseconds, as an immutable
 * message with a mutable Builder. The message and the Builder each track presence in bitField0_,
 * with 0x1 for maximumRequests and 0x2 for timePeriodInMilliseconds, and getters return 0 for an
 * unset field. Values enter through setters or mergeFrom, and then build() copies them and their
 * bits through buildPartial, throwing unless both bits are set. ContractResponse nests this
 * message as its sla and combines two of them through this Builder's mergeFrom.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required maximumRequests and a required
 * timePeriodInMilliseconds. Writing and parsing go through its accessor table in Habitat.
 */
public final class ContractServiceLevelAgreement extends com.google.protobuf.GeneratedMessage
        implements ContractServiceLevelAgreementOrBuilder {
    // Use ContractServiceLevelAgreement.newBuilder() to construct.
    private ContractServiceLevelAgreement(Builder builder) {
        // No field is filled here; buildPartial writes the fields and bits directly after this
        // constructor returns.
        super(builder);
    }

    private ContractServiceLevelAgreement(boolean noInit) {
    }

    /**
     * Shared empty message that mergeFrom compares against by reference.
     */
    private static final ContractServiceLevelAgreement defaultInstance;

    public static ContractServiceLevelAgreement getDefaultInstance() {
        return defaultInstance;
    }

    public ContractServiceLevelAgreement getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ContractServiceLevelAgreement_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ContractServiceLevelAgreement_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks maximumRequests as set and bit 0x2 marks timePeriodInMilliseconds; a field
     * counts as present only by its bit.
     */
    private int bitField0_;
    // required int64 maximumRequests = 1;
    private long maximumRequests_;

    public boolean hasMaximumRequests() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 both when the field is unset and when it was set to 0; hasMaximumRequests tells
     * them apart.
     */
    public long getMaximumRequests() {
        return maximumRequests_;
    }

    // required int64 timePeriodInMilliseconds = 2;
    private long timePeriodInMilliseconds_;

    public boolean hasTimePeriodInMilliseconds() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getTimePeriodInMilliseconds() {
        return timePeriodInMilliseconds_;
    }

    /**
     * Runs only on the default instance, where both counts start at 0.
     */
    private void initFields() {
        maximumRequests_ = 0L;
        timePeriodInMilliseconds_ = 0L;
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ContractServiceLevelAgreement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The library uses this for editing inside a parent builder, which onChanged keeps informed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ContractServiceLevelAgreementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ContractServiceLevelAgreement_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ContractServiceLevelAgreement_fieldAccessorTable;
        }

        // Construct using ContractServiceLevelAgreement.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * With both bits cleared, build throws until both fields are set again.
         */
        public Builder clear() {
            super.clear();
            maximumRequests_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            timePeriodInMilliseconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * buildPartial keeps an incomplete builder from throwing, and the fresh copy is never the
         * default instance, so every set field carries over.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ContractServiceLevelAgreement.getDescriptor();
        }

        public ContractServiceLevelAgreement getDefaultInstanceForType() {
            return ContractServiceLevelAgreement.getDefaultInstance();
        }

        /**
         * Setting only maximumRequests to 100 leaves bitField0_ at 0x1, and the missing 0x2 makes
         * isInitialized false, so this throws.
         */
        public ContractServiceLevelAgreement build() {
            ContractServiceLevelAgreement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Both values are copied unconditionally but only the set bits carry over, so bitField0_
         * 0x3 gives a result that reports both fields present.
         */
        public ContractServiceLevelAgreement buildPartial() {
            ContractServiceLevelAgreement result = new ContractServiceLevelAgreement(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.maximumRequests_ = maximumRequests_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.timePeriodInMilliseconds_ = timePeriodInMilliseconds_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types use the library's descriptor-based merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ContractServiceLevelAgreement) {
                return mergeFrom((ContractServiceLevelAgreement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field set in other overwrites the one here, and a field unset in other leaves this
         * side's value and bit as they were.
         */
        public Builder mergeFrom(ContractServiceLevelAgreement other) {
            if (other == ContractServiceLevelAgreement.getDefaultInstance())
                return this;
            if (other.hasMaximumRequests()) {
                setMaximumRequests(other.getMaximumRequests());
            }
            if (other.hasTimePeriodInMilliseconds()) {
                setTimePeriodInMilliseconds(other.getTimePeriodInMilliseconds());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required int64 maximumRequests = 1;
        private long maximumRequests_;

        public boolean hasMaximumRequests() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getMaximumRequests() {
            return maximumRequests_;
        }

        /**
         * Any long is accepted, including 0 and negative values, because nothing here checks the
         * range.
         */
        public Builder setMaximumRequests(long value) {
            bitField0_ |= 0x00000001;
            maximumRequests_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1 and restores 0; onChanged informs any parent builder.
         */
        public Builder clearMaximumRequests() {
            bitField0_ = (bitField0_ & ~0x00000001);
            maximumRequests_ = 0L;
            onChanged();
            return this;
        }

        // required int64 timePeriodInMilliseconds = 2;
        private long timePeriodInMilliseconds_;

        public boolean hasTimePeriodInMilliseconds() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTimePeriodInMilliseconds() {
            return timePeriodInMilliseconds_;
        }

        /**
         * Bit 0x2 is set even for 0, which is enough for build to count the field as present.
         */
        public Builder setTimePeriodInMilliseconds(long value) {
            bitField0_ |= 0x00000002;
            timePeriodInMilliseconds_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2 and restores 0, which makes build throw again.
         */
        public Builder clearTimePeriodInMilliseconds() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timePeriodInMilliseconds_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContractServiceLevelAgreement)
    }

    static {
        // The object is assigned before initFields fills it, so getDefaultInstance never sees an
        // unassigned field once the class is initialized.
        defaultInstance = new ContractServiceLevelAgreement(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ContractServiceLevelAgreement)
}
