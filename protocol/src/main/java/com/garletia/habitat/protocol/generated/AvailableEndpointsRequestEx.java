/*
 * Holds a request message made of a repeated list of endpoint sub-messages (field 1) and an agent
 * token string (field 2) that must be set, together with its mutable Builder. Data reaches an
 * instance either through Builder setters or through the static parse methods. The parse methods
 * feed bytes into Builder.mergeFrom and then call buildParsed, and buildPartial hands the
 * builder's list and token to a new instance. The message encodes itself with writeTo and
 * getSerializedSize, caching its size and validity in memoized fields. A builder keeps its
 * endpoints either in a plain list or, once a nested builder is needed, in a RepeatedFieldBuilder,
 * never in both at once.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from lazily filled caches, instances do not change once built: the memoized flags are set
 * on first use, and agentToken_ switches between its String and ByteString forms.
 */
public final class AvailableEndpointsRequestEx extends GeneratedMessage implements AvailableEndpointsRequestExOrBuilder {
    public static final int AGENTTOKEN_FIELD_NUMBER = 2;
    public static final int ENDPOINTS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with an empty list and a "" token; mergeFrom returns early when given
     * it, and clearAgentToken copies its token.
     */
    private static final AvailableEndpointsRequestEx defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or its UTF-8 ByteString; getAgentToken and getAgentTokenBytes each
     * swap in the form they produce so later calls can reuse it.
     */
    private Object agentToken_;
    /**
     * Bit value 1 means the agent token was set; unlike the Builder, the message has no
     * list-ownership bit.
     */
    private int bitField0_;
    private List<AvailableEndpointRequest> endpoints_;
    /**
     * -1 until isInitialized first runs, then 1 for valid, or 0 when the token is missing or an
     * endpoint is uninitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes the byte count; the fields do not change after
     * building, so the cached value stays correct.
     */
    private int memoizedSerializedSize;

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements AvailableEndpointsRequestExOrBuilder {
        private Object agentToken_;
        /**
         * Bit value 1 marks endpoints_ as a private ArrayList this builder may edit in place; bit
         * value 2 marks agentToken_ as set. buildPartial maps bit 2 onto bit 1 of the message.
         */
        private int bitField0_;
        /**
         * Null until a nested builder is needed; once created it owns the endpoint list and
         * endpoints_ is set to null, so every list method checks this field first.
         */
        private RepeatedFieldBuilder<AvailableEndpointRequest, com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder, AvailableEndpointRequestOrBuilder> endpointsBuilder_;
        /**
         * May be a list shared with a built message or another instance, so
         * ensureEndpointsIsMutable copies it before any in-place change.
         */
        private List<AvailableEndpointRequest> endpoints_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_AvailableEndpointsRequestEx_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_AvailableEndpointsRequestEx_fieldAccessorTable;
        }

