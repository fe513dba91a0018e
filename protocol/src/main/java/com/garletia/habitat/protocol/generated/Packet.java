/*
 * Wraps a Content together with an int64 checksum, both required. parseFrom reads bytes or a
 * stream into a Builder and finishes through buildParsed, which reports a missing field as
 * InvalidProtocolBufferException instead of the plain uninitialized exception that build throws.
 * The Builder tracks presence in bitField0_, and buildPartial hands its values and set bits to the
 * new message. Content is set or merged through setContent and mergeContent, which keep the field
 * non-null and combine two non-default Contents field by field.
 */
package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message with a required checksum and a required content. Writing and parsing
 * go through its accessor table in Habitat.
 */
public final class Packet extends com.google.protobuf.GeneratedMessage
        implements PacketOrBuilder {
    // Use Packet.newBuilder() to construct.
    private Packet(Builder builder) {
        super(builder);
    }

    private Packet(boolean noInit) {
    }

    private static final Packet defaultInstance;

    public static Packet getDefaultInstance() {
        return defaultInstance;
    }

    public Packet getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_Packet_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_Packet_fieldAccessorTable;
    }

    /**
     * Bit 0x1 records that checksum was set, bit 0x2 that content was.
     */
    private int bitField0_;
    // required int64 checksum = 1;
    private long checksum_;

    public boolean hasChecksum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when unset, the same as a checksum explicitly set to 0; hasChecksum distinguishes
     * them.
     */
    public long getChecksum() {
        return checksum_;
    }

    // required .Content content = 2;
    private Content content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Never null: an unset content reads as Content's default instance.
     */
    public Content getContent() {
        return content_;
    }

    public ContentOrBuilder getContentOrBuilder() {
        return content_;
    }

    private void initFields() {
        checksum_ = 0L;
        // The default packet holds Content's default instance rather than null, so getContent on
        // it never returns null.
        content_ = Content.getDefaultInstance();
    }

    private static final long serialVersionUID = 0L;

    /**
     * Example: bytes carrying only a checksum leave content unset, so buildParsed throws
     * InvalidProtocolBufferException.
     */
    public static Packet parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * Reads the stream through the library's builder merge, then applies the same required-field
     * check as the byte-array form.
     */
    public static Packet parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(Packet prototype) {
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
            implements PacketOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_Packet_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_Packet_fieldAccessorTable;
        }

        // Construct using Packet.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Content goes back to the default instance rather than null, keeping getContent non-null.
         */
        public Builder clear() {
            super.clear();
            checksum_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            content_ = Content.getDefaultInstance();
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Packet.getDescriptor();
        }

        public Packet getDefaultInstanceForType() {
            return Packet.getDefaultInstance();
        }

        public Packet build() {
            Packet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Runs the same check as build, but converts the error so parse callers see an
         * InvalidProtocolBufferException.
         */
        private Packet buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            Packet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        public Packet buildPartial() {
            Packet result = new Packet(this);
            // Example: mask 0x1 from setChecksum(7) alone gives a result with checksum 7,
            // hasContent false and Content's default as its content.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.checksum_ = checksum_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The Content object itself is handed over by reference.
            result.content_ = content_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Other message types are merged reflectively through the library; Packets take the typed
         * path, which merges content.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Packet) {
                return mergeFrom((Packet) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Packet other) {
            // Skips the shared default by identity; it has nothing set to merge.
            if (other == Packet.getDefaultInstance())
                return this;
            // Only set fields are taken: checksum overwrites, while content is merged rather than
            // replaced.
            if (other.hasChecksum()) {
                setChecksum(other.getChecksum());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        private int bitField0_;

        // required int64 checksum = 1;
        private long checksum_;

        public boolean hasChecksum() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getChecksum() {
            return checksum_;
        }

        public Builder setChecksum(long value) {
            bitField0_ |= 0x00000001;
            checksum_ = value;
            onChanged();
            return this;
        }

        public Builder clearChecksum() {
            bitField0_ = (bitField0_ & ~0x00000001);
            checksum_ = 0L;
            onChanged();
            return this;
        }

        // required .Content content = 2;
        private Content content_ = Content.getDefaultInstance();

        public boolean hasContent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Content getContent() {
            return content_;
        }

        /**
         * Null is refused, so content_ never becomes null.
         */
        public Builder setContent(Content value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            content_ = value;
            onChanged();
            return this;
        }

        public Builder setContent(
                Content.Builder builderForValue) {
            // Builds the nested builder first, so an incomplete Content throws here, before the
            // packet changes.
            return setContent(builderForValue.build());
        }

        /**
         * Example: if this builder already has a non-default Content A and value B arrives, the
         * result is A merged with B's set fields; if content is unset or still the default, B
         * simply replaces it.
         */
        public Builder mergeContent(Content value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    content_ != Content.getDefaultInstance()) {
                // buildPartial keeps the merged Content even if it lacks required fields; any
                // required-field check happens when the Packet is built.
                content_ =
                        Content.newBuilder(content_).mergeFrom(value).buildPartial();
            } else {
                content_ = value;
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ContentOrBuilder getContentOrBuilder() {
            return content_;
        }

        /**
         * Restores Content's default instead of null and clears the bit, so build fails until
         * content is set again.
         */
        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            content_ = Content.getDefaultInstance();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Packet)
    }

    static {
        // Class initialization assigns the default before any caller or merge identity check reads
        // it.
        defaultInstance = new Packet(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Packet)
}
