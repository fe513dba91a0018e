/*
 * Holds four values (declaringClass, methodName, fileName and lineNumber) in an immutable message,
 * with a nested Builder that collects them and records which ones were set. Both classes keep one
 * presence bit per field in bitField0_: 0x1 declaringClass, 0x2 methodName, 0x4 fileName, 0x8
 * lineNumber. buildPartial copies the builder's values and bits into a new message, and build adds
 * the library's initialization check on top. A single default instance, created once in the static
 * block, backs getDefaultInstance and lets mergeFrom return early when handed that instance.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required declaringClass, a required methodName, a required
 * fileName and a required lineNumber. Writing and parsing go through its accessor table in Habitat.
 */
public final class StackTraceElement extends com.google.protobuf.GeneratedMessage
        implements StackTraceElementOrBuilder {
    // Use StackTraceElement.newBuilder() to construct.
    private StackTraceElement(Builder builder) {
        // Only buildPartial calls this, and it assigns every field and the presence bits right
        // after construction.
        super(builder);
    }

    /**
     * Used once, for the default instance; the flag is ignored and the fields stay null until the
     * static block runs initFields.
     */
    private StackTraceElement(boolean noInit) {
    }

    /**
     * All four fields hold their defaults and bitField0_ stays 0, so every has method on this
     * instance returns false.
     */
    private static final StackTraceElement defaultInstance;

    public static StackTraceElement getDefaultInstance() {
        return defaultInstance;
    }

    public StackTraceElement getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_StackTraceElement_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_StackTraceElement_fieldAccessorTable;
    }

    /**
     * A value can equal its default while its bit is set: after setLineNumber(0), getLineNumber()
     * is 0 and hasLineNumber() is true, unlike an unset field.
     */
    private int bitField0_;
    // required string declaringClass = 1;
    private String declaringClass_;

    public boolean hasDeclaringClass() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getDeclaringClass() {
        return declaringClass_;
    }

    // required string methodName = 2;
    private String methodName_;

    public boolean hasMethodName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMethodName() {
        return methodName_;
    }

    // required string fileName = 3;
    private String fileName_;

    public boolean hasFileName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getFileName() {
        return fileName_;
    }

    // required int32 lineNumber = 4;
    private int lineNumber_;

    public boolean hasLineNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getLineNumber() {
        return lineNumber_;
    }

    /**
     * Only the default instance uses these values; a built message gets every value from its
     * builder instead.
     */
    private void initFields() {
        declaringClass_ = "";
        methodName_ = "";
        fileName_ = "";
        lineNumber_ = 0;
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * This merges rather than copies, so a field whose bit is clear in the prototype stays unset
     * in the new builder.
     */
    public static Builder newBuilder(StackTraceElement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports edits to it through onChanged, which lets it be edited
        // as a nested field of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements StackTraceElementOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_StackTraceElement_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_StackTraceElement_fieldAccessorTable;
        }

        // Construct using StackTraceElement.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Every value returns to its default and all four bits are cleared, so build fails again
         * until the required fields are set anew.
         */
        public Builder clear() {
            super.clear();
            declaringClass_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            methodName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            fileName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            lineNumber_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Goes through buildPartial, so it also works on a builder that lacks required fields; the
         * clone gets only the fields whose bits are set.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return StackTraceElement.getDescriptor();
        }

        public StackTraceElement getDefaultInstanceForType() {
            return StackTraceElement.getDefaultInstance();
        }

        /**
         * If, for example, setLineNumber was never called, isInitialized reports false and the
         * library's uninitialized-message exception is thrown, although buildPartial has already
         * run.
         */
        public StackTraceElement build() {
            StackTraceElement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public StackTraceElement buildPartial() {
            StackTraceElement result = new StackTraceElement(this);
            // Values are copied whether or not they were set, so an unset field carries the
            // builder's default; only the copied bits decide what the has methods return on the
            // result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.declaringClass_ = declaringClass_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.methodName_ = methodName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.fileName_ = fileName_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lineNumber_ = lineNumber_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type fall back to the library's merge, which works from the
         * descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof StackTraceElement) {
                return mergeFrom((StackTraceElement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StackTraceElement other) {
            // An identity check on the default instance is enough to skip it, because that
            // instance has no bits set and merging it would change nothing.
            if (other == StackTraceElement.getDefaultInstance())
                return this;
            // Only present fields overwrite: merging a message with just lineNumber 42 set changes
            // lineNumber and leaves the other three as they were.
            if (other.hasDeclaringClass()) {
                setDeclaringClass(other.getDeclaringClass());
            }
            if (other.hasMethodName()) {
                setMethodName(other.getMethodName());
            }
            if (other.hasFileName()) {
                setFileName(other.getFileName());
            }
            if (other.hasLineNumber()) {
                setLineNumber(other.getLineNumber());
            }
            // Unknown fields from the other message are merged in alongside any this builder
            // already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial transfers it bit by bit.
         */
        private int bitField0_;

        // required string declaringClass = 1;
        private String declaringClass_ = "";

        public boolean hasDeclaringClass() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getDeclaringClass() {
            return declaringClass_;
        }

        public Builder setDeclaringClass(String value) {
            // The null check runs before the bit is set, so a rejected value leaves both the field
            // and its presence unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            declaringClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores both the empty value and the absent state, unlike setDeclaringClass(""), which
         * marks the field present.
         */
        public Builder clearDeclaringClass() {
            bitField0_ = (bitField0_ & ~0x00000001);
            declaringClass_ = "";
            onChanged();
            return this;
        }

        // required string methodName = 2;
        private String methodName_ = "";

        public boolean hasMethodName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getMethodName() {
            return methodName_;
        }

        public Builder setMethodName(String value) {
            // Same null rule as setDeclaringClass: nothing changes when the call throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            methodName_ = value;
            onChanged();
            return this;
        }

        public Builder clearMethodName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            methodName_ = "";
            onChanged();
            return this;
        }

        // required string fileName = 3;
        private String fileName_ = "";

        public boolean hasFileName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getFileName() {
            return fileName_;
        }

        public Builder setFileName(String value) {
            // Same null rule as setDeclaringClass: nothing changes when the call throws.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            fileName_ = value;
            onChanged();
            return this;
        }

        public Builder clearFileName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fileName_ = "";
            onChanged();
            return this;
        }

        // required int32 lineNumber = 4;
        private int lineNumber_;

        public boolean hasLineNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLineNumber() {
            return lineNumber_;
        }

        /**
         * Accepts any int, including 0 and negatives; setting the bit is what marks the field
         * present.
         */
        public Builder setLineNumber(int value) {
            bitField0_ |= 0x00000008;
            lineNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit as well as zeroing the value, so an explicit 0 and an unset field stay
         * distinguishable.
         */
        public Builder clearLineNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lineNumber_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:StackTraceElement)
    }

    static {
        // The no-init constructor leaves the fields null, so initFields must run here before
        // getDefaultInstance hands the instance out.
        defaultInstance = new StackTraceElement(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:StackTraceElement)
}
