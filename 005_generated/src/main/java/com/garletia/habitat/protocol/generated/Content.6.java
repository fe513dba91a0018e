package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message with three required header fields (type, dateTime, protocolVersion) and many optional
 * sub-messages. Field presence is tracked in bitField0_, not by null checks.
 */
public final class Content extends GeneratedMessage implements ContentOrBuilder {
    /**
     * Presence bits: 0x1 type, 0x2 dateTime, 0x4 protocolVersion, 0x8 handshakeRequest. A
     * has-method tests exactly one of these bits.
     */
    private int bitField0_;
    private RequestOrResponseEnum type_;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getter decodes it on
     * first use.
     */
    private Object dateTime_;
    private Object protocolVersion_;
    private HandshakeRequest handshakeRequest_;

    /**
     * Mutable counterpart of Content. It keeps its own presence bits and field values, separate
     * from any built message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContentOrBuilder {

        private int bitField0_;

        /**
         * A message is complete only when all three required fields are set and every sub-message
         * that is present is itself complete. An absent optional sub-message never makes this
         * false.
         */
        @Override
        public final boolean isInitialized() {
            // The checks are independent, so their order does not matter. Any one failure is
            // enough to reject the message.
            if (!hasType()) {

                return false;
            }
            if (!hasDateTime()) {

                return false;
            }
            if (!hasProtocolVersion()) {

                return false;
            }
            // The nested check runs only when the has-bit is set. An unset field returns a default
            // instance, and checking that instance would wrongly judge a field nobody sent.
            if (hasHandshakeRequest()) {
                if (!getHandshakeRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasHandshakeResponse()) {
                if (!getHandshakeResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasAvailableEndpointsRequest()) {
                if (!getAvailableEndpointsRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAvailableEndpointsResponse()) {
                if (!getAvailableEndpointsResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasResolveEndpointRequest()) {
                if (!getResolveEndpointRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasResolveEndpointResponse()) {
                if (!getResolveEndpointResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasUnavailableEndpointRequest()) {
                if (!getUnavailableEndpointRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasResolveEndpointByContractRequest()) {
                if (!getResolveEndpointByContractRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasContractRequest()) {
                if (!getContractRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasContractResponse()) {
                if (!getContractResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasInvalidateContractCacheResponse()) {
                if (!getInvalidateContractCacheResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasInvalidateEndpointsCacheResponse()) {
                if (!getInvalidateEndpointsCacheResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasInvalidatePoliciesCacheResponse()) {
                if (!getInvalidatePoliciesCacheResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasPoliciesRequest()) {
                if (!getPoliciesRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasPoliciesResponse()) {
                if (!getPoliciesResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasEndpointDetailsRequest()) {
                if (!getEndpointDetailsRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasEndpointDetailsResponse()) {
                if (!getEndpointDetailsResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasEndpointStatisticsReportRequest()) {
                if (!getEndpointStatisticsReportRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasEndpointStatisticsReportResponse()) {
                if (!getEndpointStatisticsReportResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasEndpointEventRequest()) {
                if (!getEndpointEventRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAnyoneListeningRequest()) {
                if (!getAnyoneListeningRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasAnyoneListeningResponse()) {
                if (!getAnyoneListeningResponse().isInitialized()) {

                    return false;
                }
            }
            if (hasResolveEndpointByConsumerRequest()) {
                if (!getResolveEndpointByConsumerRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasServiceRegisterRequest()) {
                if (!getServiceRegisterRequest().isInitialized()) {

                    return false;
                }
            }
            if (hasServiceRegisterResponse()) {
                if (!getServiceRegisterResponse().isInitialized()) {

                    return false;
                }
            }
            // Parsing uses buildPartial, so a decoded message can still end up incomplete. Callers
            // must consult this check, or use build(), before trusting the required fields.
            return true;
        }

        /**
         * Reads fields until the stream ends and merges them into this builder. Fields already set
         * are overwritten (scalars) or merged (sub-messages), following the usual protobuf rule
         * for repeated occurrences.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields the builder already holds, so earlier unrecognised
            // data survives this merge.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Each tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint
                // (1*8+0), 18 is field 2 length-delimited (2*8+2), and 274 is field 34
                // length-delimited (34*8+2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input. This is the normal exit, and unknown
                    // fields must be stored before returning.
                    case 0:

                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Any unlisted tag lands here, including a known field number sent with an
                    // unexpected wire type. Such data is kept as unknown fields rather than
                    // rejected.
                    default: {
                        // parseUnknownField returns false on an end-group tag. That ends this
                        // message just as end of input does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        continue;
                    }
                    // Field 1, the enum type.
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number this enum version does not define.
                        com.garletia.habitat.protocol.generated.RequestOrResponseEnum value = com.garletia.habitat.protocol.generated.RequestOrResponseEnum.valueOf(rawValue);
                        // An unrecognised number is kept as an unknown varint under field 1, so
                        // re-serialising does not lose it. The has-bit stays clear, so this
                        // message then fails isInitialized.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        continue;
                    }
                    // Field 2 is stored as raw bytes. UTF-8 decoding is deferred to getDateTime,
                    // so parsing does not pay for strings nobody reads.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        dateTime_ = input.readBytes();
                        continue;
                    }
                    // Field 3, stored undecoded like field 2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        protocolVersion_ = input.readBytes();
                        continue;
                    }
                    // Field 4 (4*8+2 = 34). Every sub-message case below follows this pattern with
                    // a different field number.
                    case 34: {
                        com.garletia.habitat.protocol.generated.HandshakeRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.HandshakeRequest.newBuilder();
                        // When the field is already present, the new bytes are merged on top of
                        // the existing value rather than replacing it. Two occurrences on the wire
                        // therefore combine field by field.
                        if (hasHandshakeRequest()) {
                            subBuilder.mergeFrom(getHandshakeRequest());
                        }
                        // readMessage reads the length prefix and limits the sub-parser to that
                        // many bytes, so a nested message cannot read into its siblings.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial does not throw on missing required sub-fields. Completeness
                        // is left to isInitialized.
                        setHandshakeRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 42: {
                        com.garletia.habitat.protocol.generated.HandshakeResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.HandshakeResponse.newBuilder();
                        if (hasHandshakeResponse()) {
                            subBuilder.mergeFrom(getHandshakeResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setHandshakeResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 50: {
                        com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.newBuilder();
                        if (hasAvailableEndpointsRequest()) {
                            subBuilder.mergeFrom(getAvailableEndpointsRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAvailableEndpointsRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 58: {
                        com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.newBuilder();
                        if (hasAvailableEndpointsResponse()) {
                            subBuilder.mergeFrom(getAvailableEndpointsResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAvailableEndpointsResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 66: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointRequest.newBuilder();
                        if (hasResolveEndpointRequest()) {
                            subBuilder.mergeFrom(getResolveEndpointRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 74: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointResponse.newBuilder();
                        if (hasResolveEndpointResponse()) {
                            subBuilder.mergeFrom(getResolveEndpointResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 82: {
                        com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.newBuilder();
                        if (hasUnavailableEndpointRequest()) {
                            subBuilder.mergeFrom(getUnavailableEndpointRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setUnavailableEndpointRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 90: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest.newBuilder();
                        if (hasResolveEndpointByContractRequest()) {
                            subBuilder.mergeFrom(getResolveEndpointByContractRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointByContractRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // The numbering jumps from field 11 (tag 90) to field 14 (tag 114). Tags 98
                    // and 106 therefore fall through to default and are stored as unknown fields.
                    case 114: {
                        com.garletia.habitat.protocol.generated.ContractRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ContractRequest.newBuilder();
                        if (hasContractRequest()) {
                            subBuilder.mergeFrom(getContractRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setContractRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 122: {
                        com.garletia.habitat.protocol.generated.ContractResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.ContractResponse.newBuilder();
                        if (hasContractResponse()) {
                            subBuilder.mergeFrom(getContractResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setContractResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 130: {
                        com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest.newBuilder();
                        if (hasInvalidateContractCacheRequest()) {
                            subBuilder.mergeFrom(getInvalidateContractCacheRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateContractCacheRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 138: {
                        com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse.newBuilder();
                        if (hasInvalidateContractCacheResponse()) {
                            subBuilder.mergeFrom(getInvalidateContractCacheResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateContractCacheResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 146: {
                        com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest.newBuilder();
                        if (hasInvalidateEndpointsCacheRequest()) {
                            subBuilder.mergeFrom(getInvalidateEndpointsCacheRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateEndpointsCacheRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 154: {
                        com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse.newBuilder();
                        if (hasInvalidateEndpointsCacheResponse()) {
                            subBuilder.mergeFrom(getInvalidateEndpointsCacheResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateEndpointsCacheResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 162: {
                        com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest.newBuilder();
                        if (hasInvalidatePoliciesCacheRequest()) {
                            subBuilder.mergeFrom(getInvalidatePoliciesCacheRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidatePoliciesCacheRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 170: {
                        com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse.newBuilder();
                        if (hasInvalidatePoliciesCacheResponse()) {
                            subBuilder.mergeFrom(getInvalidatePoliciesCacheResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidatePoliciesCacheResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 178: {
                        com.garletia.habitat.protocol.generated.PoliciesRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.PoliciesRequest.newBuilder();
                        if (hasPoliciesRequest()) {
                            subBuilder.mergeFrom(getPoliciesRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPoliciesRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 186: {
                        com.garletia.habitat.protocol.generated.PoliciesResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.PoliciesResponse.newBuilder();
                        if (hasPoliciesResponse()) {
                            subBuilder.mergeFrom(getPoliciesResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPoliciesResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 194: {
                        com.garletia.habitat.protocol.generated.KeepAliveRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.KeepAliveRequest.newBuilder();
                        if (hasKeepAliveRequest()) {
                            subBuilder.mergeFrom(getKeepAliveRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setKeepAliveRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 202: {
                        com.garletia.habitat.protocol.generated.EndpointDetailsRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointDetailsRequest.newBuilder();
                        if (hasEndpointDetailsRequest()) {
                            subBuilder.mergeFrom(getEndpointDetailsRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointDetailsRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 210: {
                        com.garletia.habitat.protocol.generated.EndpointDetailsResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointDetailsResponse.newBuilder();
                        if (hasEndpointDetailsResponse()) {
                            subBuilder.mergeFrom(getEndpointDetailsResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointDetailsResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 218: {
                        com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest.newBuilder();
                        if (hasEndpointStatisticsReportRequest()) {
                            subBuilder.mergeFrom(getEndpointStatisticsReportRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointStatisticsReportRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 226: {
                        com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse.newBuilder();
                        if (hasEndpointStatisticsReportResponse()) {
                            subBuilder.mergeFrom(getEndpointStatisticsReportResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointStatisticsReportResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 234: {
                        com.garletia.habitat.protocol.generated.EndpointEventRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointEventRequest.newBuilder();
                        if (hasEndpointEventRequest()) {
                            subBuilder.mergeFrom(getEndpointEventRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointEventRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 242: {
                        com.garletia.habitat.protocol.generated.AnyoneListeningRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.AnyoneListeningRequest.newBuilder();
                        if (hasAnyoneListeningRequest()) {
                            subBuilder.mergeFrom(getAnyoneListeningRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAnyoneListeningRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 250: {
                        com.garletia.habitat.protocol.generated.AnyoneListeningResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.AnyoneListeningResponse.newBuilder();
                        if (hasAnyoneListeningResponse()) {
                            subBuilder.mergeFrom(getAnyoneListeningResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAnyoneListeningResponse(subBuilder.buildPartial());
                        continue;
                    }
                    case 258: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest.newBuilder();
                        if (hasResolveEndpointByConsumerRequest()) {
                            subBuilder.mergeFrom(getResolveEndpointByConsumerRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointByConsumerRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 266: {
                        com.garletia.habitat.protocol.generated.ServiceRegisterRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ServiceRegisterRequest.newBuilder();
                        if (hasServiceRegisterRequest()) {
                            subBuilder.mergeFrom(getServiceRegisterRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setServiceRegisterRequest(subBuilder.buildPartial());
                        continue;
                    }
                    case 274: {
                        com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.ServiceRegisterResponse.newBuilder();
                        if (hasServiceRegisterResponse()) {
                            subBuilder.mergeFrom(getServiceRegisterResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setServiceRegisterResponse(subBuilder.buildPartial());
                        continue;
                    }
                }
            }
        }

        // required RequestOrResponseEnum type = 1;
        private com.garletia.habitat.protocol.generated.RequestOrResponseEnum type_ = com.garletia.habitat.protocol.generated.RequestOrResponseEnum.HandshakeRequest;

        @Override
        public boolean hasType() {
            // True only after setType, clearType-free parsing of a known value, or a merge. The
            // default HandshakeRequest value alone does not count as set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.garletia.habitat.protocol.generated.RequestOrResponseEnum getType() {
            // Returns HandshakeRequest when unset. Use hasType to tell an explicit
            // HandshakeRequest from an absent field.
            return type_;
        }

        /**
         * Null is rejected because an enum field has no null representation on the wire.
         */
        public Builder setType(com.garletia.habitat.protocol.generated.RequestOrResponseEnum value) {

            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            // Clears the bit before the value is reset, so hasType is false afterwards even though
            // getType returns the same default as before.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = com.garletia.habitat.protocol.generated.RequestOrResponseEnum.HandshakeRequest;
            onChanged();
            return this;
        }

        // required string dateTime = 2;
        private Object dateTime_ = "";

        @Override
        public boolean hasDateTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public String getDateTime() {
            // dateTime_ is either a String, set by the setter or the cache below, or a ByteString
            // from parsing.
            Object ref = dateTime_;
            if (!(ref instanceof String)) {
                // Decodes as UTF-8 and caches the String in the field, so later calls skip the
                // conversion. The has-bit is unaffected.
                String s = ((ByteString) ref).toStringUtf8();
                dateTime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Null is rejected. An empty string is accepted and counts as set, so it satisfies the
         * required check.
         */
        public Builder setDateTime(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            dateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearDateTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Takes the default from the default instance rather than a literal, so the builder
            // and built messages agree on the unset value.
            dateTime_ = getDefaultInstance().getDateTime();
            onChanged();
            return this;
        }

        /**
         * Package-private raw setter used with wire bytes. It skips the null check and UTF-8
         * decoding, and decoding happens only when getDateTime is called.
         */
        void setDateTime(ByteString value) {
            bitField0_ |= 0x00000002;
            dateTime_ = value;
            onChanged();
        }

        // required string protocolVersion = 3;
        private Object protocolVersion_ = "";

        @Override
        public boolean hasProtocolVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getProtocolVersion() {
            // Same lazy ByteString-to-String caching as getDateTime.
            Object ref = protocolVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                protocolVersion_ = s;
                return s;
            }
            return (String) ref;
        }

        public Builder setProtocolVersion(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            protocolVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearProtocolVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Reset value is taken from the default instance, as in clearDateTime.
            protocolVersion_ = getDefaultInstance().getProtocolVersion();
            onChanged();
            return this;
        }

        /**
         * Raw-bytes setter for field 3. No validation happens here, and getProtocolVersion decodes
         * later.
         */
        void setProtocolVersion(ByteString value) {
            bitField0_ |= 0x00000004;
            protocolVersion_ = value;
            onChanged();
        }

        // optional HandshakeRequest handshakeRequest = 4;
        private com.garletia.habitat.protocol.generated.HandshakeRequest handshakeRequest_ = com.garletia.habitat.protocol.generated.HandshakeRequest.getDefaultInstance();
        /**
         * Null until a nested builder is requested. While it exists, it owns the field value, and
         * handshakeRequest_ is no longer consulted.
         */
        private SingleFieldBuilder<
                com.garletia.habitat.protocol.generated.HandshakeRequest, com.garletia.habitat.protocol.generated.HandshakeRequest.Builder, com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder> handshakeRequestBuilder_;

        @Override
        public boolean hasHandshakeRequest() {
            // Presence comes from bit 0x8, not from comparing against the default instance. An
            // explicitly set empty message still reports true.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Reads from whichever holder currently owns the value. When unset, the result is the
         * default instance from the field initializer.
         */
        @Override
        public com.garletia.habitat.protocol.generated.HandshakeRequest getHandshakeRequest() {
            if (handshakeRequestBuilder_ == null) {
                return handshakeRequest_;
            } else {
                return handshakeRequestBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value outright. Use mergeHandshakeRequest to combine values.
         */
        public Builder setHandshakeRequest(com.garletia.habitat.protocol.generated.HandshakeRequest value) {
            if (handshakeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                handshakeRequest_ = value;
                onChanged();
            } else {
                // With a nested builder active, the value goes through it so that builder's view
                // stays consistent.
                handshakeRequestBuilder_.setMessage(value);
            }
            // The has-bit is set on both paths, after the value is stored.
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Takes a snapshot of the given builder. Later changes to builderForValue do not affect
         * this field.
         */
        public Builder setHandshakeRequest(
                com.garletia.habitat.protocol.generated.HandshakeRequest.Builder builderForValue) {
            if (handshakeRequestBuilder_ == null) {
                // build() throws if the given builder lacks required fields, unlike the
                // buildPartial used during parsing.
                handshakeRequest_ = builderForValue.build();
                onChanged();
            } else {
                handshakeRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Combines value with the current one field by field, with fields set in value taking
         * precedence.
         */
        public Builder mergeHandshakeRequest(com.garletia.habitat.protocol.generated.HandshakeRequest value) {
            if (handshakeRequestBuilder_ == null) {
                // The reference comparison detects the shared default instance. Merging into it is
                // pointless, so that case falls through to plain assignment.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        handshakeRequest_ != com.garletia.habitat.protocol.generated.HandshakeRequest.getDefaultInstance()) {
                    // Copies the current value into a fresh builder before merging, because built
                    // messages cannot be modified in place.
                    handshakeRequest_ =
                            com.garletia.habitat.protocol.generated.HandshakeRequest.newBuilder(handshakeRequest_).mergeFrom(value).buildPartial();
                } else {
                    // Nothing meaningful to merge with, so value is taken as it is.
                    handshakeRequest_ = value;
                }
                onChanged();
            } else {
                handshakeRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

    }
}
