/*
 * Holds an immutable version made of two ints, major and minor, and a revision string, together
 * with the Builder that assembles it. The Builder records each set field in bitField0_ using the
 * same bit per field as the message (0x1 major, 0x2 minor, 0x4 revision). buildPartial copies the
 * values and those bits across unchanged. build then refuses the result when isInitialized fails,
 * while buildPartial does not check. Serialization and parsing go through the descriptor and
 * accessor table in Habitat, and one static default instance, with 0, 0 and the empty revision,
 * stands for the unset message.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required major, a required minor and a required revision.
 * Writing and parsing go through its accessor table in Habitat.
 */
public final class Version extends com.google.protobuf.GeneratedMessage
        implements VersionOrBuilder {
    // Use Version.newBuilder() to construct.
    private Version(Builder builder) {
        // Field values are not taken here; buildPartial assigns them after this constructor
        // returns.
        super(builder);
    }

    /**
     * Used only for the default instance; the static block fills its fields through initFields.
     */
    private Version(boolean noInit) {
    }

    private static final Version defaultInstance;

    public static Version getDefaultInstance() {
        return defaultInstance;
    }

    public Version getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_Version_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_Version_fieldAccessorTable;
    }

    /**
     * A major of 0 with bit 0x1 set means it was given as 0; a major of 0 with the bit clear means
     * it was never given.
     */
    private int bitField0_;
    // required int32 major = 1;
    private int major_;

    public boolean hasMajor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getMajor() {
        return major_;
    }

    // required int32 minor = 2;
    private int minor_;

    public boolean hasMinor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMinor() {
        return minor_;
    }

    // required string revision = 3;
    private String revision_;

    public boolean hasRevision() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRevision() {
        return revision_;
    }

    /**
     * Gives the default instance its values; bitField0_ stays 0, so its has methods report false.
     */
    private void initFields() {
        major_ = 0;
        minor_ = 0;
        revision_ = "";
    }

    private static final long serialVersionUID = 0L;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies a prototype by merging it into a fresh builder; only the fields the prototype has set
     * are carried over.
     */
    public static Builder newBuilder(Version prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements VersionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_Version_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_Version_fieldAccessorTable;
        }

        // Construct using Version.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three fields and their bits; super.clear also drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            major_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            minor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            revision_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so a builder with unset required fields can still be
            // cloned.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Version.getDescriptor();
        }

        public Version getDefaultInstanceForType() {
            return Version.getDefaultInstance();
        }

        public Version build() {
            Version result = buildPartial();
            // Fails with the library's uninitialized-message exception when isInitialized is
            // false, such as when a required field was left unset.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Version buildPartial() {
            Version result = new Version(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Bits carry over one to one here. Example: builder bits 0x5 (major and revision set)
            // give message bits 0x5, so hasMinor reports false.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.major_ = major_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.minor_ = minor_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.revision_ = revision_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type fall back to the generic descriptor-driven merge of the
            // superclass.
            if (other instanceof Version) {
                return mergeFrom((Version) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Version other) {
            // Merging the default instance changes nothing, since it has no fields set.
            if (other == Version.getDefaultInstance())
                return this;
            // Each field is replaced only when set in other. Example: a builder holding major 1,
            // minor 2 and revision "a", merged with a Version that sets only minor 7, keeps major
            // 1 and revision "a" and gets minor 7.
            if (other.hasMajor()) {
                setMajor(other.getMajor());
            }
            if (other.hasMinor()) {
                setMinor(other.getMinor());
            }
            if (other.hasRevision()) {
                setRevision(other.getRevision());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required int32 major = 1;
        private int major_;

        public boolean hasMajor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMajor() {
            return major_;
        }

        public Builder setMajor(int value) {
            // Any int is accepted, negatives included, and the presence bit is set even for 0.
            bitField0_ |= 0x00000001;
            major_ = value;
            onChanged();
            return this;
        }

        public Builder clearMajor() {
            // Clearing both drops the bit and restores 0, so hasMajor turns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            major_ = 0;
            onChanged();
            return this;
        }

        // required int32 minor = 2;
        private int minor_;

        public boolean hasMinor() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getMinor() {
            return minor_;
        }

        public Builder setMinor(int value) {
            bitField0_ |= 0x00000002;
            minor_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            minor_ = 0;
            onChanged();
            return this;
        }

        // required string revision = 3;
        private String revision_ = "";

        public boolean hasRevision() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getRevision() {
            return revision_;
        }

        public Builder setRevision(String value) {
            // Null is refused; the empty string is accepted and counts as set, unlike
            // clearRevision.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            revision_ = value;
            onChanged();
            return this;
        }

        public Builder clearRevision() {
            bitField0_ = (bitField0_ & ~0x00000004);
            revision_ = "";
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Version)
    }

    static {
        // Runs during class initialization, so the default instance exists before any
        // getDefaultInstance call.
        defaultInstance = new Version(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Version)
}
