/*
 * Holds a reply with one required boolean and one optional nested ContractServiceLevelAgreement,
 * as an immutable message paired with a mutable Builder that share the ContractResponseOrBuilder
 * read view. The message and the Builder each keep their own bitField0_, with 0x1 marking valid as
 * set and 0x2 marking sla, so a hasX call tests a bit while getX returns the stored value or its
 * default. Callers fill a Builder through setters or mergeFrom and then call build(), which copies
 * values and bits in buildPartial and throws if valid was never set. The descriptor and the
 * reflective accessor table are read from static fields of Habitat.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required valid and an optional sla. Writing and parsing go
 * through its accessor table in Habitat.
 */
public final class ContractResponse extends com.google.protobuf.GeneratedMessage
        implements ContractResponseOrBuilder {
    // Use ContractResponse.newBuilder() to construct.
    private ContractResponse(Builder builder) {
        // No field is filled here; buildPartial assigns the fields directly after this constructor
        // returns.
        super(builder);
    }

    /**
     * Used only for the shared default instance, whose fields the static block fills through
     * initFields.
     */
    private ContractResponse(boolean noInit) {
    }

    /**
     * Shared empty message; both mergeFrom methods compare against it by reference to skip work.
     */
    private static final ContractResponse defaultInstance;

    public static ContractResponse getDefaultInstance() {
        return defaultInstance;
    }

    public ContractResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_ContractResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_ContractResponse_fieldAccessorTable;
    }

    /**
     * A field counts as set only when its bit is on, whatever value it holds.
     */
    private int bitField0_;
    // required bool valid = 1;
    private boolean valid_;

    public boolean hasValid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false both when valid is unset and when it was set to false; only hasValid tells the
     * two apart.
     */
    public boolean getValid() {
        return valid_;
    }

    // optional .ContractServiceLevelAgreement sla = 2;
    private ContractServiceLevelAgreement sla_;

    public boolean hasSla() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ContractServiceLevelAgreement getSla() {
        return sla_;
    }

    public ContractServiceLevelAgreementOrBuilder getSlaOrBuilder() {
        return sla_;
    }

    /**
     * Runs once, on the default instance, so sla starts as the nested type's empty default message
     * rather than null.
     */
    private void initFields() {
        valid_ = false;
        sla_ = ContractServiceLevelAgreement.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(ContractResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The library uses this when the message is edited as a nested field of another builder;
     * onChanged then reports edits to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ContractResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_ContractResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_ContractResponse_fieldAccessorTable;
        }

        // Construct using ContractResponse.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both values and clears both bits, so build throws until valid is set again.
         */
        public Builder clear() {
            super.clear();
            valid_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            sla_ = ContractServiceLevelAgreement.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Goes through buildPartial so that a missing required field does not throw, and the
         * partial result is a new object, so it never matches the default instance and mergeFrom
         * copies every set field along with its bit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ContractResponse.getDescriptor();
        }

        public ContractResponse getDefaultInstanceForType() {
            return ContractResponse.getDefaultInstance();
        }

        /**
         * isInitialized comes from the library base class and checks required fields: here valid,
         * and, when sla is set, sla's own two required fields.
         */
        public ContractResponse build() {
            ContractResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied even when their bit is off, because an unset value still holds its
         * default, but only set bits carry over; after setValid(true) alone, to_bitField0_ ends as
         * 0x1, so hasValid is true and hasSla is false.
         */
        public ContractResponse buildPartial() {
            ContractResponse result = new ContractResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.valid_ = valid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The nested message is passed by reference; later builder calls replace sla_ instead
            // of changing that message, so result keeps what it had.
            result.sla_ = sla_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the library's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ContractResponse) {
                return mergeFrom((ContractResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields set in other, so merging never unsets a field; valid is
         * overwritten while sla is combined through mergeSla.
         */
        public Builder mergeFrom(ContractResponse other) {
            if (other == ContractResponse.getDefaultInstance())
                return this;
            if (other.hasValid()) {
                setValid(other.getValid());
            }
            if (other.hasSla()) {
                mergeSla(other.getSla());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required bool valid = 1;
        private boolean valid_;

        public boolean hasValid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getValid() {
            return valid_;
        }

        /**
         * The bit is set even for false, and that bit is what satisfies the required-field check
         * in build.
         */
        public Builder setValid(boolean value) {
            bitField0_ |= 0x00000001;
            valid_ = value;
            onChanged();
            return this;
        }

        public Builder clearValid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            valid_ = false;
            onChanged();
            return this;
        }

        // optional .ContractServiceLevelAgreement sla = 2;
        private ContractServiceLevelAgreement sla_ = ContractServiceLevelAgreement.getDefaultInstance();

        public boolean hasSla() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ContractServiceLevelAgreement getSla() {
            return sla_;
        }

        public Builder setSla(ContractServiceLevelAgreement value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            sla_ = value;
            onChanged();
            return this;
        }

        /**
         * Calls build on the given builder, so this throws when that builder lacks maximumRequests
         * or timePeriodInMilliseconds.
         */
        public Builder setSla(
                ContractServiceLevelAgreement.Builder builderForValue) {
            return setSla(builderForValue.build());
        }

        /**
         * If sla is already set to a non-default message, the two are merged field by field, so
         * existing values 10 and 1000 merged with a value holding only maximumRequests 5 give 5
         * and 1000; otherwise value replaces sla_. buildPartial keeps the merge from throwing on
         * missing required fields.
         */
        public Builder mergeSla(ContractServiceLevelAgreement value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    sla_ != ContractServiceLevelAgreement.getDefaultInstance()) {
                sla_ =
                        ContractServiceLevelAgreement.newBuilder(sla_).mergeFrom(value).buildPartial();
            } else {
                sla_ = value;
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ContractServiceLevelAgreementOrBuilder getSlaOrBuilder() {
            return sla_;
        }

        /**
         * Puts back the nested default instance, so getSla still returns a message after the
         * clear.
         */
        public Builder clearSla() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sla_ = ContractServiceLevelAgreement.getDefaultInstance();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ContractResponse)
    }

    static {
        // The field must be assigned before initFields runs, and initFields calls
        // ContractServiceLevelAgreement.getDefaultInstance(), which first initializes that class.
        defaultInstance = new ContractResponse(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ContractResponse)
}
