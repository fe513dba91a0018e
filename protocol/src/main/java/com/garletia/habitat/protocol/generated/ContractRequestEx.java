/*
 * Defines an immutable protocol-buffer message with three string fields (numbers 1, 2 and 3) and a
 * mutable nested Builder that produces it. Each field is stored as either a String or a UTF-8
 * ByteString, is converted lazily on access, and may keep the converted form. A bit in bitField0_
 * records whether each field was set. Values reach the Builder through setters or through
 * mergeFrom, which reads tagged bytes from a CodedInputStream. buildPartial then copies them into
 * a message, and the static parseFrom methods run that path and reject any result that lacks
 * contractId or agentToken. Each instance memoizes its serialized size and its initialization
 * state.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ContractRequestEx extends
        GeneratedMessage implements ContractRequestExOrBuilder {
    /**
     * Passes the builder only so the superclass can take its unknown fields; field values and
     * presence bits are copied in afterwards by Builder.buildPartial.
     */
    private ContractRequestEx(Builder builder)
    {
        super(builder);
    }

    /**
     * Used only for the shared default instance, whose field values are filled in by the static
     * block at the end of the class through initFields.
     */
    private ContractRequestEx(boolean noInit) {}

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below calls initFields on it; all its presence bits stay zero, so every has method returns
     * false on it.
     */
    private static final ContractRequestEx defaultInstance = new ContractRequestEx(true);

    public static ContractRequestEx getDefaultInstance()
    {
        return defaultInstance;
    }

    public ContractRequestEx getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return com.garletia.habitat.protocol.generated.Habitat.internal_static_ContractRequestEx_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return com.garletia.habitat.protocol.generated.Habitat.internal_static_ContractRequestEx_fieldAccessorTable;
    }

    /**
     * Bit 0x1 marks contractId as present, 0x2 agentToken and 0x4 endpointId; a field can hold ""
     * and still be present, so presence is read only from these bits.
     */
    private int bitField0_;
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the accessors below can replace one form with the other,
     * which changes storage but not the value.
     */
    private Object contractId_;

    public boolean hasContractId()
    {
        return (this.bitField0_ & 0x1) == 1;
    }

    /**
     * Decodes the stored bytes, but keeps the String only when the bytes are valid UTF-8; invalid
     * bytes stay stored as they are for writing out again, and every call decodes them anew.
     */
    public String getContractId() {
        Object ref = this.contractId_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.contractId_ = s;
        }
        return s;
    }

    /**
     * Byte form used by writeTo and getSerializedSize; a String is encoded once and the ByteString
     * replaces it, so writing after sizing reuses the same bytes.
     */
    private ByteString getContractIdBytes()
    {
        Object ref = this.contractId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contractId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int AGENTTOKEN_FIELD_NUMBER = 2;
    private Object agentToken_;

    public boolean hasAgentToken()
    {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Same decode-and-cache rule as getContractId, applied to agentToken_.
     */
    public String getAgentToken() {
        Object ref = this.agentToken_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.agentToken_ = s;
        }
        return s;
    }

    private ByteString getAgentTokenBytes()
    {
        Object ref = this.agentToken_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.agentToken_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int ENDPOINTID_FIELD_NUMBER = 3;
    private Object endpointId_;

    public boolean hasEndpointId()
    {
        return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * Same decode-and-cache rule as getContractId, applied to endpointId_.
     */
    public String getEndpointId() {
        Object ref = this.endpointId_;
        if ((ref instanceof String))
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.endpointId_ = s;
        }
        return s;
    }

    private ByteString getEndpointIdBytes()
    {
        Object ref = this.endpointId_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endpointId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sets every field to the empty string so the default instance's getters return "" rather than
     * failing on a null reference.
     */
    private void initFields()
    {
        this.contractId_ = "";
        this.agentToken_ = "";
        this.endpointId_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only contractId and agentToken are required, and endpointId may be absent. For example, a
     * message with only contractId set fails the agentToken check, stores 0 and returns false.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasContractId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAgentToken()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and memoizes the size first, which also turns any String fields into their
        // ByteString form before any bytes are written; the returned value is not needed here.
        getSerializedSize();
        // Fields are written in ascending field-number order, and the unknown fields kept from
        // parsing follow them, so a parsed message is written out again together with its
        // unrecognized data.
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getContractIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getAgentTokenBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getEndpointIdBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until the first getSerializedSize call; a built message's field values do not
     * change afterwards, so the first result holds for later calls.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            // computeBytesSize counts the tag, the length varint and the payload; for a contractId
            // of "abc" that is 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getContractIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getAgentTokenBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getEndpointIdBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    protected Object writeReplace()
            throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * For each field, presence must match, and the values are compared only when both are present;
     * an object that is not a ContractRequestEx is passed on to the superclass comparison.
     */
    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContractRequestEx)) {
            return super.equals(obj);
        }
        ContractRequestEx other = (ContractRequestEx)obj;

        boolean result = true;
        result = (result) && (hasContractId() == other.hasContractId());
        if (hasContractId()) {
            result = (result) && (getContractId().equals(other.getContractId()));
        }

        result = (result) && (hasAgentToken() == other.hasAgentToken());
        if (hasAgentToken()) {
            result = (result) && (getAgentToken().equals(other.getAgentToken()));
        }

        result = (result) && (hasEndpointId() == other.hasEndpointId());
        if (hasEndpointId()) {
            result = (result) && (getEndpointId().equals(other.getEndpointId()));
        }

        result = (result) && (getUnknownFields().equals(other.getUnknownFields()));

        return result;
    }

    /**
     * Mixes in the descriptor, then the number and value of each present field, then the unknown
     * fields, which are the same inputs equals compares, so equal messages get equal hashes; the
     * result is recomputed on each call.
     */
    public int hashCode() {
        int hash = 41;
        hash = 19 * hash + getDescriptorForType().hashCode();
        if (hasContractId()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getContractId().hashCode();
        }
        if (hasAgentToken()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getAgentToken().hashCode();
        }
        if (hasEndpointId()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getEndpointId().hashCode();
        }

        hash = 29 * hash + getUnknownFields().hashCode();
        return hash;
    }

    /**
     * Each parseFrom variant merges the input into a fresh Builder and calls buildParsed, which
     * throws InvalidProtocolBufferException when contractId or agentToken is missing.
     */
    public static ContractRequestEx parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ContractRequestEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ContractRequestEx parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static ContractRequestEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static ContractRequestEx parseFrom(InputStream input) throws IOException
    {
        return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ContractRequestEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream held no
     * further message.
     */
    public static ContractRequestEx parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static ContractRequestEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    public static ContractRequestEx parseFrom(CodedInputStream input) throws IOException {
        return ((Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static ContractRequestEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies only the fields present in the prototype, along with its unknown fields.
     */
    public static Builder newBuilder(ContractRequestEx prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Called by the protobuf runtime when this message is edited as part of an enclosing builder;
     * the parent is handed to the Builder so that it can be notified of changes.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message with its own presence bits and String-or-ByteString
     * fields; buildPartial copies values out without resetting the builder, so a builder can be
     * built more than once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ContractRequestExOrBuilder
    {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return com.garletia.habitat.protocol.generated.Habitat.internal_static_ContractRequestEx_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return com.garletia.habitat.protocol.generated.Habitat.internal_static_ContractRequestEx_fieldAccessorTable;
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            if (ContractRequestEx.alwaysUseFieldBuilders);
        }

        private static Builder create()
        {
            return new Builder();
        }

        /**
         * The masks -2, -3 and -5 equal ~1, ~2 and ~4, so each one clears exactly one presence
         * bit.
         */
        public Builder clear() {
            super.clear();
            this.contractId_ = "";
            this.bitField0_ &= -2;
            this.agentToken_ = "";
            this.bitField0_ &= -3;
            this.endpointId_ = "";
            this.bitField0_ &= -5;
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a new builder, carrying over the
         * set fields and the unknown fields.
         */
        public Builder clone()
        {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return ContractRequestEx.getDescriptor();
        }

        public ContractRequestEx getDefaultInstanceForType() {
            return ContractRequestEx.getDefaultInstance();
        }

        /**
         * Throws the unchecked UninitializedMessageException for a missing required field;
         * buildParsed below raises the checked parse exception for the same condition instead.
         */
        public ContractRequestEx build() {
            ContractRequestEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private ContractRequestEx buildParsed()
                throws InvalidProtocolBufferException
        {
            ContractRequestEx result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }

            return result;
        }

        /**
         * Copies all three values even when their bits are unset, but only set bits move to the
         * result; an unset field keeps whatever the builder holds, normally "", and its has method
         * returns false.
         */
        public ContractRequestEx buildPartial()
        {
            ContractRequestEx result = new ContractRequestEx(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.contractId_ = this.contractId_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.agentToken_ = this.agentToken_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.endpointId_ = this.endpointId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A ContractRequestEx goes through the typed merge, and any other Message falls back to
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other)
        {
            if ((other instanceof ContractRequestEx)) {
                return mergeFrom((ContractRequestEx)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance has no presence bits, so merging it is skipped. Fields that are set
         * in other overwrite this builder's values, unset ones leave them unchanged, and unknown
         * fields are merged.
         */
        public Builder mergeFrom(ContractRequestEx other)
        {
            if (other == ContractRequestEx.getDefaultInstance()) return this;
            if (other.hasContractId()) {
                setContractId(other.getContractId());
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            if (other.hasEndpointId()) {
                setEndpointId(other.getEndpointId());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized()
        {
            if (!hasContractId()) {
                return false;
            }
            if (!hasAgentToken()) {
                return false;
            }
            return true;
        }

        /**
         * Each tag is the field number shifted left by 3 combined with wire type 2
         * (length-delimited), which gives 10, 18 and 26. The loop stops on tag 0 at end of input,
         * or when parseUnknownField returns false at an end-group tag. A repeated occurrence of a
         * field overwrites the earlier one. The unknown-field set starts from the existing unknown
         * fields, so earlier ones are kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true)
            {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10:
                        this.bitField0_ |= 1;
                        // Stores the raw bytes without a UTF-8 check; they are decoded on the
                        // first getter call.
                        this.contractId_ = input.readBytes();

                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.agentToken_ = input.readBytes();

                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        this.endpointId_ = input.readBytes();

                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }

                }

            }
        }

        private Object contractId_ = "";

        public boolean hasContractId() { return (this.bitField0_ & 0x1) == 1; }

        /**
         * Unlike the message's getter, this one always replaces stored bytes with the decoded
         * String, whether or not they are valid UTF-8.
         */
        public String getContractId() {
            Object ref = this.contractId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.contractId_ = s;
                return s;
            }
            return (String)ref;
        }

        /**
         * Null is rejected, and an empty string still sets the presence bit.
         */
        public Builder setContractId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.contractId_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores the default instance's value, which is "".
         */
        public Builder clearContractId() {
            this.bitField0_ &= -2;
            this.contractId_ = ContractRequestEx.getDefaultInstance().getContractId();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given, with no null check or UTF-8 check; they are decoded lazily by
         * getContractId.
         */
        void setContractId(ByteString value) {
            this.bitField0_ |= 1;
            this.contractId_ = value;
            onChanged();
        }

        private Object agentToken_ = "";

        public boolean hasAgentToken() { return (this.bitField0_ & 0x2) == 2; }

        public String getAgentToken() {
            Object ref = this.agentToken_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.agentToken_ = s;
                return s;
            }
            return (String)ref;
        }

        /**
         * Null is rejected, and an empty string still marks agentToken as present, which is enough
         * to satisfy the required check.
         */
        public Builder setAgentToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.agentToken_ = value;
            onChanged();
            return this;
        }
        public Builder clearAgentToken() {
            this.bitField0_ &= -3;
            this.agentToken_ = ContractRequestEx.getDefaultInstance().getAgentToken();
            onChanged();
            return this;
        }

        void setAgentToken(ByteString value) {
            this.bitField0_ |= 2;
            this.agentToken_ = value;
            onChanged();
        }

        private Object endpointId_ = "";

        public boolean hasEndpointId() { return (this.bitField0_ & 0x4) == 4; }

        public String getEndpointId() {
            Object ref = this.endpointId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.endpointId_ = s;
                return s;
            }
            return (String)ref;
        }

        /**
         * Null is rejected; endpointId is not required, so leaving it unset does not stop build
         * from succeeding.
         */
        public Builder setEndpointId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.endpointId_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndpointId() {
            this.bitField0_ &= -5;
            this.endpointId_ = ContractRequestEx.getDefaultInstance().getEndpointId();
            onChanged();
            return this;
        }

        void setEndpointId(ByteString value) {
            this.bitField0_ |= 4;
            this.endpointId_ = value;
            onChanged();
        }
    }
}
