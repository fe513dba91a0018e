package com.garletia.habitat.protocol.generated;

/**
 * One message type for every exchange in the protocol. Each payload has its own optional field
 * with a presence bit, and a "type" field alongside. Nothing shown here stops several payload bits
 * being set at once; each has* method reads only its own bit.
 */
public  final class Content extends
    com.google.protobuf.GeneratedMessage
    implements ContentOrBuilder {
  /**
   * Builds from a builder. The GeneratedMessage superclass takes over the builder's unknown-field
   * state.
   */
  private Content(com.garletia.habitat.protocol.generated.Content.Builder builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null, 0) and all presence bits clear. The boolean only
   * selects this overload; its value is never read.
   */
  private Content(boolean noInit) {}

  private static final Content defaultInstance;
  /**
   * Shared by all callers and created once when the class loads. getDefaultInstanceForType()
   * returns the same object.
   */
  public static Content getDefaultInstance() {
    return defaultInstance;
  }

  public Content getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Both the descriptor and the accessor table live as statics in Habitat. Reflection-based access
   * on this class depends on that class having loaded.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garletia.habitat.protocol.generated.Habitat.internal_static_Content_descriptor;
  }

  /**
   * Drives the GeneratedMessage reflection helpers for this type. It must list the fields in the
   * same order as the declarations here.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garletia.habitat.protocol.generated.Habitat.internal_static_Content_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field, assigned in declaration order starting at 0x00000001. All 32
   * bits are used: 31 payload and header fields plus serviceRegisterResponse on the top bit.
   * Another field here would need a second int.
   */
  private int bitField0_;
  // type = 1
  public static final int TYPE_FIELD_NUMBER = 1;
  private com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum type_;
  /**
   * Presence comes only from the bit, never from the value. getType() returns type_ whether or not
   * this bit is set, so callers that care must check hasType() first.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum getType() {
    return type_;
  }

  // dateTime = 2
  public static final int DATETIME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for. Readers must handle
   * both, as the two accessors below do.
   */
  private java.lang.Object dateTime_;
  public boolean hasDateTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes as UTF-8 on first read. The decoded String is cached only when the bytes
   * are valid UTF-8. Otherwise the raw ByteString stays in place and is decoded again on every
   * call, so invalid input is never replaced by its lossy decoding.
   */
  public java.lang.String getDateTime() {
    java.lang.Object ref = dateTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Without this check, caching a String decoded from invalid bytes would lose the original
      // bytes the next time getDateTimeBytes() re-encodes it.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        dateTime_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getDateTime(): encodes a cached String to UTF-8 and keeps the bytes instead. A
   * later getDateTime() then decodes again; the value stays the same, only the stored form flips.
   */
  private com.google.protobuf.ByteString
      getDateTimeBytes() {
    java.lang.Object ref = dateTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Overwrites the String form. A field read alternately as text and as bytes converts on each
      // switch.
      dateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // protocolVersion = 3
  public static final int PROTOCOLVERSION_FIELD_NUMBER = 3;
  private java.lang.Object protocolVersion_;
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same String/ByteString caching as getDateTime(), including leaving invalid UTF-8 undecoded in
   * the field.
   */
  public java.lang.String getProtocolVersion() {
    java.lang.Object ref = protocolVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        protocolVersion_ = s;
      }
      return s;
    }
  }
  /**
   * Same conversion as getDateTimeBytes(); the stored form becomes the ByteString it returns.
   */
  private com.google.protobuf.ByteString
      getProtocolVersionBytes() {
    java.lang.Object ref = protocolVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      protocolVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // handshakeRequest = 4
  public static final int HANDSHAKEREQUEST_FIELD_NUMBER = 4;
  private com.garletia.habitat.protocol.generated.HandshakeRequest handshakeRequest_;
  public boolean hasHandshakeRequest() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns whatever handshakeRequest_ holds, regardless of bit 0x00000008. The same holds for
   * every sub-message getter below.
   */
  public com.garletia.habitat.protocol.generated.HandshakeRequest getHandshakeRequest() {
    return handshakeRequest_;
  }
  /**
   * Returns the same reference as getHandshakeRequest(), since the message type implements its
   * OrBuilder interface. Every *OrBuilder getter in this class follows that pattern.
   */
  public com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder getHandshakeRequestOrBuilder() {
    return handshakeRequest_;
  }

  // handshakeResponse = 5
  public static final int HANDSHAKERESPONSE_FIELD_NUMBER = 5;
  private com.garletia.habitat.protocol.generated.HandshakeResponse handshakeResponse_;
  public boolean hasHandshakeResponse() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public com.garletia.habitat.protocol.generated.HandshakeResponse getHandshakeResponse() {
    return handshakeResponse_;
  }
  public com.garletia.habitat.protocol.generated.HandshakeResponseOrBuilder getHandshakeResponseOrBuilder() {
    return handshakeResponse_;
  }

  // availableEndpointsRequest = 6
  public static final int AVAILABLEENDPOINTSREQUEST_FIELD_NUMBER = 6;
  private com.garletia.habitat.protocol.generated.AvailableEndpointsRequest availableEndpointsRequest_;
  public boolean hasAvailableEndpointsRequest() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public com.garletia.habitat.protocol.generated.AvailableEndpointsRequest getAvailableEndpointsRequest() {
    return availableEndpointsRequest_;
  }
  public com.garletia.habitat.protocol.generated.AvailableEndpointsRequestOrBuilder getAvailableEndpointsRequestOrBuilder() {
    return availableEndpointsRequest_;
  }

  // availableEndpointsResponse = 7
  public static final int AVAILABLEENDPOINTSRESPONSE_FIELD_NUMBER = 7;
  private com.garletia.habitat.protocol.generated.AvailableEndpointsResponse availableEndpointsResponse_;
  public boolean hasAvailableEndpointsResponse() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public com.garletia.habitat.protocol.generated.AvailableEndpointsResponse getAvailableEndpointsResponse() {
    return availableEndpointsResponse_;
  }
  public com.garletia.habitat.protocol.generated.AvailableEndpointsResponseOrBuilder getAvailableEndpointsResponseOrBuilder() {
    return availableEndpointsResponse_;
  }

  // resolveEndpointRequest = 8
  public static final int RESOLVEENDPOINTREQUEST_FIELD_NUMBER = 8;
  private com.garletia.habitat.protocol.generated.ResolveEndpointRequest resolveEndpointRequest_;
  public boolean hasResolveEndpointRequest() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointRequest getResolveEndpointRequest() {
    return resolveEndpointRequest_;
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointRequestOrBuilder getResolveEndpointRequestOrBuilder() {
    return resolveEndpointRequest_;
  }

  // resolveEndpointResponse = 9
  public static final int RESOLVEENDPOINTRESPONSE_FIELD_NUMBER = 9;
  private com.garletia.habitat.protocol.generated.ResolveEndpointResponse resolveEndpointResponse_;
  public boolean hasResolveEndpointResponse() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointResponse getResolveEndpointResponse() {
    return resolveEndpointResponse_;
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointResponseOrBuilder getResolveEndpointResponseOrBuilder() {
    return resolveEndpointResponse_;
  }

  // unavailableEndpointRequest = 10
  public static final int UNAVAILABLEENDPOINTREQUEST_FIELD_NUMBER = 10;
  private com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest unavailableEndpointRequest_;
  public boolean hasUnavailableEndpointRequest() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest getUnavailableEndpointRequest() {
    return unavailableEndpointRequest_;
  }
  public com.garletia.habitat.protocol.generated.UnavailableEndpointsRequestOrBuilder getUnavailableEndpointRequestOrBuilder() {
    return unavailableEndpointRequest_;
  }

  // resolveEndpointByContractRequest = 11
  public static final int RESOLVEENDPOINTBYCONTRACTREQUEST_FIELD_NUMBER = 11;
  private com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest resolveEndpointByContractRequest_;
  public boolean hasResolveEndpointByContractRequest() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest getResolveEndpointByContractRequest() {
    return resolveEndpointByContractRequest_;
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequestOrBuilder getResolveEndpointByContractRequestOrBuilder() {
    return resolveEndpointByContractRequest_;
  }

  // contractRequest = 14
  public static final int CONTRACTREQUEST_FIELD_NUMBER = 14;
  /**
   * Field numbers jump from 11 to 14, but bits do not. Bits follow field position, not field
   * number, so this twelfth field takes 0x00000800. Reordering declarations means reassigning
   * every later mask.
   */
  private com.garletia.habitat.protocol.generated.ContractRequest contractRequest_;
  public boolean hasContractRequest() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public com.garletia.habitat.protocol.generated.ContractRequest getContractRequest() {
    return contractRequest_;
  }
  public com.garletia.habitat.protocol.generated.ContractRequestOrBuilder getContractRequestOrBuilder() {
    return contractRequest_;
  }

  // contractResponse = 15
  public static final int CONTRACTRESPONSE_FIELD_NUMBER = 15;
  private com.garletia.habitat.protocol.generated.ContractResponse contractResponse_;
  public boolean hasContractResponse() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public com.garletia.habitat.protocol.generated.ContractResponse getContractResponse() {
    return contractResponse_;
  }
  public com.garletia.habitat.protocol.generated.ContractResponseOrBuilder getContractResponseOrBuilder() {
    return contractResponse_;
  }

  // invalidateContractCacheRequest = 16
  public static final int INVALIDATECONTRACTCACHEREQUEST_FIELD_NUMBER = 16;
  private com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest invalidateContractCacheRequest_;
  public boolean hasInvalidateContractCacheRequest() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest getInvalidateContractCacheRequest() {
    return invalidateContractCacheRequest_;
  }
  public com.garletia.habitat.protocol.generated.InvalidateContractCacheRequestOrBuilder getInvalidateContractCacheRequestOrBuilder() {
    return invalidateContractCacheRequest_;
  }

  // invalidateContractCacheResponse = 17
  public static final int INVALIDATECONTRACTCACHERESPONSE_FIELD_NUMBER = 17;
  private com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse invalidateContractCacheResponse_;
  public boolean hasInvalidateContractCacheResponse() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse getInvalidateContractCacheResponse() {
    return invalidateContractCacheResponse_;
  }
  public com.garletia.habitat.protocol.generated.InvalidateContractCacheResponseOrBuilder getInvalidateContractCacheResponseOrBuilder() {
    return invalidateContractCacheResponse_;
  }

  // invalidateEndpointsCacheRequest = 18
  public static final int INVALIDATEENDPOINTSCACHEREQUEST_FIELD_NUMBER = 18;
  private com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest_;
  public boolean hasInvalidateEndpointsCacheRequest() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest getInvalidateEndpointsCacheRequest() {
    return invalidateEndpointsCacheRequest_;
  }
  public com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequestOrBuilder getInvalidateEndpointsCacheRequestOrBuilder() {
    return invalidateEndpointsCacheRequest_;
  }

  // invalidateEndpointsCacheResponse = 19
  public static final int INVALIDATEENDPOINTSCACHERESPONSE_FIELD_NUMBER = 19;
  private com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse invalidateEndpointsCacheResponse_;
  public boolean hasInvalidateEndpointsCacheResponse() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse getInvalidateEndpointsCacheResponse() {
    return invalidateEndpointsCacheResponse_;
  }
  public com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponseOrBuilder getInvalidateEndpointsCacheResponseOrBuilder() {
    return invalidateEndpointsCacheResponse_;
  }

  // invalidatePoliciesCacheRequest = 20
  public static final int INVALIDATEPOLICIESCACHEREQUEST_FIELD_NUMBER = 20;
  private com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest invalidatePoliciesCacheRequest_;
  public boolean hasInvalidatePoliciesCacheRequest() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest getInvalidatePoliciesCacheRequest() {
    return invalidatePoliciesCacheRequest_;
  }
  public com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequestOrBuilder getInvalidatePoliciesCacheRequestOrBuilder() {
    return invalidatePoliciesCacheRequest_;
  }

  // invalidatePoliciesCacheResponse = 21
  public static final int INVALIDATEPOLICIESCACHERESPONSE_FIELD_NUMBER = 21;
  private com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse invalidatePoliciesCacheResponse_;
  public boolean hasInvalidatePoliciesCacheResponse() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse getInvalidatePoliciesCacheResponse() {
    return invalidatePoliciesCacheResponse_;
  }
  public com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponseOrBuilder getInvalidatePoliciesCacheResponseOrBuilder() {
    return invalidatePoliciesCacheResponse_;
  }

  // policiesRequest = 22
  public static final int POLICIESREQUEST_FIELD_NUMBER = 22;
  private com.garletia.habitat.protocol.generated.PoliciesRequest policiesRequest_;
  public boolean hasPoliciesRequest() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public com.garletia.habitat.protocol.generated.PoliciesRequest getPoliciesRequest() {
    return policiesRequest_;
  }
  public com.garletia.habitat.protocol.generated.PoliciesRequestOrBuilder getPoliciesRequestOrBuilder() {
    return policiesRequest_;
  }

  // policiesResponse = 23
  public static final int POLICIESRESPONSE_FIELD_NUMBER = 23;
  private com.garletia.habitat.protocol.generated.PoliciesResponse policiesResponse_;
  public boolean hasPoliciesResponse() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public com.garletia.habitat.protocol.generated.PoliciesResponse getPoliciesResponse() {
    return policiesResponse_;
  }
  public com.garletia.habitat.protocol.generated.PoliciesResponseOrBuilder getPoliciesResponseOrBuilder() {
    return policiesResponse_;
  }

  // keepAliveRequest = 24
  public static final int KEEPALIVEREQUEST_FIELD_NUMBER = 24;
  private com.garletia.habitat.protocol.generated.KeepAliveRequest keepAliveRequest_;
  public boolean hasKeepAliveRequest() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public com.garletia.habitat.protocol.generated.KeepAliveRequest getKeepAliveRequest() {
    return keepAliveRequest_;
  }
  public com.garletia.habitat.protocol.generated.KeepAliveRequestOrBuilder getKeepAliveRequestOrBuilder() {
    return keepAliveRequest_;
  }

  // endpointDetailsRequest = 25
  public static final int ENDPOINTDETAILSREQUEST_FIELD_NUMBER = 25;
  private com.garletia.habitat.protocol.generated.EndpointDetailsRequest endpointDetailsRequest_;
  public boolean hasEndpointDetailsRequest() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public com.garletia.habitat.protocol.generated.EndpointDetailsRequest getEndpointDetailsRequest() {
    return endpointDetailsRequest_;
  }
  public com.garletia.habitat.protocol.generated.EndpointDetailsRequestOrBuilder getEndpointDetailsRequestOrBuilder() {
    return endpointDetailsRequest_;
  }

  // endpointDetailsResponse = 26
  public static final int ENDPOINTDETAILSRESPONSE_FIELD_NUMBER = 26;
  private com.garletia.habitat.protocol.generated.EndpointDetailsResponse endpointDetailsResponse_;
  public boolean hasEndpointDetailsResponse() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public com.garletia.habitat.protocol.generated.EndpointDetailsResponse getEndpointDetailsResponse() {
    return endpointDetailsResponse_;
  }
  public com.garletia.habitat.protocol.generated.EndpointDetailsResponseOrBuilder getEndpointDetailsResponseOrBuilder() {
    return endpointDetailsResponse_;
  }

  // endpointStatisticsReportRequest = 27
  public static final int ENDPOINTSTATISTICSREPORTREQUEST_FIELD_NUMBER = 27;
  private com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest endpointStatisticsReportRequest_;
  public boolean hasEndpointStatisticsReportRequest() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest getEndpointStatisticsReportRequest() {
    return endpointStatisticsReportRequest_;
  }
  public com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequestOrBuilder getEndpointStatisticsReportRequestOrBuilder() {
    return endpointStatisticsReportRequest_;
  }

  // endpointStatisticsReportResponse = 28
  public static final int ENDPOINTSTATISTICSREPORTRESPONSE_FIELD_NUMBER = 28;
  private com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse endpointStatisticsReportResponse_;
  public boolean hasEndpointStatisticsReportResponse() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse getEndpointStatisticsReportResponse() {
    return endpointStatisticsReportResponse_;
  }
  public com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponseOrBuilder getEndpointStatisticsReportResponseOrBuilder() {
    return endpointStatisticsReportResponse_;
  }

  // endpointEventRequest = 29
  public static final int ENDPOINTEVENTREQUEST_FIELD_NUMBER = 29;
  private com.garletia.habitat.protocol.generated.EndpointEventRequest endpointEventRequest_;
  public boolean hasEndpointEventRequest() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public com.garletia.habitat.protocol.generated.EndpointEventRequest getEndpointEventRequest() {
    return endpointEventRequest_;
  }
  public com.garletia.habitat.protocol.generated.EndpointEventRequestOrBuilder getEndpointEventRequestOrBuilder() {
    return endpointEventRequest_;
  }

  // anyoneListeningRequest = 30
  public static final int ANYONELISTENINGREQUEST_FIELD_NUMBER = 30;
  private com.garletia.habitat.protocol.generated.AnyoneListeningRequest anyoneListeningRequest_;
  public boolean hasAnyoneListeningRequest() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public com.garletia.habitat.protocol.generated.AnyoneListeningRequest getAnyoneListeningRequest() {
    return anyoneListeningRequest_;
  }
  public com.garletia.habitat.protocol.generated.AnyoneListeningRequestOrBuilder getAnyoneListeningRequestOrBuilder() {
    return anyoneListeningRequest_;
  }

  // anyoneListeningResponse = 31
  public static final int ANYONELISTENINGRESPONSE_FIELD_NUMBER = 31;
  private com.garletia.habitat.protocol.generated.AnyoneListeningResponse anyoneListeningResponse_;
  public boolean hasAnyoneListeningResponse() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public com.garletia.habitat.protocol.generated.AnyoneListeningResponse getAnyoneListeningResponse() {
    return anyoneListeningResponse_;
  }
  public com.garletia.habitat.protocol.generated.AnyoneListeningResponseOrBuilder getAnyoneListeningResponseOrBuilder() {
    return anyoneListeningResponse_;
  }

  // resolveEndpointByConsumerRequest = 32
  public static final int RESOLVEENDPOINTBYCONSUMERREQUEST_FIELD_NUMBER = 32;
  private com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest resolveEndpointByConsumerRequest_;
  public boolean hasResolveEndpointByConsumerRequest() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest getResolveEndpointByConsumerRequest() {
    return resolveEndpointByConsumerRequest_;
  }
  public com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequestOrBuilder getResolveEndpointByConsumerRequestOrBuilder() {
    return resolveEndpointByConsumerRequest_;
  }

  // serviceRegisterRequest = 33
  public static final int SERVICEREGISTERREQUEST_FIELD_NUMBER = 33;
  private com.garletia.habitat.protocol.generated.ServiceRegisterRequest serviceRegisterRequest_;
  public boolean hasServiceRegisterRequest() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public com.garletia.habitat.protocol.generated.ServiceRegisterRequest getServiceRegisterRequest() {
    return serviceRegisterRequest_;
  }
  public com.garletia.habitat.protocol.generated.ServiceRegisterRequestOrBuilder getServiceRegisterRequestOrBuilder() {
    return serviceRegisterRequest_;
  }

  // serviceRegisterResponse = 34
  public static final int SERVICEREGISTERRESPONSE_FIELD_NUMBER = 34;
  private com.garletia.habitat.protocol.generated.ServiceRegisterResponse serviceRegisterResponse_;
  public boolean hasServiceRegisterResponse() {
    // 0x80000000 is the int sign bit (-2147483648). The & and == still work because both sides are
    // the same negative int. Switching bitField0_ to long without widening the mask would break
    // this test.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public com.garletia.habitat.protocol.generated.ServiceRegisterResponse getServiceRegisterResponse() {
    return serviceRegisterResponse_;
  }
  public com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder getServiceRegisterResponseOrBuilder() {
    return serviceRegisterResponse_;
  }

  /**
   * -1 is a starting state that no computed result can take: the flag is otherwise 0 or 1, and a
   * serialized size is never negative.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached per instance. That is only sound as long as the fields stay fixed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Fixed at 0L. Changing it alters the serialized-class identity Java serialization checks
   * against.
   */
  private static final long serialVersionUID = 0L;

  static {
    // The default instance is built through the no-init constructor and assigned before
    // initFields() runs on it. This keeps getDefaultInstance() from returning an object whose
    // fields were never initialized.
    defaultInstance = new Content(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Content)
}
