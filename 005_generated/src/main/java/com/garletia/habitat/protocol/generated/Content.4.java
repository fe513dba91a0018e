package com.garletia.habitat.protocol.generated;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

public final class Content extends GeneratedMessage implements ContentOrBuilder {
  /**
   * One presence bit per field, from 0x1 for type_ to 0x80000000 for serviceRegisterResponse_.
   * With 32 fields all 32 bits of the int are used, so another optional field would need a second
   * bit-field int.
   */
  private int bitField0_;
  private RequestOrResponseEnum type_;
  /**
   * Declared as Object so it can hold either a decoded String or the raw ByteString. dateTime_ and
   * protocolVersion_ follow the same pattern.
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
   * Mutable builder for Content. It keeps its own presence bits, and each message field is held
   * either as a plain value or through a lazily created SingleFieldBuilder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ContentOrBuilder {

    /**
     * Uses the same bit layout as Content.bitField0_, so a field's mask in clear() must match its
     * mask in the message.
     */
    private int bitField0_;
    
    /**
     * This is only the value read back while type is unset. Bit 0x1 stays clear, so the field is
     * not reported as present.
     */
    private RequestOrResponseEnum type_ = RequestOrResponseEnum.HandshakeRequest;
    
    /**
     * An empty string is the unset value. Presence is tracked only by bit 0x2, never by comparing
     * against "".
     */
    private Object dateTime_ = "";
    
    private Object protocolVersion_ = "";
    
    /**
     * Message fields start as the shared default instance, so getters never return null even
     * before anything is set.
     */
    private HandshakeRequest handshakeRequest_ = HandshakeRequest.getDefaultInstance();
    /**
     * Null until a nested builder is first requested. Once it exists, it owns the field's value,
     * and handshakeRequest_ is no longer read.
     */
    private SingleFieldBuilder<HandshakeRequest, HandshakeRequest.Builder, HandshakeRequestOrBuilder> handshakeRequestBuilder_;
    
    private HandshakeResponse handshakeResponse_ = HandshakeResponse.getDefaultInstance();
    private SingleFieldBuilder<HandshakeResponse, HandshakeResponse.Builder, HandshakeResponseOrBuilder> handshakeResponseBuilder_;
    
    private AvailableEndpointsRequest availableEndpointsRequest_ = AvailableEndpointsRequest.getDefaultInstance();
    private SingleFieldBuilder<AvailableEndpointsRequest, AvailableEndpointsRequest.Builder, AvailableEndpointsRequestOrBuilder> availableEndpointsRequestBuilder_;
    
    private AvailableEndpointsResponse availableEndpointsResponse_ = AvailableEndpointsResponse.getDefaultInstance();
    private SingleFieldBuilder<AvailableEndpointsResponse, AvailableEndpointsResponse.Builder, AvailableEndpointsResponseOrBuilder> availableEndpointsResponseBuilder_;
    
    private ResolveEndpointRequest resolveEndpointRequest_ = ResolveEndpointRequest.getDefaultInstance();
    private SingleFieldBuilder<ResolveEndpointRequest, ResolveEndpointRequest.Builder, ResolveEndpointRequestOrBuilder> resolveEndpointRequestBuilder_;
    
    private ResolveEndpointResponse resolveEndpointResponse_ = ResolveEndpointResponse.getDefaultInstance();
    private SingleFieldBuilder<ResolveEndpointResponse, ResolveEndpointResponse.Builder, ResolveEndpointResponseOrBuilder> resolveEndpointResponseBuilder_;
    
    private UnavailableEndpointsRequest unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
    private SingleFieldBuilder<UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder> unavailableEndpointRequestBuilder_;
    
    private ResolveEndpointByContractRequest resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
    private SingleFieldBuilder<ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder> resolveEndpointByContractRequestBuilder_;
    
    private ContractRequest contractRequest_ = ContractRequest.getDefaultInstance();
    
    private ContractResponse contractResponse_ = ContractResponse.getDefaultInstance();

