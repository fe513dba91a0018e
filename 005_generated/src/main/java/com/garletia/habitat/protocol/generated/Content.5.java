package com.garletia.habitat.protocol.generated;
import com.google.protobuf.SingleFieldBuilder;

/**
 * A message with a type, a dateTime, a protocolVersion and one optional field for each request or
 * response message kind. Which of them are present is recorded in bitField0_.
 */
public final class Content extends
        com.google.protobuf.GeneratedMessage implements
        ContentOrBuilder {
    /**
     * Presence bits, one per field in declaration order. type is 0x00000001, dateTime 0x00000002,
     * protocolVersion 0x00000004, handshakeRequest 0x00000008, and so on up to
     * serviceRegisterResponse at 0x80000000. All 32 bits are taken, so another field cannot get a
     * bit in this int.
     */
    private int bitField0_;
    private RequestOrResponseEnum type_;
    /**
     * Typed Object so it can hold either a String or a protobuf ByteString. The builder starts it
     * as the empty string.
     */
    private Object dateTime_;
    private Object protocolVersion_;
    private HandshakeRequest handshakeRequest_;
    private HandshakeResponse handshakeResponse_;
    private AvailableEndpointsRequest availableEndpointsRequest_;
    private AvailableEndpointsResponse availableEndpointsResponse_;
    private ResolveEndpointRequest resolveEndpointRequest_;
    private ResolveEndpointResponse resolveEndpointResponse_;
    private UnavailableEndpointsRequest unavailableEndpointRequest_;
    private ResolveEndpointByContractRequest resolveEndpointByContractRequest_;
    private ContractRequest contractRequest_;
    private ContractResponse contractResponse_;
    private InvalidateContractCacheRequest invalidateContractCacheRequest_;
    private InvalidateContractCacheResponse invalidateContractCacheResponse_;
    private InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest_;
    private InvalidateEndpointsCacheResponse invalidateEndpointsCacheResponse_;
    private InvalidatePoliciesCacheRequest invalidatePoliciesCacheRequest_;
    private InvalidatePoliciesCacheResponse invalidatePoliciesCacheResponse_;
    private PoliciesRequest policiesRequest_;
    private PoliciesResponse policiesResponse_;
    private KeepAliveRequest keepAliveRequest_;
    private EndpointDetailsRequest endpointDetailsRequest_;
    private EndpointDetailsResponse endpointDetailsResponse_;
    private EndpointStatisticsReportRequest endpointStatisticsReportRequest_;
    private EndpointStatisticsReportResponse endpointStatisticsReportResponse_;
    private EndpointEventRequest endpointEventRequest_;
    private AnyoneListeningRequest anyoneListeningRequest_;
    private AnyoneListeningResponse anyoneListeningResponse_;
    private ResolveEndpointByConsumerRequest resolveEndpointByConsumerRequest_;
    private ServiceRegisterRequest serviceRegisterRequest_;
    private ServiceRegisterResponse serviceRegisterResponse_;

    /**
     * Mutable builder for Content. Every field starts at its default and no presence bit is set
     * until a field is set or merged in.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ContentOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. Setters here mark bits, and buildPartial
         * copies them into the result.
         */
        private int bitField0_;


        // Field type
        private RequestOrResponseEnum type_ = RequestOrResponseEnum.HandshakeRequest;

        // Field dateTime
        private Object dateTime_ = "";

        // Field protocolVersion
        private Object protocolVersion_ = "";

        // Field handshakeRequest
        private HandshakeRequest handshakeRequest_ = HandshakeRequest.getDefaultInstance();
        /**
         * Null until a nested builder for this field is requested. While null, handshakeRequest_
         * holds the value. Once created, it supersedes handshakeRequest_ in buildPartial.
         */
        private SingleFieldBuilder<HandshakeRequest, HandshakeRequest.Builder, HandshakeRequestOrBuilder> handshakeRequestBuilder_;

        // Field handshakeResponse
        private HandshakeResponse handshakeResponse_ = HandshakeResponse.getDefaultInstance();
        private SingleFieldBuilder<HandshakeResponse, HandshakeResponse.Builder, HandshakeResponseOrBuilder> handshakeResponseBuilder_;

        // Field availableEndpointsRequest
        private AvailableEndpointsRequest availableEndpointsRequest_ = AvailableEndpointsRequest.getDefaultInstance();
        private SingleFieldBuilder<AvailableEndpointsRequest, AvailableEndpointsRequest.Builder, AvailableEndpointsRequestOrBuilder> availableEndpointsRequestBuilder_;

        // Field availableEndpointsResponse
        private AvailableEndpointsResponse availableEndpointsResponse_ = AvailableEndpointsResponse.getDefaultInstance();
        private SingleFieldBuilder<AvailableEndpointsResponse, AvailableEndpointsResponse.Builder, AvailableEndpointsResponseOrBuilder> availableEndpointsResponseBuilder_;

        // Field resolveEndpointRequest
        private ResolveEndpointRequest resolveEndpointRequest_ = ResolveEndpointRequest.getDefaultInstance();
        private SingleFieldBuilder<ResolveEndpointRequest, ResolveEndpointRequest.Builder, ResolveEndpointRequestOrBuilder> resolveEndpointRequestBuilder_;

        // Field resolveEndpointResponse
        private ResolveEndpointResponse resolveEndpointResponse_ = ResolveEndpointResponse.getDefaultInstance();
        private SingleFieldBuilder<ResolveEndpointResponse, ResolveEndpointResponse.Builder, ResolveEndpointResponseOrBuilder> resolveEndpointResponseBuilder_;

        // Field unavailableEndpointRequest
        private UnavailableEndpointsRequest unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
        private SingleFieldBuilder<UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder> unavailableEndpointRequestBuilder_;

        // Field resolveEndpointByContractRequest
        private ResolveEndpointByContractRequest resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
        private SingleFieldBuilder<ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder> resolveEndpointByContractRequestBuilder_;

        // Field contractRequest
        private ContractRequest contractRequest_ = ContractRequest.getDefaultInstance();

        // Field contractResponse
        private ContractResponse contractResponse_ = ContractResponse.getDefaultInstance();


        @Override
        public Content buildPartial() {
            Content result = new Content(this);
            // The result's presence bits start from zero, and only bits set in the builder are
            // copied. A field the builder never set reads as absent in the result, even though a
            // value is still assigned to it below.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            // field type
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set; for an unset field it is the
            // builder's default. Callers must use the presence bit, not the value, to tell whether
            // the field was given.
            result.type_ = type_;


            // field dateTime
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.dateTime_ = dateTime_;


            // field protocolVersion
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.protocolVersion_ = protocolVersion_;


            // field handshakeRequest
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // A non-null nested builder takes precedence over the plain field. Once it exists,
            // edits go through it and the plain field may be stale, so the nested message is built
            // from it here instead.
            if (handshakeRequestBuilder_ == null) {
                result.handshakeRequest_ = handshakeRequest_;
            } else {
                result.handshakeRequest_ = handshakeRequestBuilder_.build();
            }


            // field handshakeResponse
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (handshakeResponseBuilder_ == null) {
                result.handshakeResponse_ = handshakeResponse_;
            } else {
                result.handshakeResponse_ = handshakeResponseBuilder_.build();
            }


            // field availableEndpointsRequest
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (availableEndpointsRequestBuilder_ == null) {
                result.availableEndpointsRequest_ = availableEndpointsRequest_;
            } else {
                result.availableEndpointsRequest_ = availableEndpointsRequestBuilder_.build();
            }


            // field availableEndpointsResponse
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (availableEndpointsResponseBuilder_ == null) {
                result.availableEndpointsResponse_ = availableEndpointsResponse_;
            } else {
                result.availableEndpointsResponse_ = availableEndpointsResponseBuilder_.build();
            }


            // field resolveEndpointRequest
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (resolveEndpointRequestBuilder_ == null) {
                result.resolveEndpointRequest_ = resolveEndpointRequest_;
            } else {
                result.resolveEndpointRequest_ = resolveEndpointRequestBuilder_.build();
            }


            // field resolveEndpointResponse
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (resolveEndpointResponseBuilder_ == null) {
                result.resolveEndpointResponse_ = resolveEndpointResponse_;
            } else {
                result.resolveEndpointResponse_ = resolveEndpointResponseBuilder_.build();
            }


            // field unavailableEndpointRequest
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (unavailableEndpointRequestBuilder_ == null) {
                result.unavailableEndpointRequest_ = unavailableEndpointRequest_;
            } else {
                result.unavailableEndpointRequest_ = unavailableEndpointRequestBuilder_.build();
            }


            // field resolveEndpointByContractRequest
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (resolveEndpointByContractRequestBuilder_ == null) {
                result.resolveEndpointByContractRequest_ = resolveEndpointByContractRequest_;
            } else {
                result.resolveEndpointByContractRequest_ = resolveEndpointByContractRequestBuilder_.build();
            }


            // field contractRequest
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            if (contractRequestBuilder_ == null) {
                result.contractRequest_ = contractRequest_;
            } else {
                result.contractRequest_ = contractRequestBuilder_.build();
            }


            // field contractResponse
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            if (contractResponseBuilder_ == null) {
                result.contractResponse_ = contractResponse_;
            } else {
                result.contractResponse_ = contractResponseBuilder_.build();
            }


            // field invalidateContractCacheRequest
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            if (invalidateContractCacheRequestBuilder_ == null) {
                result.invalidateContractCacheRequest_ = invalidateContractCacheRequest_;
            } else {
                result.invalidateContractCacheRequest_ = invalidateContractCacheRequestBuilder_.build();
            }


            // field invalidateContractCacheResponse
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            if (invalidateContractCacheResponseBuilder_ == null) {
                result.invalidateContractCacheResponse_ = invalidateContractCacheResponse_;
            } else {
                result.invalidateContractCacheResponse_ = invalidateContractCacheResponseBuilder_.build();
            }


            // field invalidateEndpointsCacheRequest
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (invalidateEndpointsCacheRequestBuilder_ == null) {
                result.invalidateEndpointsCacheRequest_ = invalidateEndpointsCacheRequest_;
            } else {
                result.invalidateEndpointsCacheRequest_ = invalidateEndpointsCacheRequestBuilder_.build();
            }


            // field invalidateEndpointsCacheResponse
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (invalidateEndpointsCacheResponseBuilder_ == null) {
                result.invalidateEndpointsCacheResponse_ = invalidateEndpointsCacheResponse_;
            } else {
                result.invalidateEndpointsCacheResponse_ = invalidateEndpointsCacheResponseBuilder_.build();
            }


            // field invalidatePoliciesCacheRequest
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            if (invalidatePoliciesCacheRequestBuilder_ == null) {
                result.invalidatePoliciesCacheRequest_ = invalidatePoliciesCacheRequest_;
            } else {
                result.invalidatePoliciesCacheRequest_ = invalidatePoliciesCacheRequestBuilder_.build();
            }


            // field invalidatePoliciesCacheResponse
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            if (invalidatePoliciesCacheResponseBuilder_ == null) {
                result.invalidatePoliciesCacheResponse_ = invalidatePoliciesCacheResponse_;
            } else {
                result.invalidatePoliciesCacheResponse_ = invalidatePoliciesCacheResponseBuilder_.build();
            }


            // field policiesRequest
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            if (policiesRequestBuilder_ == null) {
                result.policiesRequest_ = policiesRequest_;
            } else {
                result.policiesRequest_ = policiesRequestBuilder_.build();
            }


            // field policiesResponse
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            if (policiesResponseBuilder_ == null) {
                result.policiesResponse_ = policiesResponse_;
            } else {
                result.policiesResponse_ = policiesResponseBuilder_.build();
            }


            // field keepAliveRequest
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            if (keepAliveRequestBuilder_ == null) {
                result.keepAliveRequest_ = keepAliveRequest_;
            } else {
                result.keepAliveRequest_ = keepAliveRequestBuilder_.build();
            }


            // field endpointDetailsRequest
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            if (endpointDetailsRequestBuilder_ == null) {
                result.endpointDetailsRequest_ = endpointDetailsRequest_;
            } else {
                result.endpointDetailsRequest_ = endpointDetailsRequestBuilder_.build();
            }


            // field endpointDetailsResponse
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            if (endpointDetailsResponseBuilder_ == null) {
                result.endpointDetailsResponse_ = endpointDetailsResponse_;
            } else {
                result.endpointDetailsResponse_ = endpointDetailsResponseBuilder_.build();
            }


            // field endpointStatisticsReportRequest
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            if (endpointStatisticsReportRequestBuilder_ == null) {
                result.endpointStatisticsReportRequest_ = endpointStatisticsReportRequest_;
            } else {
                result.endpointStatisticsReportRequest_ = endpointStatisticsReportRequestBuilder_.build();
            }


            // field endpointStatisticsReportResponse
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            if (endpointStatisticsReportResponseBuilder_ == null) {
                result.endpointStatisticsReportResponse_ = endpointStatisticsReportResponse_;
            } else {
                result.endpointStatisticsReportResponse_ = endpointStatisticsReportResponseBuilder_.build();
            }


            // field endpointEventRequest
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            if (endpointEventRequestBuilder_ == null) {
                result.endpointEventRequest_ = endpointEventRequest_;
            } else {
                result.endpointEventRequest_ = endpointEventRequestBuilder_.build();
            }


            // field anyoneListeningRequest
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            if (anyoneListeningRequestBuilder_ == null) {
                result.anyoneListeningRequest_ = anyoneListeningRequest_;
            } else {
                result.anyoneListeningRequest_ = anyoneListeningRequestBuilder_.build();
            }


            // field anyoneListeningResponse
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            if (anyoneListeningResponseBuilder_ == null) {
                result.anyoneListeningResponse_ = anyoneListeningResponse_;
            } else {
                result.anyoneListeningResponse_ = anyoneListeningResponseBuilder_.build();
            }


            // field resolveEndpointByConsumerRequest
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            if (resolveEndpointByConsumerRequestBuilder_ == null) {
                result.resolveEndpointByConsumerRequest_ = resolveEndpointByConsumerRequest_;
            } else {
                result.resolveEndpointByConsumerRequest_ = resolveEndpointByConsumerRequestBuilder_.build();
            }


            // field serviceRegisterRequest
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            if (serviceRegisterRequestBuilder_ == null) {
                result.serviceRegisterRequest_ = serviceRegisterRequest_;
            } else {
                result.serviceRegisterRequest_ = serviceRegisterRequestBuilder_.build();
            }


            // field serviceRegisterResponse
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                // 0x80000000 is the int sign bit. The masked value and the constant are the same
                // negative int when the bit is set, so the equality test still works here without
                // special handling.
                to_bitField0_ |= 0x80000000;
            }
            if (serviceRegisterResponseBuilder_ == null) {
                result.serviceRegisterResponse_ = serviceRegisterResponse_;
            } else {
                result.serviceRegisterResponse_ = serviceRegisterResponseBuilder_.build();
            }

            // Assigned only after every field has been copied, so the bits describe exactly the
            // values set above.
            result.bitField0_ = to_bitField0_;
            // Protobuf's hook for a finished build, called after all fields and presence bits are
            // in place and before the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A Content is merged field by field through the typed overload. Any other message
            // type falls back to the generic merge in the base builder.
            if (other instanceof Content) {
                return mergeFrom((Content) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only what other has marked present, so absent fields in other never clear values
         * already set here.
         */
        public Builder mergeFrom(Content other) {
            // Reference check against the shared default instance, which has no field set. Merging
            // it would change nothing, so it returns at once.
            if (other == Content.getDefaultInstance()) return this;
            // type, dateTime and protocolVersion from other overwrite this builder's values. The
            // message fields below are merged recursively through the merge methods instead of
            // replaced, so nested fields unset in other keep their current values here.
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasDateTime()) {
                setDateTime(other.getDateTime());
            }
            if (other.hasProtocolVersion()) {
                setProtocolVersion(other.getProtocolVersion());
            }
            if (other.hasHandshakeRequest()) {
                mergeHandshakeRequest(other.getHandshakeRequest());
            }
            if (other.hasHandshakeResponse()) {
                mergeHandshakeResponse(other.getHandshakeResponse());
            }
            if (other.hasAvailableEndpointsRequest()) {
                mergeAvailableEndpointsRequest(other.getAvailableEndpointsRequest());
            }
            if (other.hasAvailableEndpointsResponse()) {
                mergeAvailableEndpointsResponse(other.getAvailableEndpointsResponse());
            }
            if (other.hasResolveEndpointRequest()) {
                mergeResolveEndpointRequest(other.getResolveEndpointRequest());
            }
            if (other.hasResolveEndpointResponse()) {
                mergeResolveEndpointResponse(other.getResolveEndpointResponse());
            }
            if (other.hasUnavailableEndpointRequest()) {
                mergeUnavailableEndpointRequest(other.getUnavailableEndpointRequest());
            }
            if (other.hasResolveEndpointByContractRequest()) {
                mergeResolveEndpointByContractRequest(other.getResolveEndpointByContractRequest());
            }
            if (other.hasContractRequest()) {
                mergeContractRequest(other.getContractRequest());
            }
            if (other.hasContractResponse()) {
                mergeContractResponse(other.getContractResponse());
            }
            if (other.hasInvalidateContractCacheRequest()) {
                mergeInvalidateContractCacheRequest(other.getInvalidateContractCacheRequest());
            }
            if (other.hasInvalidateContractCacheResponse()) {
                mergeInvalidateContractCacheResponse(other.getInvalidateContractCacheResponse());
            }
            if (other.hasInvalidateEndpointsCacheRequest()) {
                mergeInvalidateEndpointsCacheRequest(other.getInvalidateEndpointsCacheRequest());
            }
            if (other.hasInvalidateEndpointsCacheResponse()) {
                mergeInvalidateEndpointsCacheResponse(other.getInvalidateEndpointsCacheResponse());
            }
            if (other.hasInvalidatePoliciesCacheRequest()) {
                mergeInvalidatePoliciesCacheRequest(other.getInvalidatePoliciesCacheRequest());
            }
            if (other.hasInvalidatePoliciesCacheResponse()) {
                mergeInvalidatePoliciesCacheResponse(other.getInvalidatePoliciesCacheResponse());
            }
            if (other.hasPoliciesRequest()) {
                mergePoliciesRequest(other.getPoliciesRequest());
            }
            if (other.hasPoliciesResponse()) {
                mergePoliciesResponse(other.getPoliciesResponse());
            }
            if (other.hasKeepAliveRequest()) {
                mergeKeepAliveRequest(other.getKeepAliveRequest());
            }
            if (other.hasEndpointDetailsRequest()) {
                mergeEndpointDetailsRequest(other.getEndpointDetailsRequest());
            }
            if (other.hasEndpointDetailsResponse()) {
                mergeEndpointDetailsResponse(other.getEndpointDetailsResponse());
            }
            if (other.hasEndpointStatisticsReportRequest()) {
                mergeEndpointStatisticsReportRequest(other.getEndpointStatisticsReportRequest());
            }
            if (other.hasEndpointStatisticsReportResponse()) {
                mergeEndpointStatisticsReportResponse(other.getEndpointStatisticsReportResponse());
            }
            if (other.hasEndpointEventRequest()) {
                mergeEndpointEventRequest(other.getEndpointEventRequest());
            }
            if (other.hasAnyoneListeningRequest()) {
                mergeAnyoneListeningRequest(other.getAnyoneListeningRequest());
            }
            if (other.hasAnyoneListeningResponse()) {
                mergeAnyoneListeningResponse(other.getAnyoneListeningResponse());
            }
            if (other.hasResolveEndpointByConsumerRequest()) {
                mergeResolveEndpointByConsumerRequest(other.getResolveEndpointByConsumerRequest());
            }
            if (other.hasServiceRegisterRequest()) {
                mergeServiceRegisterRequest(other.getServiceRegisterRequest());
            }
            if (other.hasServiceRegisterResponse()) {
                mergeServiceRegisterResponse(other.getServiceRegisterResponse());
            }
            // Unknown fields are merged last, after every known field has been applied.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

    }
}
