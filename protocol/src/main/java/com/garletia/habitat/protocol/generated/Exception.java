/*
 * Holds a protocol buffer message describing an exception: a required detail text, an optional
 * nested cause of the same type, and a repeated list of stack trace elements, plus a Builder that
 * creates and edits it. Built messages do not change; the parse methods fill a fresh Builder
 * through its mergeFrom overloads and finish with buildParsed, while callers use build or
 * buildPartial. Presence of the two singular fields is tracked in a bit mask, and the text field
 * switches lazily between String and ByteString forms. Serialized size and the required-field
 * check are computed once and cached on each message.
 */
package com.garletia.habitat.protocol.generated;

import java.io.IOException;

public final class Exception extends com.google.protobuf.GeneratedMessage
        implements ExceptionOrBuilder {
    // Use Exception.newBuilder() to construct.
    private Exception(Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; only the static block uses it, and it must call initFields before
     * the default instance is read.
     */
    private Exception(boolean noInit) {
    }

    /**
     * Shared empty message, assigned in the static block at the end; it is also the stored value
     * of an unset cause.
     */
    private static final Exception defaultInstance;

    public static Exception getDefaultInstance() {
        return defaultInstance;
    }

    public Exception getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_Exception_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_Exception_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 marks detailMessage as set and 0x2 marks cause as set; stackTrace has no
     * bit because an empty list means absent.
     */
    private int bitField0_;
    // required string detailMessage = 1;
    public static final int DETAILMESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters convert lazily and may replace the stored
     * form with the converted one, so the field's runtime type can change after the message is
     * built.
     */
    private java.lang.Object detailMessage_;

    public boolean hasDetailMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When the field holds bytes read from the wire, decodes them as UTF-8 and keeps the String
     * only if the bytes are valid UTF-8, so invalid input is decoded again on every call and its
     * original bytes stay in place for re-serialization.
     */
    public String getDetailMessage() {
        java.lang.Object ref = detailMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                detailMessage_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString, so getSerializedSize and writeTo,
     * which both call this, do not encode it twice.
     */
    private com.google.protobuf.ByteString getDetailMessageBytes() {
        java.lang.Object ref = detailMessage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detailMessage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional .Exception cause = 2;
    public static final int CAUSE_FIELD_NUMBER = 2;
    private Exception cause_;

    public boolean hasCause() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * An unset cause returns the stored default rather than reporting absence; check hasCause to
     * tell set from unset.
     */
    public Exception getCause() {
        return cause_;
    }

    public ExceptionOrBuilder getCauseOrBuilder() {
        return cause_;
    }

    // repeated .StackTraceElement stackTrace = 3;
    public static final int STACKTRACE_FIELD_NUMBER = 3;
    /**
     * In a built message this is an empty list, the builder's list wrapped unmodifiable, or a list
     * built by the field builder; the getters below hand it out directly without copying.
     */
    private java.util.List<StackTraceElement> stackTrace_;

    public java.util.List<StackTraceElement> getStackTraceList() {
        return stackTrace_;
    }

    public java.util.List<? extends StackTraceElementOrBuilder>
    getStackTraceOrBuilderList() {
        return stackTrace_;
    }

    public int getStackTraceCount() {
        return stackTrace_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, from the
     * underlying list.
     */
    public StackTraceElement getStackTrace(int index) {
        return stackTrace_.get(index);
    }

    public StackTraceElementOrBuilder getStackTraceOrBuilder(
            int index) {
        return stackTrace_.get(index);
    }

    /**
     * Sets the empty values on the default instance. The cause points back to the default instance
     * itself, which works only because the static block assigns defaultInstance before calling
     * this.
     */
    private void initFields() {
        detailMessage_ = "";
        cause_ = getDefaultInstance();
        stackTrace_ = java.util.Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fails when detailMessage is unset, or when a set cause or any stack trace element is itself
     * incomplete; the cause check recurses down the chain of causes. The answer is cached, which
     * is valid only because the message does not change.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasDetailMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasCause()) {
            if (!getCause().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getStackTraceCount(); i++) {
            if (!getStackTrace(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // Computes and caches sizes for this message and, through computeMessageSize, for each
        // nested message before writing, since writeMessage puts each nested message's length
        // ahead of its body.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getDetailMessageBytes());
        }
        // Fields go out in field-number order: text, then the cause as a nested length-delimited
        // message, then each element in list order, then unknown fields.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, cause_);
        }
        for (int i = 0; i < stackTrace_.size(); i++) {
            output.writeMessage(3, stackTrace_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first result is kept for the message's life.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums tag, length and payload sizes for each present field, each stack trace element and the
     * unknown fields. For example, a five-character ASCII detailMessage alone costs 1 tag byte, 1
     * length byte and 5 data bytes, 7 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getDetailMessageBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, cause_);
        }
        for (int i = 0; i < stackTrace_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, stackTrace_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization hook; returns whatever the base class substitutes for this object.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Compares presence first, then values, for both singular fields, so the stored value of an
     * unset field is ignored. Stack trace lists must match element by element in order, and
     * unknown fields must match too. Any other Message type falls back to the base class
     * comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Exception)) {
            return super.equals(obj);
        }
        Exception other = (Exception) obj;

        boolean result = true;
        result = result && (hasDetailMessage() == other.hasDetailMessage());
        if (hasDetailMessage()) {
            result = result && getDetailMessage()
                    .equals(other.getDetailMessage());
        }
        result = result && (hasCause() == other.hasCause());
        if (hasCause()) {
            result = result && getCause()
                    .equals(other.getCause());
        }
        result = result && getStackTraceList()
                .equals(other.getStackTraceList());
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * Mixes the descriptor, then the field number and value of each present field, then the
     * unknown fields, with int overflow wrapping. Traced for a message with only detailMessage
     * set: 41 becomes 19*41 plus the descriptor hash, 779 + d; then 37 times that plus 1; then 53
     * times that plus the text's hash; then 29 times that plus the unknown fields' hash.
     */
    @Override
    public int hashCode() {
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasDetailMessage()) {
            hash = (37 * hash) + DETAILMESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDetailMessage().hashCode();
        }
        if (hasCause()) {
            hash = (37 * hash) + CAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getCause().hashCode();
        }
        if (getStackTraceCount() > 0) {
            hash = (37 * hash) + STACKTRACE_FIELD_NUMBER;
            hash = (53 * hash) + getStackTraceList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        return hash;
    }

    /**
     * Each parseFrom overload fills a fresh builder and ends with buildParsed, so input lacking
     * detailMessage, here or in any nested cause or element, raises InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static Exception parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Exception parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Exception parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static Exception parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static Exception parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Exception parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads a length prefix and then that many bytes; returns null instead of throwing when
     * mergeDelimitedFrom reports that no message was read.
     */
    public static Exception parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Exception parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static Exception parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static Exception parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields by merging it into an empty builder; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(Exception prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for a nested field of a parent builder; the parent is passed on so edits here can
     * notify it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Cause and stackTrace each live in one of two modes: a
     * plain value or list (cause_, stackTrace_), or a field builder (causeBuilder_,
     * stackTraceBuilder_) created on first request for a nested builder. Once a field builder
     * exists the plain field is set to null and each accessor routes through the field builder, so
     * any new method must check which mode is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements ExceptionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_Exception_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_Exception_fieldAccessorTable;
        }

        // Construct using com.garletia.habitat.protocol.generated.Exception.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, puts both nested fields into
         * field-builder mode at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getCauseFieldBuilder();
                getStackTraceFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to empty and clears the presence bits. In field-builder mode the field
         * builders are emptied but kept; bit 0x4 is cleared only in list mode, where it marks
         * ownership of stackTrace_.
         */
        public Builder clear() {
            super.clear();
            detailMessage_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            if (causeBuilder_ == null) {
                cause_ = getDefaultInstance();
            } else {
                causeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (stackTraceBuilder_ == null) {
                stackTrace_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                stackTraceBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; both then hold
         * the same read-only list, and each copies it before its first edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Exception.getDescriptor();
        }

        public Exception getDefaultInstanceForType() {
            return Exception.getDefaultInstance();
        }

        /**
         * Throws an unchecked exception if detailMessage is missing here or in any nested cause or
         * element; buildParsed does the same check but throws the checked parsing exception.
         */
        public Exception build() {
            Exception result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private Exception buildParsed()
                throws com.google.protobuf.InvalidProtocolBufferException {
            Exception result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Moves builder state into a new message without checking required fields. Only bits 0x1
         * and 0x2 carry over; 0x4 is builder-only. The list is wrapped unmodifiable and its
         * ownership bit cleared, so message and builder share it and the builder's next edit
         * copies it first through ensureStackTraceIsMutable instead of changing the built message.
         */
        public Exception buildPartial() {
            Exception result = new Exception(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied whether or not bit 0x1 is set; when unset this is the empty default or
            // whatever clearDetailMessage left.
            result.detailMessage_ = detailMessage_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = causeBuilder_.build();
            }
            if (stackTraceBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    stackTrace_ = java.util.Collections.unmodifiableList(stackTrace_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.stackTrace_ = stackTrace_;
            } else {
                result.stackTrace_ = stackTraceBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type merge field by field below; any other Message type goes
         * through the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Exception) {
                return mergeFrom((Exception) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set detailMessage in other replaces ours, a set cause is merged recursively into ours,
         * and other's stack trace elements are appended after ours. Merging the default instance
         * returns at once. When our list is empty, other's list is adopted as is with the
         * ownership bit cleared, so a later add copies it instead of writing into other's list.
         */
        public Builder mergeFrom(Exception other) {
            if (other == Exception.getDefaultInstance())
                return this;
            if (other.hasDetailMessage()) {
                setDetailMessage(other.getDetailMessage());
            }
            if (other.hasCause()) {
                mergeCause(other.getCause());
            }
            if (stackTraceBuilder_ == null) {
                if (!other.stackTrace_.isEmpty()) {
                    if (stackTrace_.isEmpty()) {
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureStackTraceIsMutable();
                        stackTrace_.addAll(other.stackTrace_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stackTrace_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted, avoiding a
                    // builder per element; it is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (stackTraceBuilder_.isEmpty()) {
                        stackTraceBuilder_.dispose();
                        stackTraceBuilder_ = null;
                        stackTrace_ = other.stackTrace_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        stackTraceBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getStackTraceFieldBuilder() : null;
                    } else {
                        stackTraceBuilder_.addAllMessages(other.stackTrace_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, since the builder can still
         * change.
         */
        public final boolean isInitialized() {
            if (!hasDetailMessage()) {

                return false;
            }
            if (hasCause()) {
                if (!getCause().isInitialized()) {

                    return false;
                }
            }
            for (int i = 0; i < getStackTraceCount(); i++) {
                if (!getStackTrace(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until tag 0 at end of input or until parseUnknownField reports the end of the
         * message, keeping unrecognised fields in the unknown-field set. Each tag is the field
         * number shifted left three bits plus wire type 2 for length-delimited data: 10 is field
         * 1, 18 is field 2, 26 is field 3. Where the default label sits among the cases does not
         * affect matching.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder(
                            this.getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // Stores the raw bytes and sets the bit directly, without onChanged or
                        // UTF-8 decoding; getDetailMessage decodes them on first read. A second
                        // field 1 in the input overwrites the first.
                        detailMessage_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        // A second field 2 in the input merges into the cause already read rather
                        // than replacing it. buildPartial lets an incomplete nested cause through
                        // here, and the outer buildParsed rejects it through its recursive check.
                        Exception.Builder subBuilder = Exception.newBuilder();
                        if (hasCause()) {
                            subBuilder.mergeFrom(getCause());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setCause(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        // Each occurrence of field 3 appends one element, so element order follows
                        // the input.
                        StackTraceElement.Builder subBuilder = StackTraceElement.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addStackTrace(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        /**
         * Same bits as the message's field plus 0x4, set only while stackTrace_ is an ArrayList
         * this builder created and may change.
         */
        private int bitField0_;
        // required string detailMessage = 1;
        private java.lang.Object detailMessage_ = "";

        public boolean hasDetailMessage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unlike the message's getter, caches the decoded String even for bytes that are not valid
         * UTF-8.
         */
        public String getDetailMessage() {
            java.lang.Object ref = detailMessage_;
            if (!(ref instanceof String)) {
                String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                detailMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null with NullPointerException; an empty string is accepted and still counts as
         * set for the required check.
         */
        public Builder setDetailMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            detailMessage_ = value;
            onChanged();
            return this;
        }

        public Builder clearDetailMessage() {
            bitField0_ = (bitField0_ & ~0x00000001);
            detailMessage_ = getDefaultInstance().getDetailMessage();
            onChanged();
            return this;
        }

        /**
         * Package-private setter for raw bytes; stores the ByteString as is, with no UTF-8 check.
         */
        void setDetailMessage(com.google.protobuf.ByteString value) {
            bitField0_ |= 0x00000001;
            detailMessage_ = value;
            onChanged();
        }

        // optional .Exception cause = 2;
        private Exception cause_ = Exception.getDefaultInstance();
        /**
         * Non-null only in field-builder mode, after getCauseFieldBuilder runs; from then on
         * cause_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Exception, Exception.Builder, ExceptionOrBuilder> causeBuilder_;

        public boolean hasCause() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Exception getCause() {
            if (causeBuilder_ == null) {
                return cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }

        public Builder setCause(Exception value) {
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Calls build() on the given builder at once, so an incomplete cause throws here, and
         * later edits to that builder do not reach this one.
         */
        public Builder setCause(Builder builderForValue) {
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Merges into an already set, non-default cause by rebuilding it through a new builder
         * with buildPartial, so no required check runs; otherwise the value replaces it. For
         * example, a current cause with text "a" and one element merged with a value having text
         * "b" and two elements gives text "b" and three elements, ours first.
         */
        public Builder mergeCause(Exception value) {
            if (causeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        cause_ != Exception.getDefaultInstance()) {
                    cause_ =
                            Exception
                                    .newBuilder(cause_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder clearCause() {
            if (causeBuilder_ == null) {
                cause_ = Exception.getDefaultInstance();
                onChanged();
            } else {
                causeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Sets the presence bit before returning the nested builder, so asking for it marks cause
         * as present even if the caller never edits it; it also switches cause into field-builder
         * mode.
         */
        public Exception.Builder getCauseBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }

        public ExceptionOrBuilder getCauseOrBuilder() {
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_;
            }
        }

        /**
         * Creates the field builder from the current cause, gives it the parent for change
         * notification, and nulls cause_ so only the field builder is read from now on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Exception, Exception.Builder, ExceptionOrBuilder>
        getCauseFieldBuilder() {
            if (causeBuilder_ == null) {
                causeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Exception, Exception.Builder, ExceptionOrBuilder>(
                        cause_,
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        // repeated .StackTraceElement stackTrace = 3;
        private java.util.List<StackTraceElement> stackTrace_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: while bit 0x4 is clear the list may be the shared empty list or one
         * also held by a built message or another message, so it is copied into a new ArrayList
         * before any change.
         */
        private void ensureStackTraceIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                stackTrace_ = new java.util.ArrayList<StackTraceElement>(stackTrace_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder> stackTraceBuilder_;

        /**
         * In list mode returns a read-only view, so callers cannot change the builder's list
         * through it.
         */
        public java.util.List<StackTraceElement> getStackTraceList() {
            if (stackTraceBuilder_ == null) {
                return java.util.Collections.unmodifiableList(stackTrace_);
            } else {
                return stackTraceBuilder_.getMessageList();
            }
        }

        public int getStackTraceCount() {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.size();
            } else {
                return stackTraceBuilder_.getCount();
            }
        }

        public StackTraceElement getStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);
            } else {
                return stackTraceBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; an index outside the list throws from the underlying list
         * or field builder.
         */
        public Builder setStackTrace(
                int index, StackTraceElement value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                stackTrace_.set(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given element builder with build(), so an incomplete element throws here.
         */
        public Builder setStackTrace(
                int index, StackTraceElement.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.set(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStackTrace(StackTraceElement value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                stackTrace_.add(value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStackTrace(
                int index, StackTraceElement value) {
            if (stackTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStackTraceIsMutable();
                stackTrace_.add(index, value);
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStackTrace(
                StackTraceElement.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStackTrace(
                int index, StackTraceElement.Builder builderForValue) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(index, builderForValue.build());
                onChanged();
            } else {
                stackTraceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds through the base class helper into the now-owned list; in field-builder mode the
         * field builder takes the values.
         */
        public Builder addAllStackTrace(
                java.lang.Iterable<? extends StackTraceElement> values) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                super.addAll(values, stackTrace_);
                onChanged();
            } else {
                stackTraceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts back the shared empty list and drops ownership, so the next add allocates a fresh
         * ArrayList.
         */
        public Builder clearStackTrace() {
            if (stackTraceBuilder_ == null) {
                stackTrace_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                stackTraceBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, so removing never alters a built message's list.
         */
        public Builder removeStackTrace(int index) {
            if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.remove(index);
                onChanged();
            } else {
                stackTraceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces field-builder mode; the returned element builder stays linked, so its edits
         * appear in later builds.
         */
        public StackTraceElement.Builder getStackTraceBuilder(
                int index) {
            return getStackTraceFieldBuilder().getBuilder(index);
        }

        public StackTraceElementOrBuilder getStackTraceOrBuilder(
                int index) {
            if (stackTraceBuilder_ == null) {
                return stackTrace_.get(index);
            } else {
                return stackTraceBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends StackTraceElementOrBuilder>
        getStackTraceOrBuilderList() {
            if (stackTraceBuilder_ != null) {
                return stackTraceBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(stackTrace_);
            }
        }

        /**
         * Appends an element builder starting from the default element and returns it for editing
         * in place; forces field-builder mode.
         */
        public StackTraceElement.Builder addStackTraceBuilder() {
            return getStackTraceFieldBuilder().addBuilder(
                    StackTraceElement.getDefaultInstance());
        }

        public StackTraceElement.Builder addStackTraceBuilder(
                int index) {
            return getStackTraceFieldBuilder().addBuilder(
                    index, StackTraceElement.getDefaultInstance());
        }

        public java.util.List<StackTraceElement.Builder>
        getStackTraceBuilderList() {
            return getStackTraceFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the field builder, which copies the list
         * before changing it when this builder does not own it, then nulls stackTrace_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder>
        getStackTraceFieldBuilder() {
            if (stackTraceBuilder_ == null) {
                stackTraceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        StackTraceElement, StackTraceElement.Builder, StackTraceElementOrBuilder>(
                        stackTrace_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                stackTrace_ = null;
            }
            return stackTraceBuilder_;
        }
    }

    static {
        // Assigned before initFields so that initFields can point the default's cause at the
        // default instance itself; in the other order cause_ would be null.
        defaultInstance = new Exception(true);
        defaultInstance.initFields();
    }
}