    // Resets every field to its default and drops its presence bit in bitField0_.
    @Override
    public Builder clear() {
      // The base fields are reset first, and then every field and its presence bit.
      super.clear();
      type_ = RequestOrResponseEnum.HandshakeRequest;
      bitField0_ &= ~1;
      dateTime_ = "";
      bitField0_ &= ~2;
      protocolVersion_ = "";
      bitField0_ &= ~4;
      // When a nested builder exists, it is cleared in place rather than by reassigning the field.
      // Reassigning would be ignored while the builder holds the value, and callers holding that
      // builder keep a live reference.
      if (handshakeRequestBuilder_ == null) {
        handshakeRequest_ = HandshakeRequest.getDefaultInstance();
      } else {
        handshakeRequestBuilder_.clear();
      }
      // Each bit is dropped after its field is reset, so a field is never marked present with a
      // stale value.
      bitField0_ &= ~8;
      if (handshakeResponseBuilder_ == null) {
        handshakeResponse_ = HandshakeResponse.getDefaultInstance();
      } else {
        handshakeResponseBuilder_.clear();
      }
      bitField0_ &= ~0x10;
      if (availableEndpointsRequestBuilder_ == null) {
        availableEndpointsRequest_ = AvailableEndpointsRequest.getDefaultInstance();
      } else {
        availableEndpointsRequestBuilder_.clear();
      }
      bitField0_ &= ~0x20;
      if (availableEndpointsResponseBuilder_ == null) {
        availableEndpointsResponse_ = AvailableEndpointsResponse.getDefaultInstance();
      } else {
        availableEndpointsResponseBuilder_.clear();
      }
      bitField0_ &= ~0x40;
      if (resolveEndpointRequestBuilder_ == null) {
        resolveEndpointRequest_ = ResolveEndpointRequest.getDefaultInstance();
      } else {
        resolveEndpointRequestBuilder_.clear();
      }
      bitField0_ &= ~0x80;
      if (resolveEndpointResponseBuilder_ == null) {
        resolveEndpointResponse_ = ResolveEndpointResponse.getDefaultInstance();
      } else {
        resolveEndpointResponseBuilder_.clear();
      }
      bitField0_ &= ~0x100;
      if (unavailableEndpointRequestBuilder_ == null) {
        unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
      } else {
        unavailableEndpointRequestBuilder_.clear();
      }
      bitField0_ &= ~0x200;
      if (resolveEndpointByContractRequestBuilder_ == null) {
        resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
      } else {
        resolveEndpointByContractRequestBuilder_.clear();
      }
      bitField0_ &= ~0x400;
      if (contractRequestBuilder_ == null) {
        contractRequest_ = ContractRequest.getDefaultInstance();
      } else {
        contractRequestBuilder_.clear();
      }
      bitField0_ &= ~0x800;
      if (contractResponseBuilder_ == null) {
        contractResponse_ = ContractResponse.getDefaultInstance();
      } else {
        contractResponseBuilder_.clear();
      }
      bitField0_ &= ~0x1000;
      if (invalidateContractCacheRequestBuilder_ == null) {
        invalidateContractCacheRequest_ = InvalidateContractCacheRequest.getDefaultInstance();
      } else {
        invalidateContractCacheRequestBuilder_.clear();
      }
      bitField0_ &= ~0x2000;
      if (invalidateContractCacheResponseBuilder_ == null) {
        invalidateContractCacheResponse_ = InvalidateContractCacheResponse.getDefaultInstance();
      } else {
        invalidateContractCacheResponseBuilder_.clear();
      }
      bitField0_ &= ~0x4000;
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
      } else {
        invalidateEndpointsCacheRequestBuilder_.clear();
      }
      bitField0_ &= ~0x8000;
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        invalidateEndpointsCacheResponse_ = InvalidateEndpointsCacheResponse.getDefaultInstance();
      } else {
        invalidateEndpointsCacheResponseBuilder_.clear();
      }
      bitField0_ &= ~0x10000;
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        invalidatePoliciesCacheRequest_ = InvalidatePoliciesCacheRequest.getDefaultInstance();
      } else {
        invalidatePoliciesCacheRequestBuilder_.clear();
      }
      bitField0_ &= ~0x20000;
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        invalidatePoliciesCacheResponse_ = InvalidatePoliciesCacheResponse.getDefaultInstance();
      } else {
        invalidatePoliciesCacheResponseBuilder_.clear();
      }
      bitField0_ &= ~0x40000;
      if (policiesRequestBuilder_ == null) {
        policiesRequest_ = PoliciesRequest.getDefaultInstance();
      } else {
        policiesRequestBuilder_.clear();
      }
      bitField0_ &= ~0x80000;
      if (policiesResponseBuilder_ == null) {
        policiesResponse_ = PoliciesResponse.getDefaultInstance();
      } else {
        policiesResponseBuilder_.clear();
      }
      bitField0_ &= ~0x100000;
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequest_ = KeepAliveRequest.getDefaultInstance();
      } else {
        keepAliveRequestBuilder_.clear();
      }
      bitField0_ &= ~0x200000;
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequest_ = EndpointDetailsRequest.getDefaultInstance();
      } else {
        endpointDetailsRequestBuilder_.clear();
      }
      bitField0_ &= ~0x400000;
      if (endpointDetailsResponseBuilder_ == null) {
        endpointDetailsResponse_ = EndpointDetailsResponse.getDefaultInstance();
      } else {
        endpointDetailsResponseBuilder_.clear();
      }
      bitField0_ &= ~0x800000;
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequest_ = EndpointStatisticsReportRequest.getDefaultInstance();
      } else {
        endpointStatisticsReportRequestBuilder_.clear();
      }
      // 0xfeffffff is ~0x1000000. From bit 24 upward the masks are written as positive hex
      // literals, but they clear one bit exactly like the ~ forms above.
      bitField0_ &= 0xfeffffff;
      if (endpointStatisticsReportResponseBuilder_ == null) {
        endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
      } else {
        endpointStatisticsReportResponseBuilder_.clear();
      }
      bitField0_ &= 0xfdffffff;
      if (endpointEventRequestBuilder_ == null) {
        endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
      } else {
        endpointEventRequestBuilder_.clear();
      }
      bitField0_ &= 0xfbffffff;
      if (anyoneListeningRequestBuilder_ == null) {
        anyoneListeningRequest_ = AnyoneListeningRequest.getDefaultInstance();
      } else {
        anyoneListeningRequestBuilder_.clear();
      }
      bitField0_ &= 0xf7ffffff;
      if (anyoneListeningResponseBuilder_ == null) {
        anyoneListeningResponse_ = AnyoneListeningResponse.getDefaultInstance();
      } else {
        anyoneListeningResponseBuilder_.clear();
      }
      bitField0_ &= 0xefffffff;
      if (resolveEndpointByConsumerRequestBuilder_ == null) {
        resolveEndpointByConsumerRequest_ = ResolveEndpointByConsumerRequest.getDefaultInstance();
      } else {
        resolveEndpointByConsumerRequestBuilder_.clear();
      }
      bitField0_ &= 0xdfffffff;
      if (serviceRegisterRequestBuilder_ == null) {
        serviceRegisterRequest_ = ServiceRegisterRequest.getDefaultInstance();
      } else {
        serviceRegisterRequestBuilder_.clear();
      }
      bitField0_ &= 0xbfffffff;
      if (serviceRegisterResponseBuilder_ == null) {
        serviceRegisterResponse_ = ServiceRegisterResponse.getDefaultInstance();
      } else {
        serviceRegisterResponseBuilder_.clear();
      }
      // 0x7fffffff clears bit 31, the sign bit. The int can be negative while
      // serviceRegisterResponse_ is set.
      bitField0_ &= 0x7fffffff;
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial() skips the required-field check, so a half-filled builder can still be
      // cloned. The copy does not share nested builders with this one.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return Content.getDescriptor();
    }

    @Override
    public Content getDefaultInstanceForType() {
      return Content.getDefaultInstance();
    }

    @Override
    public Content build() {
      // buildPartial() captures the current state, and isInitialized() then checks that every
      // required field, including nested ones, is set.
      Content result = buildPartial();
      if (!result.isInitialized()) {
        // This throws an unchecked UninitializedMessageException instead of returning an
        // incomplete message.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Like build(), but reports missing required fields as a parse error.
    private Content buildParsed() throws InvalidProtocolBufferException {
      // The same check as build(). The difference is that input missing required fields surfaces
      // as the checked InvalidProtocolBufferException that parse callers already handle.
      Content result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }
  }
}