        /**
         * Starts with the shared empty list, which is not owned, so the first add copies it; the
         * token starts unset.
         */
        private Builder() {
            this.endpoints_ = Collections.emptyList();
            this.agentToken_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same as the no-argument constructor, but this builder belongs to an enclosing builder,
         * which the library notifies through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.endpoints_ = Collections.emptyList();
            this.agentToken_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, this switches straight to the
         * nested list builder; otherwise the switch happens lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (AvailableEndpointsRequestEx.alwaysUseFieldBuilders) {
                getEndpointsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and their bits: -2 clears bit value 1 and -3 clears bit value 2. For
         * example, bits 3 become 3 & -2 = 2, then 2 & -3 = 0.
         */
        public Builder clear() {
            super.clear();
            if (this.endpointsBuilder_ == null) {
                this.endpoints_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.endpointsBuilder_.clear();
            }
            this.agentToken_ = "";
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Copies by building a partial message from this builder and merging it into a fresh one,
         * so required-field checks are skipped.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AvailableEndpointsRequestEx.getDescriptor();
        }

        public AvailableEndpointsRequestEx getDefaultInstanceForType() {
            return AvailableEndpointsRequestEx.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the token is missing or any endpoint reports
         * itself uninitialized.
         */
        public AvailableEndpointsRequestEx build() {
            AvailableEndpointsRequestEx result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Used by the parse methods. It runs the same check as build but reports failure as
         * InvalidProtocolBufferException, so parse callers see a single exception type.
         */
        private AvailableEndpointsRequestEx buildParsed() throws InvalidProtocolBufferException {
            AvailableEndpointsRequestEx result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }

        /**
         * Builds without checking required fields; build and buildParsed add that check on top.
         */
        public AvailableEndpointsRequestEx buildPartial() {
            AvailableEndpointsRequestEx result = new AvailableEndpointsRequestEx(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.endpointsBuilder_ == null) {
                // Freezes the owned list and drops ownership so the message and the builder can
                // share it. A later edit here copies the list first instead of changing the
                // message.
                if ((this.bitField0_ & 1) == 1) {
                    this.endpoints_ = Collections.unmodifiableList(this.endpoints_);
                    this.bitField0_ &= -2;
                }
                result.endpoints_ = this.endpoints_;
            } else {
                result.endpoints_ = this.endpointsBuilder_.build();
            }
            // Translates the builder's token bit (2) to the message's token bit (1); for example,
            // builder bits 3 give message bits 1.
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ = 0 | 1;
            }
            // The token is copied even when unset; in that case it is the default empty string.
            result.agentToken_ = this.agentToken_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type go through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AvailableEndpointsRequestEx) {
                return mergeFrom((AvailableEndpointsRequestEx) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's endpoints and overwrites the token only if the other message
         * has one; unknown fields are merged too.
         */
        public Builder mergeFrom(AvailableEndpointsRequestEx other) {
            if (other == AvailableEndpointsRequestEx.getDefaultInstance()) {
                return this;
            }
            if (this.endpointsBuilder_ == null) {
                if (!other.endpoints_.isEmpty()) {
                    // An empty list here simply adopts the other's list without copying; ownership
                    // is cleared so the next edit copies it.
                    if (this.endpoints_.isEmpty()) {
                        this.endpoints_ = other.endpoints_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureEndpointsIsMutable();
                        this.endpoints_.addAll(other.endpoints_);
                    }
                    onChanged();
                }
            } else if (!other.endpoints_.isEmpty()) {
                // An empty nested builder is discarded and replaced by the other's list; a nested
                // builder is created again only if alwaysUseFieldBuilders is set.
                if (this.endpointsBuilder_.isEmpty()) {
                    this.endpointsBuilder_.dispose();
                    this.endpointsBuilder_ = null;
                    this.endpoints_ = other.endpoints_;
                    this.bitField0_ &= -2;
                    this.endpointsBuilder_ = AvailableEndpointsRequestEx.alwaysUseFieldBuilders ? getEndpointsFieldBuilder() : null;
                } else {
                    this.endpointsBuilder_.addAllMessages(other.endpoints_);
                }
            }
            if (other.hasAgentToken()) {
                setAgentToken(other.getAgentToken());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same rules as the message's isInitialized, but recomputes them on every call
         * because the builder can still change.
         */
        public final boolean isInitialized() {
            if (!hasAgentToken()) {
                return false;
            }
            for (int i = 0; i < getEndpointsCount(); i++) {
                if (!getEndpoints(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tags until input ends. Each tag is the field number shifted left by 3, plus wire
         * type 2 for length-delimited data: 1<<3|2 = 10 for an endpoint, and 2<<3|2 = 18 for the
         * token.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input; the collected unknown fields are stored before
                    // returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10:
                        // Endpoints are added via buildPartial, so an incomplete one is accepted
                        // here and rejected later, when buildParsed calls isInitialized.
                        AvailableEndpointRequest.Builder subBuilder = AvailableEndpointRequest.newBuilder();
                        input.readMessage(subBuilder, extensionRegistry);
                        addEndpoints(subBuilder.buildPartial());
                        break;
                    case 18:
                        // Token bytes are kept undecoded, and getAgentToken turns them into a
                        // String on first read. If field 2 appears again in the input, the later
                        // value overwrites the earlier one.
                        this.bitField0_ |= 2;
                        this.agentToken_ = input.readBytes();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields so they are written back
                        // out; a false result, which comes from an end-group tag, ends this
                        // message.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                }
            }
        }

        /**
         * Copies a shared list into a private ArrayList once and sets bit 1, so later edits skip
         * the copy.
         */
        private void ensureEndpointsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.endpoints_ = new ArrayList<>(this.endpoints_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * The list is wrapped so callers cannot edit it directly and bypass
         * ensureEndpointsIsMutable.
         */
        public List<AvailableEndpointRequest> getEndpointsList() {
            if (this.endpointsBuilder_ == null) {
                return Collections.unmodifiableList(this.endpoints_);
            }
            return this.endpointsBuilder_.getMessageList();
        }

        public int getEndpointsCount() {
            if (this.endpointsBuilder_ == null) {
                return this.endpoints_.size();
            }
            return this.endpointsBuilder_.getCount();
        }

        public AvailableEndpointRequest getEndpoints(int index) {
            if (this.endpointsBuilder_ == null) {
                return this.endpoints_.get(index);
            }
            return (AvailableEndpointRequest) this.endpointsBuilder_.getMessage(index);
        }

        /**
         * Null is rejected here only on the plain list path; on the nested builder path the check
         * is left to RepeatedFieldBuilder.
         */
        public Builder setEndpoints(int index, AvailableEndpointRequest value) {
            if (this.endpointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointsIsMutable();
                this.endpoints_.set(index, value);
                onChanged();
            } else {
                this.endpointsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Calls build on the given builder, which throws if that endpoint lacks required fields;
         * the list stores the resulting message, not the builder.
         */
        public Builder setEndpoints(int index, com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder builderForValue) {
            if (this.endpointsBuilder_ == null) {
                ensureEndpointsIsMutable();
                this.endpoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.endpointsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEndpoints(AvailableEndpointRequest value) {
            if (this.endpointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointsIsMutable();
                this.endpoints_.add(value);
                onChanged();
            } else {
                this.endpointsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index follows List.add rules, so an index outside 0 to size throws
         * IndexOutOfBoundsException.
         */
        public Builder addEndpoints(int index, AvailableEndpointRequest value) {
            if (this.endpointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEndpointsIsMutable();
                this.endpoints_.add(index, value);
                onChanged();
            } else {
                this.endpointsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEndpoints(com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder builderForValue) {
            if (this.endpointsBuilder_ == null) {
                ensureEndpointsIsMutable();
                this.endpoints_.add(builderForValue.build());
                onChanged();
            } else {
                this.endpointsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEndpoints(int index, com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder builderForValue) {
            if (this.endpointsBuilder_ == null) {
                ensureEndpointsIsMutable();
                this.endpoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.endpointsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the values into the owned list through the inherited addAll helper.
         */
        public Builder addAllEndpoints(Iterable<? extends AvailableEndpointRequest> values) {
            if (this.endpointsBuilder_ == null) {
                ensureEndpointsIsMutable();
                addAll(values, this.endpoints_);
                onChanged();
            } else {
                this.endpointsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list instead of emptying it, because the old list may be shared with a
         * built message.
         */
        public Builder clearEndpoints() {
            if (this.endpointsBuilder_ == null) {
                this.endpoints_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.endpointsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal also forces a private copy first, so a built message that shares the list is
         * left unchanged.
         */
        public Builder removeEndpoints(int index) {
            if (this.endpointsBuilder_ == null) {
                ensureEndpointsIsMutable();
                this.endpoints_.remove(index);
                onChanged();
            } else {
                this.endpointsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder to the nested field builder for good, then returns an editable
         * builder for the endpoint at index; edits made through it appear in the next build.
         */
        public com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder getEndpointsBuilder(int index) {
            return (com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder) getEndpointsFieldBuilder().getBuilder(index);
        }

        /**
         * On the nested path this returns whatever the field builder holds for that index, which
         * may be a live builder rather than a message.
         */
        public AvailableEndpointRequestOrBuilder getEndpointsOrBuilder(int index) {
            if (this.endpointsBuilder_ == null) {
                return this.endpoints_.get(index);
            }
            return (AvailableEndpointRequestOrBuilder) this.endpointsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AvailableEndpointRequestOrBuilder> getEndpointsOrBuilderList() {
            if (this.endpointsBuilder_ != null) {
                return this.endpointsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.endpoints_);
        }

        /**
         * Appends an empty endpoint and returns its builder; like getEndpointsBuilder, it forces
         * the field builder path.
         */
        public com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder addEndpointsBuilder() {
            return (com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder) getEndpointsFieldBuilder().addBuilder(AvailableEndpointRequest.getDefaultInstance());
        }

        public com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder addEndpointsBuilder(int index) {
            return (com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder) getEndpointsFieldBuilder().addBuilder(index, AvailableEndpointRequest.getDefaultInstance());
        }

        public List<com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder> getEndpointsBuilderList() {
            return getEndpointsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilder, passing whether the list is owned so a
         * shared list is copied before any change, then nulls endpoints_ so the list lives in only
         * one place.
         */
        private RepeatedFieldBuilder<AvailableEndpointRequest, com.garletia.habitat.protocol.generated.AvailableEndpointRequest.Builder, AvailableEndpointRequestOrBuilder> getEndpointsFieldBuilder() {
            if (this.endpointsBuilder_ == null) {
                this.endpointsBuilder_ = new RepeatedFieldBuilder(this.endpoints_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.endpoints_ = null;
            }
            return this.endpointsBuilder_;
        }

        public boolean hasAgentToken() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Decodes a ByteString token as UTF-8 and caches the String, even when the bytes are not
         * valid UTF-8.
         */
        public String getAgentToken() {
            Object ref = this.agentToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.agentToken_ = s;
            return s;
        }

        /**
         * Null is rejected; an empty string is allowed and still counts as set.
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

        /**
         * Restores the default empty token and clears bit 2, so hasAgentToken returns false and
         * build fails until a token is set again.
         */
        public Builder clearAgentToken() {
            this.bitField0_ &= -3;
            this.agentToken_ = AvailableEndpointsRequestEx.getDefaultInstance().getAgentToken();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given and decodes them only on demand; it also marks the token as
         * set.
         */
        void setAgentToken(ByteString value) {
            this.bitField0_ |= 2;
            this.agentToken_ = value;
            onChanged();
        }
    }

    /**
     * buildPartial fills in the fields after this constructor runs; both caches start at -1,
     * meaning not yet computed.
     */
    private AvailableEndpointsRequestEx(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance, whose fields the static block sets through initFields.
     */
    private AvailableEndpointsRequestEx(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance = new AvailableEndpointsRequestEx(true);
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Habitat.internal_static_AvailableEndpointsRequestEx_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Habitat.internal_static_AvailableEndpointsRequestEx_fieldAccessorTable;
    }

    /**
     * Returns the list that buildPartial handed over, without copying it.
     */
    public List<AvailableEndpointRequest> getEndpointsList() {
        return this.endpoints_;
    }

    public List<? extends AvailableEndpointRequestOrBuilder> getEndpointsOrBuilderList() {
        return this.endpoints_;
    }

    public int getEndpointsCount() {
        return this.endpoints_.size();
    }

    public AvailableEndpointRequest getEndpoints(int index) {
        return this.endpoints_.get(index);
    }

    public AvailableEndpointRequestOrBuilder getEndpointsOrBuilder(int index) {
        return this.endpoints_.get(index);
    }

    /**
     * Bit value 1 here corresponds to bit value 2 in the Builder.
     */
    public boolean hasAgentToken() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
     * therefore keeps its original bytes for re-encoding and is decoded afresh on each call.
     */
    public String getAgentToken() {
        Object ref = this.agentToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.agentToken_ = s;
        }
        return s;
    }

    /**
     * Encodes the token as UTF-8 and caches the bytes, which writeTo and getSerializedSize both
     * use.
     */
    private ByteString getAgentTokenBytes() {
        Object ref = this.agentToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.agentToken_ = b;
        return b;
    }

    private void initFields() {
        this.endpoints_ = Collections.emptyList();
        this.agentToken_ = "";
    }

    /**
     * Checks once and stores the answer: a missing token, or any endpoint whose own isInitialized
     * is false, makes the message invalid.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                return true;
            }
            return false;
        } else if (!hasAgentToken()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            for (int i = 0; i < getEndpointsCount(); i++) {
                if (!getEndpoints(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Calls getSerializedSize first so sizes are computed and cached before writing. Output order
     * is each endpoint as field 1 in list order, then the token as field 2 only if set, then
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (int i = 0; i < this.endpoints_.size(); i++) {
            output.writeMessage(1, this.endpoints_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(2, getAgentTokenBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Worked case: one endpoint of 5 bytes and token "ab" give (1 tag + 1 length + 5) + (1 tag + 1
     * length + 2) = 11 bytes, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.endpoints_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.endpoints_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(2, getAgentTokenBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the superclass's replacement object for Java serialization.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Compares endpoints, token presence, the token itself when present, and unknown fields; an
     * object of another type falls back to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AvailableEndpointsRequestEx)) {
            return super.equals(obj);
        }
        boolean result;
        AvailableEndpointsRequestEx other = (AvailableEndpointsRequestEx) obj;
        if (getEndpointsList().equals(other.getEndpointsList())) {
            result = true;
        } else {
            result = false;
        }
        if (result && hasAgentToken() == other.hasAgentToken()) {
            result = true;
        } else {
            result = false;
        }
        if (hasAgentToken()) {
            if (result && getAgentToken().equals(other.getAgentToken())) {
                result = true;
            } else {
                result = false;
            }
        }
        if (!(result && getUnknownFields().equals(other.getUnknownFields()))) {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Starts from 41*19 = 779 plus the descriptor hash. Each present field mixes in its number
        // as (hash*37 + number)*53 before adding its value's hash, so an empty list or an unset
        // token leaves the hash unchanged.
        int hash = (41 * 19) + getDescriptorForType().hashCode();
        if (getEndpointsCount() > 0) {
            hash = ((hash * 37) + 1) * 53;
            hash += getEndpointsList().hashCode();
        }
        if (hasAgentToken()) {
            hash = ((hash * 37) + 2) * 53;
            hash += getAgentToken().hashCode();
        }
        return (29 * hash) + getUnknownFields().hashCode();
    }

    /**
     * Each parse method fills a new builder and calls buildParsed, so a message without its token
     * throws InvalidProtocolBufferException.
     */
    public static AvailableEndpointsRequestEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AvailableEndpointsRequestEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AvailableEndpointsRequestEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AvailableEndpointsRequestEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AvailableEndpointsRequestEx parseFrom(InputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AvailableEndpointsRequestEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of throwing when
     * the stream is already at its end.
     */
    public static AvailableEndpointsRequestEx parseDelimitedFrom(InputStream input) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AvailableEndpointsRequestEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AvailableEndpointsRequestEx parseFrom(CodedInputStream input) throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AvailableEndpointsRequestEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into an empty builder, so the default instance yields an
     * empty builder.
     */
    public static Builder newBuilder(AvailableEndpointsRequestEx prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder; it is used when this message is edited as a
     * nested field.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static AvailableEndpointsRequestEx getDefaultInstance() {
        return defaultInstance;
    }

    public AvailableEndpointsRequestEx getDefaultInstanceForType() {
        return defaultInstance;
    }
}
