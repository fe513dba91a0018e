/*
 * Defines the Content envelope message: three required header fields (type from
 * RequestOrResponseEnum, dateTime and protocolVersion) and twenty-nine optional nested request or
 * response messages, together with its Builder and that enum. Presence of all 32 fields is one bit
 * each in an int, bitField0_, which drives every has-method, writeTo, getSerializedSize, equals
 * and hashCode. The static parseFrom methods feed bytes through
 * Builder.mergeFrom(CodedInputStream) tag by tag and then call buildParsed, where isInitialized
 * rejects input that lacks a header field. writeTo computes and caches the size before writing.
 * The string fields switch lazily between String and ByteString forms.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come either from Builder.buildPartial or, once, from the static initializer at the
 * bottom of the class. Their declared fields are written only there, in initFields, and by the
 * caches in the string getters. So after construction a Content keeps its values, and the caches
 * and the two memo fields change only how those values are held.
 */
public  final class Content extends
    com.google.protobuf.GeneratedMessage
    implements ContentOrBuilder {
  /**
   * Path used by buildPartial. The superclass constructor takes over the builder's unknown fields,
   * and buildPartial then assigns every declared field and bitField0_ itself, so initFields is not
   * needed on this path.
   */
  private Content(com.garletia.habitat.protocol.generated.Content.Builder builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer for defaultInstance. The flag argument is not read, and
   * every field stays null until that initializer calls initFields straight after.
   */
  private Content(boolean noInit) {}

  /**
   * The single shared default object. Builder.mergeFrom(Content) and the Builder's mergeX methods
   * compare against default instances by identity to skip work. No presence bit is set on it, so
   * its isInitialized returns false.
   */
  private static final Content defaultInstance;
  /**
   * Also used by the Builder's clearDateTime and clearProtocolVersion to fetch the empty-string
   * defaults, and by Builder.getDefaultInstanceForType.
   */
  public static Content getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Instance-level access to the same shared object, for code that holds only a Message reference
   * and needs the default of this type.
   */
  public Content getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Returns the message descriptor kept as a static in Habitat. Builder.getDescriptor returns the
   * same object, and RequestOrResponseEnum takes its own descriptor as this descriptor's first
   * enum type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.garletia.habitat.protocol.generated.Habitat.internal_static_Content_descriptor;
  }

  /**
   * Supplies the reflection table that the superclass uses for descriptor-based field access; it
   * is kept next to the descriptor in Habitat.
   */
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.garletia.habitat.protocol.generated.Habitat.internal_static_Content_fieldAccessorTable;
  }

  /**
   * One presence bit per field in order of declaration: bit 0 (0x1) is type and bit 31
   * (0x80000000, the sign bit) is serviceRegisterResponse, so all 32 bits of the int are in use.
   * The bit follows declaration order, not the field number: contractRequest is field 14 but bit
   * 11 (0x800). Example: type, both strings and keepAliveRequest set gives 0x7 | 0x200000 =
   * 0x200007.
   */
  private int bitField0_;
  // type = 1
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Wire field 1. Holds HandshakeRequest by default, and it only ever receives one of the enum
   * constants, because the parser diverts unknown numbers elsewhere.
   */
  private com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum type_;
  /**
   * Bit 0 (0x1), copied from the Builder. While parsing, a number that
   * RequestOrResponseEnum.valueOf does not recognise, such as 9, leaves this bit as it was and is
   * kept among the unknown fields instead.
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns HandshakeRequest when the field is absent, so callers must check hasType to tell an
   * explicit HandshakeRequest from a missing value.
   */
  public com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum getType() {
    return type_;
  }

  // dateTime = 2
  public static final int DATETIME_FIELD_NUMBER = 2;
  /**
   * Wire field 2. Holds either a String or the raw ByteString read from the wire. Parsing stores
   * bytes, and the two accessors below swap in whichever form they last produced.
   */
  private java.lang.Object dateTime_;
  /**
   * Bit 1 (0x2). The field is required: isInitialized fails while this bit is clear, even though
   * getDateTime would still return the empty default.
   */
  public boolean hasDateTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns the string form and decodes it on first use. Example: after parsing, dateTime_ is a
   * ByteString. The first call decodes it, and if the bytes are valid UTF-8 the String replaces
   * them, so later calls return from the first branch without decoding.
   */
  public java.lang.String getDateTime() {
    java.lang.Object ref = dateTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The cast cannot fail with the code shown here, because this field is only ever assigned a
      // String or a ByteString.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Invalid UTF-8 is not cached. The raw bytes stay in place so writeTo re-emits exactly what
      // was received, at the cost of decoding again on every call.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        dateTime_ = s;
      }
      return s;
    }
  }
  /**
   * Byte form used by writeTo and getSerializedSize. A String is encoded once and the ByteString
   * is cached in its place, so the size computation and the later write see the same encoded bytes
   * without encoding twice.
   */
  private com.google.protobuf.ByteString
      getDateTimeBytes() {
    java.lang.Object ref = dateTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The value stays the same after the swap. A later getDateTime may decode these bytes again
      // and then cache the String back.
      dateTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // protocolVersion = 3
  public static final int PROTOCOLVERSION_FIELD_NUMBER = 3;
  /**
   * Wire field 3. Like dateTime_, it holds either a String or the raw ByteString, and the two
   * accessors below switch it lazily.
   */
  private java.lang.Object protocolVersion_;
  /**
   * Bit 2 (0x4), the last of the three fields that isInitialized requires.
   */
  public boolean hasProtocolVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Uses the same decode-and-cache path as getDateTime: valid UTF-8 is kept as a String, and
   * anything else stays as bytes and is decoded again on each call.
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
   * Private and called only by writeTo and getSerializedSize. It caches the UTF-8 encoding so both
   * see identical bytes. Example: a 5-character ASCII string becomes 5 bytes and costs 1 tag byte
   * + 1 length byte + 5 = 7 bytes on the wire.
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
  /**
   * Wire field 4, the first nested payload. Like the message-typed fields after it, it holds the
   * nested type's default instance after initFields, or when buildPartial runs on a builder that
   * never set it.
   */
  private com.garletia.habitat.protocol.generated.HandshakeRequest handshakeRequest_;
  /**
   * Bit 3 (0x8). Nested fields are optional: while the bit is clear, isInitialized skips the
   * nested check and writeTo omits the field entirely.
   */
  public boolean hasHandshakeRequest() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns the built message as is, never lazily constructed. When the field is absent the caller
   * gets the shared default instance, not null.
   */
  public com.garletia.habitat.protocol.generated.HandshakeRequest getHandshakeRequest() {
    return handshakeRequest_;
  }
  /**
   * A built message serves as its own read-only view, so this returns the same object as
   * getHandshakeRequest.
   */
  public com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder getHandshakeRequestOrBuilder() {
    return handshakeRequest_;
  }

  // handshakeResponse = 5
  public static final int HANDSHAKERESPONSE_FIELD_NUMBER = 5;
  /**
   * Wire field 5, bit 4 (0x10). Its tag is 42, which is 5 << 3 | 2 for a length-delimited value.
   */
  private com.garletia.habitat.protocol.generated.HandshakeResponse handshakeResponse_;
  /**
   * Each mask is 1 shifted left by the field's declaration position; here that is 1 << 4 = 0x10.
   */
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
  /**
   * Wire field 6, bit 5 (0x20), tag 50 (6 << 3 | 2).
   */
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
  /**
   * Wire field 7, bit 6 (0x40), tag 58.
   */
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
  /**
   * Wire field 8, bit 7 (0x80), tag 66.
   */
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
  /**
   * Wire field 9, bit 8 (0x100), tag 74. This is the first mask beyond the lowest byte of
   * bitField0_.
   */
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
  /**
   * Wire field 10, bit 9 (0x200), tag 82, with payload type UnavailableEndpointsRequest.
   */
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
  /**
   * Wire field 11, bit 10 (0x400), tag 90. It is the last field before the unused numbers 12 and
   * 13.
   */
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
   * Wire field 14 but bit 11 (0x800). Field numbers 12 and 13 have no field here, so from this
   * point on the bit index no longer equals the field number minus one.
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
  /**
   * Wire field 15, bit 12 (0x1000), tag 122. This is the highest tag that still fits in a single
   * varint byte.
   */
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
  /**
   * Wire field 16, bit 13 (0x2000). Its tag 130 (16 << 3 | 2) is above 127, so from this field on
   * each tag takes two bytes on the wire.
   */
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
  /**
   * Wire field 17, bit 14 (0x4000), tag 138.
   */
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
  /**
   * Wire field 18, bit 15 (0x8000), tag 146. This is the top bit of the lower 16 bits.
   */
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
  /**
   * Wire field 19, bit 16 (0x10000), tag 154.
   */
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
  /**
   * Wire field 20, bit 17 (0x20000), tag 162.
   */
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
  /**
   * Wire field 21, bit 18 (0x40000), tag 170.
   */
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
  /**
   * Wire field 22, bit 19 (0x80000), tag 178.
   */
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
  /**
   * Wire field 23, bit 20 (0x100000), tag 186.
   */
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
  /**
   * Wire field 24, bit 21 (0x200000), tag 194.
   */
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
  /**
   * Wire field 25, bit 22 (0x400000), tag 202.
   */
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
  /**
   * Wire field 26, bit 23 (0x800000), tag 210.
   */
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
  /**
   * Wire field 27, bit 24 (0x1000000), tag 218.
   */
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
  /**
   * Wire field 28, bit 25 (0x2000000), tag 226.
   */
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
  /**
   * Wire field 29, bit 26 (0x4000000), tag 234.
   */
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
  /**
   * Wire field 30, bit 27 (0x8000000), tag 242.
   */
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
  /**
   * Wire field 31, bit 28 (0x10000000), tag 250.
   */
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
  /**
   * Wire field 32, bit 29 (0x20000000), tag 258.
   */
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
  /**
   * Wire field 33, bit 30 (0x40000000), tag 266.
   */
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
  /**
   * Wire field 34, bit 31, tag 274. This field uses the last free bit of bitField0_, so any
   * further field would need a second bit-field int.
   */
  private com.garletia.habitat.protocol.generated.ServiceRegisterResponse serviceRegisterResponse_;
  /**
   * 0x80000000 is a negative int, but both sides of the comparison are that same negative value,
   * so the test is true exactly when the sign bit is set.
   */
  public boolean hasServiceRegisterResponse() {
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  public com.garletia.habitat.protocol.generated.ServiceRegisterResponse getServiceRegisterResponse() {
    return serviceRegisterResponse_;
  }
  public com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder getServiceRegisterResponseOrBuilder() {
    return serviceRegisterResponse_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The cache
   * stays valid because a built Content's fields are not reassigned after buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs, and then holds the byte count; writeTo depends on
   * this having been computed before nested length prefixes are written.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Java serialization version. Actual serialization goes through whatever object
   * super.writeReplace returns, not through these fields directly.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Called only on the default instance. It sets every field to its default and leaves bitField0_
   * at 0, so every has-method reports false while every getter still returns a usable value.
   */
  private void initFields() {
    // HandshakeRequest is the first declared constant, which proto2 uses as the default value of
    // an enum field.
    type_ = RequestOrResponseEnum.HandshakeRequest;
    dateTime_ = "";
    protocolVersion_ = "";
    // The nested defaults are the shared default instances, so the identity checks in the
    // Builder's merge methods recognise them and skip copying.
    handshakeRequest_ = HandshakeRequest.getDefaultInstance();
    handshakeResponse_ = HandshakeResponse.getDefaultInstance();
    availableEndpointsRequest_ = AvailableEndpointsRequest.getDefaultInstance();
    availableEndpointsResponse_ = AvailableEndpointsResponse.getDefaultInstance();
    resolveEndpointRequest_ = ResolveEndpointRequest.getDefaultInstance();
    resolveEndpointResponse_ = ResolveEndpointResponse.getDefaultInstance();
    unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
    resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
    contractRequest_ = ContractRequest.getDefaultInstance();
    contractResponse_ = ContractResponse.getDefaultInstance();
    invalidateContractCacheRequest_ = InvalidateContractCacheRequest.getDefaultInstance();
    invalidateContractCacheResponse_ = InvalidateContractCacheResponse.getDefaultInstance();
    invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
    invalidateEndpointsCacheResponse_ = InvalidateEndpointsCacheResponse.getDefaultInstance();
    invalidatePoliciesCacheRequest_ = InvalidatePoliciesCacheRequest.getDefaultInstance();
    invalidatePoliciesCacheResponse_ = InvalidatePoliciesCacheResponse.getDefaultInstance();
    policiesRequest_ = PoliciesRequest.getDefaultInstance();
    policiesResponse_ = PoliciesResponse.getDefaultInstance();
    keepAliveRequest_ = KeepAliveRequest.getDefaultInstance();
    endpointDetailsRequest_ = EndpointDetailsRequest.getDefaultInstance();
    endpointDetailsResponse_ = EndpointDetailsResponse.getDefaultInstance();
    endpointStatisticsReportRequest_ = EndpointStatisticsReportRequest.getDefaultInstance();
    endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
    endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
    anyoneListeningRequest_ = AnyoneListeningRequest.getDefaultInstance();
    anyoneListeningResponse_ = AnyoneListeningResponse.getDefaultInstance();
    resolveEndpointByConsumerRequest_ = ResolveEndpointByConsumerRequest.getDefaultInstance();
    serviceRegisterRequest_ = ServiceRegisterRequest.getDefaultInstance();
    serviceRegisterResponse_ = ServiceRegisterResponse.getDefaultInstance();
  }
  /**
   * Answers whether the message can be written as a complete message. The three header bits must
   * be set, and each listed nested message that is present must itself report initialized. The
   * result is cached in memoizedIsInitialized, and the first failing check decides the answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Example: the first call on a message lacking dateTime stores 0 and returns false. Every
    // later call then returns at this line without rechecking.
    if (isInitialized != -1) return isInitialized == 1;

    // The three header fields are required: if one is absent the check fails, whatever payload is
    // set.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDateTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasProtocolVersion()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A nested message is checked only when its bit is set. The check recurses through that
    // message's own isInitialized, so a missing required field deeper down also fails here.
    if (hasHandshakeRequest()) {
      if (!getHandshakeRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasHandshakeResponse()) {
      if (!getHandshakeResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAvailableEndpointsRequest()) {
      if (!getAvailableEndpointsRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAvailableEndpointsResponse()) {
      if (!getAvailableEndpointsResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolveEndpointRequest()) {
      if (!getResolveEndpointRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolveEndpointResponse()) {
      if (!getResolveEndpointResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnavailableEndpointRequest()) {
      if (!getUnavailableEndpointRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolveEndpointByContractRequest()) {
      if (!getResolveEndpointByContractRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContractRequest()) {
      if (!getContractRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasContractResponse()) {
      if (!getContractResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInvalidateContractCacheResponse()) {
      if (!getInvalidateContractCacheResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInvalidateEndpointsCacheResponse()) {
      if (!getInvalidateEndpointsCacheResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInvalidatePoliciesCacheResponse()) {
      if (!getInvalidatePoliciesCacheResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPoliciesRequest()) {
      if (!getPoliciesRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPoliciesResponse()) {
      if (!getPoliciesResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEndpointDetailsRequest()) {
      if (!getEndpointDetailsRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEndpointDetailsResponse()) {
      if (!getEndpointDetailsResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEndpointStatisticsReportRequest()) {
      if (!getEndpointStatisticsReportRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEndpointStatisticsReportResponse()) {
      if (!getEndpointStatisticsReportResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasEndpointEventRequest()) {
      if (!getEndpointEventRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAnyoneListeningRequest()) {
      if (!getAnyoneListeningRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAnyoneListeningResponse()) {
      if (!getAnyoneListeningResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResolveEndpointByConsumerRequest()) {
      if (!getResolveEndpointByConsumerRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasServiceRegisterRequest()) {
      if (!getServiceRegisterRequest().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasServiceRegisterResponse()) {
      if (!getServiceRegisterResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every check above passed; the 1 is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serialises the present fields in ascending field-number order, followed by the unknown fields.
   * The output length always equals getSerializedSize, because both walk the same bits with
   * matching size and write calls.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes of this message and, through computeMessageSize, of each
    // nested one before anything is written. writeMessage needs each nested size for its length
    // prefix.
    getSerializedSize();
    // A field is written only when its bit is set, so an absent field costs no bytes, even though
    // its getter returns a default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the wire number from getNumber, not the declaration index. For example,
      // ContractRequest is the ninth constant but goes out as 11.
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the cached UTF-8 bytes; for parsed data these are exactly the bytes that were read.
      output.writeBytes(2, getDateTimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getProtocolVersionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // writeMessage emits tag 34, then the nested size as a varint length, then the nested
      // message's own writeTo output.
      output.writeMessage(4, handshakeRequest_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, handshakeResponse_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, availableEndpointsRequest_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, availableEndpointsResponse_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, resolveEndpointRequest_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, resolveEndpointResponse_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, unavailableEndpointRequest_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, resolveEndpointByContractRequest_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Field 14 follows field 11 directly; numbers 12 and 13 are written only if they came in as
      // unknown fields.
      output.writeMessage(14, contractRequest_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(15, contractResponse_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // Fields from 16 up carry two-byte tags: tag 130 is written as the varint bytes 0x82 0x01.
      output.writeMessage(16, invalidateContractCacheRequest_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(17, invalidateContractCacheResponse_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(18, invalidateEndpointsCacheRequest_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(19, invalidateEndpointsCacheResponse_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(20, invalidatePoliciesCacheRequest_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(21, invalidatePoliciesCacheResponse_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(22, policiesRequest_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(23, policiesResponse_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(24, keepAliveRequest_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(25, endpointDetailsRequest_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(26, endpointDetailsResponse_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(27, endpointStatisticsReportRequest_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(28, endpointStatisticsReportResponse_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(29, endpointEventRequest_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(30, anyoneListeningRequest_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(31, anyoneListeningResponse_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(32, resolveEndpointByConsumerRequest_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(33, serviceRegisterRequest_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      // The mask is the sign bit; the equality still holds exactly when that bit is set.
      output.writeMessage(34, serviceRegisterResponse_);
    }
    // Written last: unknown fields, including enum numbers the parser did not recognise and field
    // numbers this class lacks. They survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  /**
   * Sums the encoded size of each present field plus the unknown fields, and caches the total.
   * writeTo calls this first, so the nested sizes it gathers are cached before any length prefix
   * is written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached value. The count cannot go stale because the message's field values are
    // fixed once it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Enum size is one tag byte plus the varint of the number. Every stored number lies between
      // 1 and 31 and fits in one byte, so the type field always costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Bytes size is tag plus varint length plus data. Example: a 20-byte dateTime costs 1 + 1 +
      // 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDateTimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getProtocolVersionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // computeMessageSize asks the nested message for its own cached size and adds the tag and
      // the length prefix. Example: a 10-byte nested body under field 4 costs 1 + 1 + 10 = 12
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, handshakeRequest_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, handshakeResponse_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, availableEndpointsRequest_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, availableEndpointsResponse_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, resolveEndpointRequest_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, resolveEndpointResponse_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, unavailableEndpointRequest_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, resolveEndpointByContractRequest_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Field 14 still has a one-byte tag (114), so this field costs one byte less in overhead
      // than the fields from 16 upward.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, contractRequest_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, contractResponse_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      // From field 16 on the tag takes two bytes. Example: a 10-byte nested body here costs 2 + 1
      // + 10 = 13 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, invalidateContractCacheRequest_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, invalidateContractCacheResponse_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, invalidateEndpointsCacheRequest_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, invalidateEndpointsCacheResponse_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, invalidatePoliciesCacheRequest_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, invalidatePoliciesCacheResponse_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, policiesRequest_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, policiesResponse_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, keepAliveRequest_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, endpointDetailsRequest_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, endpointDetailsResponse_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, endpointStatisticsReportRequest_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, endpointStatisticsReportResponse_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, endpointEventRequest_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, anyoneListeningRequest_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, anyoneListeningResponse_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, resolveEndpointByConsumerRequest_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, serviceRegisterRequest_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, serviceRegisterResponse_);
    }
    // Unknown fields are counted too, matching what writeTo emits at the end.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, and the call at the start of writeTo, return immediately.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization to the replacement object from the superclass, instead of writing
   * these fields out directly.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

    /**
     * Compares field by field, in the same order hashCode uses. For each field the presence bits
     * must agree, and when set the values must be equal; the unknown fields must be equal as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Content)) {
            // Any other object, such as a different message type, is left to the superclass's
            // comparison.
            return super.equals(obj);
        }
        Content other = (Content) obj;

        boolean result = true;
        // Example: two messages identical except that one has policiesRequest set differ at that
        // presence comparison. The && then short-circuits every later value comparison.
        result = result && (hasType() == other.hasType());
        if (hasType()) {
            // Enum constants are singletons, so reference equality compares them by value.
            result = result && (getType() == other.getType());
        }
        result = result && (hasDateTime() == other.hasDateTime());
        if (hasDateTime()) {
            // Compares decoded strings, so a field held as bytes in one message and as a String in
            // the other still compares by content.
            result = result && getDateTime().equals(other.getDateTime());
        }
        result = result && (hasProtocolVersion() == other.hasProtocolVersion());
        if (hasProtocolVersion()) {
            result = result && getProtocolVersion().equals(other.getProtocolVersion());
        }
        result = result && (hasHandshakeRequest() == other.hasHandshakeRequest());
        if (hasHandshakeRequest()) {
            // Nested messages compare through their own equals, which walks their fields in the
            // same way.
            result = result && getHandshakeRequest().equals(other.getHandshakeRequest());
        }
        result = result && (hasHandshakeResponse() == other.hasHandshakeResponse());
        if (hasHandshakeResponse()) {
            result = result && getHandshakeResponse().equals(other.getHandshakeResponse());
        }
        result = result && (hasAvailableEndpointsRequest() == other.hasAvailableEndpointsRequest());
        if (hasAvailableEndpointsRequest()) {
            result = result && getAvailableEndpointsRequest().equals(other.getAvailableEndpointsRequest());
        }
        result = result && (hasAvailableEndpointsResponse() == other.hasAvailableEndpointsResponse());
        if (hasAvailableEndpointsResponse()) {
            result = result && getAvailableEndpointsResponse().equals(other.getAvailableEndpointsResponse());
        }
        result = result && (hasResolveEndpointRequest() == other.hasResolveEndpointRequest());
        if (hasResolveEndpointRequest()) {
            result = result && getResolveEndpointRequest().equals(other.getResolveEndpointRequest());
        }
        result = result && (hasResolveEndpointResponse() == other.hasResolveEndpointResponse());
        if (hasResolveEndpointResponse()) {
            result = result && getResolveEndpointResponse().equals(other.getResolveEndpointResponse());
        }
        result = result && (hasUnavailableEndpointRequest() == other.hasUnavailableEndpointRequest());
        if (hasUnavailableEndpointRequest()) {
            result = result && getUnavailableEndpointRequest().equals(other.getUnavailableEndpointRequest());
        }
        result = result && (hasResolveEndpointByContractRequest() == other.hasResolveEndpointByContractRequest());
        if (hasResolveEndpointByContractRequest()) {
            result = result && getResolveEndpointByContractRequest().equals(other.getResolveEndpointByContractRequest());
        }
        result = result && (hasContractRequest() == other.hasContractRequest());
        if (hasContractRequest()) {
            result = result && getContractRequest().equals(other.getContractRequest());
        }
        result = result && (hasContractResponse() == other.hasContractResponse());
        if (hasContractResponse()) {
            result = result && getContractResponse().equals(other.getContractResponse());
        }
        result = result && (hasInvalidateContractCacheRequest() == other.hasInvalidateContractCacheRequest());
        if (hasInvalidateContractCacheRequest()) {
            result = result && getInvalidateContractCacheRequest().equals(other.getInvalidateContractCacheRequest());
        }
        result = result && (hasInvalidateContractCacheResponse() == other.hasInvalidateContractCacheResponse());
        if (hasInvalidateContractCacheResponse()) {
            result = result && getInvalidateContractCacheResponse().equals(other.getInvalidateContractCacheResponse());
        }
        result = result && (hasInvalidateEndpointsCacheRequest() == other.hasInvalidateEndpointsCacheRequest());
        if (hasInvalidateEndpointsCacheRequest()) {
            result = result && getInvalidateEndpointsCacheRequest().equals(other.getInvalidateEndpointsCacheRequest());
        }
        result = result && (hasInvalidateEndpointsCacheResponse() == other.hasInvalidateEndpointsCacheResponse());
        if (hasInvalidateEndpointsCacheResponse()) {
            result = result && getInvalidateEndpointsCacheResponse().equals(other.getInvalidateEndpointsCacheResponse());
        }
        result = result && (hasInvalidatePoliciesCacheRequest() == other.hasInvalidatePoliciesCacheRequest());
        if (hasInvalidatePoliciesCacheRequest()) {
            result = result && getInvalidatePoliciesCacheRequest().equals(other.getInvalidatePoliciesCacheRequest());
        }
        result = result && (hasInvalidatePoliciesCacheResponse() == other.hasInvalidatePoliciesCacheResponse());
        if (hasInvalidatePoliciesCacheResponse()) {
            result = result && getInvalidatePoliciesCacheResponse().equals(other.getInvalidatePoliciesCacheResponse());
        }
        result = result && (hasPoliciesRequest() == other.hasPoliciesRequest());
        if (hasPoliciesRequest()) {
            result = result && getPoliciesRequest().equals(other.getPoliciesRequest());
        }
        result = result && (hasPoliciesResponse() == other.hasPoliciesResponse());
        if (hasPoliciesResponse()) {
            result = result && getPoliciesResponse().equals(other.getPoliciesResponse());
        }
        result = result && (hasKeepAliveRequest() == other.hasKeepAliveRequest());
        if (hasKeepAliveRequest()) {
            result = result && getKeepAliveRequest().equals(other.getKeepAliveRequest());
        }
        result = result && (hasEndpointDetailsRequest() == other.hasEndpointDetailsRequest());
        if (hasEndpointDetailsRequest()) {
            result = result && getEndpointDetailsRequest().equals(other.getEndpointDetailsRequest());
        }
        result = result && (hasEndpointDetailsResponse() == other.hasEndpointDetailsResponse());
        if (hasEndpointDetailsResponse()) {
            result = result && getEndpointDetailsResponse().equals(other.getEndpointDetailsResponse());
        }
        result = result && (hasEndpointStatisticsReportRequest() == other.hasEndpointStatisticsReportRequest());
        if (hasEndpointStatisticsReportRequest()) {
            result = result && getEndpointStatisticsReportRequest().equals(other.getEndpointStatisticsReportRequest());
        }
        result = result && (hasEndpointStatisticsReportResponse() == other.hasEndpointStatisticsReportResponse());
        if (hasEndpointStatisticsReportResponse()) {
            result = result && getEndpointStatisticsReportResponse().equals(other.getEndpointStatisticsReportResponse());
        }
        result = result && (hasEndpointEventRequest() == other.hasEndpointEventRequest());
        if (hasEndpointEventRequest()) {
            result = result && getEndpointEventRequest().equals(other.getEndpointEventRequest());
        }
        result = result && (hasAnyoneListeningRequest() == other.hasAnyoneListeningRequest());
        if (hasAnyoneListeningRequest()) {
            result = result && getAnyoneListeningRequest().equals(other.getAnyoneListeningRequest());
        }
        result = result && (hasAnyoneListeningResponse() == other.hasAnyoneListeningResponse());
        if (hasAnyoneListeningResponse()) {
            result = result && getAnyoneListeningResponse().equals(other.getAnyoneListeningResponse());
        }
        result = result && (hasResolveEndpointByConsumerRequest() == other.hasResolveEndpointByConsumerRequest());
        if (hasResolveEndpointByConsumerRequest()) {
            result = result && getResolveEndpointByConsumerRequest().equals(other.getResolveEndpointByConsumerRequest());
        }
        result = result && (hasServiceRegisterRequest() == other.hasServiceRegisterRequest());
        if (hasServiceRegisterRequest()) {
            result = result && getServiceRegisterRequest().equals(other.getServiceRegisterRequest());
        }
        result = result && (hasServiceRegisterResponse() == other.hasServiceRegisterResponse());
        if (hasServiceRegisterResponse()) {
            result = result && getServiceRegisterResponse().equals(other.getServiceRegisterResponse());
        }
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        result = result &&
            getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * Combines the same parts that equals compares, in the same order, so equal messages hash
     * equally. Nothing is cached; each call recomputes the full value.
     */
    @Override
    public int hashCode() {
        // Worked start: with descriptor hash D, the value after the next line is 19 * 41 + D = 779
        // + D. Int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasType()) {
            // Mixing in the field number separates fields whose values hash alike. With only type
            // set, this step gives 37 * (779 + D) + 1, and the next line takes 53 times that plus
            // the enum's hash.
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + hashEnum(getType());
        }
        if (hasDateTime()) {
            hash = (37 * hash) + DATETIME_FIELD_NUMBER;
            // Hashes the decoded String, consistent with equals comparing decoded strings.
            hash = (53 * hash) + getDateTime().hashCode();
        }
        if (hasProtocolVersion()) {
            hash = (37 * hash) + PROTOCOLVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolVersion().hashCode();
        }
        if (hasHandshakeRequest()) {
            hash = (37 * hash) + HANDSHAKEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getHandshakeRequest().hashCode();
        }
        if (hasHandshakeResponse()) {
            hash = (37 * hash) + HANDSHAKERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getHandshakeResponse().hashCode();
        }
        if (hasAvailableEndpointsRequest()) {
            hash = (37 * hash) + AVAILABLEENDPOINTSREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableEndpointsRequest().hashCode();
        }
        if (hasAvailableEndpointsResponse()) {
            hash = (37 * hash) + AVAILABLEENDPOINTSRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableEndpointsResponse().hashCode();
        }
        if (hasResolveEndpointRequest()) {
            hash = (37 * hash) + RESOLVEENDPOINTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getResolveEndpointRequest().hashCode();
        }
        if (hasResolveEndpointResponse()) {
            hash = (37 * hash) + RESOLVEENDPOINTRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResolveEndpointResponse().hashCode();
        }
        if (hasUnavailableEndpointRequest()) {
            hash = (37 * hash) + UNAVAILABLEENDPOINTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getUnavailableEndpointRequest().hashCode();
        }
        if (hasResolveEndpointByContractRequest()) {
            hash = (37 * hash) + RESOLVEENDPOINTBYCONTRACTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getResolveEndpointByContractRequest().hashCode();
        }
        if (hasContractRequest()) {
            hash = (37 * hash) + CONTRACTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getContractRequest().hashCode();
        }
        if (hasContractResponse()) {
            hash = (37 * hash) + CONTRACTRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getContractResponse().hashCode();
        }
        if (hasInvalidateContractCacheRequest()) {
            hash = (37 * hash) + INVALIDATECONTRACTCACHEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidateContractCacheRequest().hashCode();
        }
        if (hasInvalidateContractCacheResponse()) {
            hash = (37 * hash) + INVALIDATECONTRACTCACHERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidateContractCacheResponse().hashCode();
        }
        if (hasInvalidateEndpointsCacheRequest()) {
            hash = (37 * hash) + INVALIDATEENDPOINTSCACHEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidateEndpointsCacheRequest().hashCode();
        }
        if (hasInvalidateEndpointsCacheResponse()) {
            hash = (37 * hash) + INVALIDATEENDPOINTSCACHERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidateEndpointsCacheResponse().hashCode();
        }
        if (hasInvalidatePoliciesCacheRequest()) {
            hash = (37 * hash) + INVALIDATEPOLICIESCACHEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidatePoliciesCacheRequest().hashCode();
        }
        if (hasInvalidatePoliciesCacheResponse()) {
            hash = (37 * hash) + INVALIDATEPOLICIESCACHERESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getInvalidatePoliciesCacheResponse().hashCode();
        }
        if (hasPoliciesRequest()) {
            hash = (37 * hash) + POLICIESREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getPoliciesRequest().hashCode();
        }
        if (hasPoliciesResponse()) {
            hash = (37 * hash) + POLICIESRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getPoliciesResponse().hashCode();
        }
        if (hasKeepAliveRequest()) {
            hash = (37 * hash) + KEEPALIVEREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getKeepAliveRequest().hashCode();
        }
        if (hasEndpointDetailsRequest()) {
            hash = (37 * hash) + ENDPOINTDETAILSREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointDetailsRequest().hashCode();
        }
        if (hasEndpointDetailsResponse()) {
            hash = (37 * hash) + ENDPOINTDETAILSRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointDetailsResponse().hashCode();
        }
        if (hasEndpointStatisticsReportRequest()) {
            hash = (37 * hash) + ENDPOINTSTATISTICSREPORTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointStatisticsReportRequest().hashCode();
        }
        if (hasEndpointStatisticsReportResponse()) {
            hash = (37 * hash) + ENDPOINTSTATISTICSREPORTRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointStatisticsReportResponse().hashCode();
        }
        if (hasEndpointEventRequest()) {
            hash = (37 * hash) + ENDPOINTEVENTREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getEndpointEventRequest().hashCode();
        }
        if (hasAnyoneListeningRequest()) {
            hash = (37 * hash) + ANYONELISTENINGREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getAnyoneListeningRequest().hashCode();
        }
        if (hasAnyoneListeningResponse()) {
            hash = (37 * hash) + ANYONELISTENINGRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getAnyoneListeningResponse().hashCode();
        }
        if (hasResolveEndpointByConsumerRequest()) {
            hash = (37 * hash) + RESOLVEENDPOINTBYCONSUMERREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getResolveEndpointByConsumerRequest().hashCode();
        }
        if (hasServiceRegisterRequest()) {
            hash = (37 * hash) + SERVICEREGISTERREQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getServiceRegisterRequest().hashCode();
        }
        if (hasServiceRegisterResponse()) {
            hash = (37 * hash) + SERVICEREGISTERRESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceRegisterResponse().hashCode();
        }
        // Unknown fields enter with their own factor of 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        return hash;
    }

    /**
     * Parses a complete message and requires the three header fields. A missing one surfaces as
     * InvalidProtocolBufferException from buildParsed, not as an unchecked exception.
     */
    public static Content parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to each nested readMessage call in the Builder's parse loop.
     */
    public static Content parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Same path for a byte array. The whole array must hold one message, because the parse loop
     * reads until the input ends.
     */
    public static Content parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Content parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads the stream to its end. To read several messages from one stream, use
     * parseDelimitedFrom, which stops after one length-prefixed message.
     */
    public static Content parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Content parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Reads one varint length prefix and then that many bytes, leaving the stream at the start of
     * the next message.
     */
    public static Content parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // null means the stream was already at its end, so a caller can loop until it sees
            // null.
            return null;
        }
    }
    /**
     * Delimited read with a registry for nested parsing; the null-at-end rule is the same as
     * above.
     */
    public static Content parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    /**
     * Reads from a CodedInputStream the caller already owns, until tag 0 or an end-group tag.
     */
    public static Content parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Content parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    /**
     * Each new builder starts from the field defaults with no presence bits set, so it fails
     * isInitialized until the three header fields are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, through mergeFrom(Content). Passing the default
     * instance returns an empty builder at once.
     */
    public static Builder newBuilder(Content prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message for making a modified copy; this message
     * itself is left unchanged.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent builder, so its changes notify that parent; used when a
     * Content is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Content. It keeps its own presence bits and values, and each nested
     * field lives in a plain field until a field builder is requested, after which a
     * SingleFieldBuilder holds it. buildPartial turns the current state into a Content, and build
     * also enforces isInitialized.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ContentOrBuilder {
        /**
         * Builder-side presence bits, with the same layout as Content.bitField0_; buildPartial
         * copies them bit for bit into the message.
         */
        private int bitField0_;

        /**
         * Static form of the descriptor lookup; it returns the same object as
         * Content.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_Content_descriptor;
        }

        /**
         * Shares the message's reflection table, so descriptor-based setters on the builder reach
         * these fields.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_Content_fieldAccessorTable;
        }

        // Construct using Content.newBuilder()
        private Builder() {
            // Plain construction path used through newBuilder; there is no parent to notify of
            // changes.
            maybeForceBuilderInitialization();
        }

        /**
         * Nested path: the given parent is notified through onChanged whenever this builder
         * changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is on, each of the 29 nested fields gets
         * its SingleFieldBuilder straight away instead of on first request. With the flag off,
         * they are all created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (Content.alwaysUseFieldBuilders) {
                getHandshakeRequestFieldBuilder();
                getHandshakeResponseFieldBuilder();
                getAvailableEndpointsRequestFieldBuilder();
                getAvailableEndpointsResponseFieldBuilder();
                getResolveEndpointRequestFieldBuilder();
                getResolveEndpointResponseFieldBuilder();
                getUnavailableEndpointRequestFieldBuilder();
                getResolveEndpointByContractRequestFieldBuilder();
                getContractRequestFieldBuilder();
                getContractResponseFieldBuilder();
                getInvalidateContractCacheRequestFieldBuilder();
                getInvalidateContractCacheResponseFieldBuilder();
                getInvalidateEndpointsCacheRequestFieldBuilder();
                getInvalidateEndpointsCacheResponseFieldBuilder();
                getInvalidatePoliciesCacheRequestFieldBuilder();
                getInvalidatePoliciesCacheResponseFieldBuilder();
                getPoliciesRequestFieldBuilder();
                getPoliciesResponseFieldBuilder();
                getKeepAliveRequestFieldBuilder();
                getEndpointDetailsRequestFieldBuilder();
                getEndpointDetailsResponseFieldBuilder();
                getEndpointStatisticsReportRequestFieldBuilder();
                getEndpointStatisticsReportResponseFieldBuilder();
                getEndpointEventRequestFieldBuilder();
                getAnyoneListeningRequestFieldBuilder();
                getAnyoneListeningResponseFieldBuilder();
                getResolveEndpointByConsumerRequestFieldBuilder();
                getServiceRegisterRequestFieldBuilder();
                getServiceRegisterResponseFieldBuilder();
            }
        }
        /**
         * The only shown caller is newBuilder; clone also uses it for a fresh, unattached builder.
         */
        private static Builder create() {
            return new Builder();
        }
    
    /**
     * Builder default for wire field 1, the same as the message's initFields, so an unset type
     * still reads back as HandshakeRequest.
     */
    private RequestOrResponseEnum type_ = RequestOrResponseEnum.HandshakeRequest;
    
    /**
     * Holds a String or a ByteString, like the message field: parsing stores a ByteString, and
     * setDateTime stores a String.
     */
    private Object dateTime_ = "";
    
    // Field protocolVersion
    private Object protocolVersion_ = "";
    
    /**
     * Holds the value until getHandshakeRequestFieldBuilder runs. After that this field is null
     * and handshakeRequestBuilder_ owns the value, which is why each accessor checks the builder
     * reference first.
     */
    private HandshakeRequest handshakeRequest_ = HandshakeRequest.getDefaultInstance();
    /**
     * Null until a field builder is first requested, and never reset to null afterwards, so later
     * clear calls go through it.
     */
    private SingleFieldBuilder<HandshakeRequest, HandshakeRequest.Builder, HandshakeRequestOrBuilder> handshakeRequestBuilder_;
    
    // Field handshakeResponse
    private HandshakeResponse handshakeResponse_ = HandshakeResponse.getDefaultInstance();
    /**
     * Field builder for wire field 5; it follows the same lazy hand-over as
     * handshakeRequestBuilder_.
     */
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
    /**
     * Field builder for wire field 10, typed to UnavailableEndpointsRequest like its plain field.
     */
    private SingleFieldBuilder<UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder> unavailableEndpointRequestBuilder_;
    
    // Field resolveEndpointByContractRequest
    private ResolveEndpointByContractRequest resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
    private SingleFieldBuilder<ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder> resolveEndpointByContractRequestBuilder_;
    
    // Field contractRequest
    private ContractRequest contractRequest_ = ContractRequest.getDefaultInstance();
    
    // Field contractResponse
    private ContractResponse contractResponse_ = ContractResponse.getDefaultInstance();

    // Resets every field to its default and drops its presence bit in bitField0_.
    @Override
    public Builder clear() {
      // Clears the superclass state, including the collected unknown fields, before the declared
      // fields are reset.
      super.clear();
      type_ = RequestOrResponseEnum.HandshakeRequest;
      // Each reset is followed by clearing its bit; ~1 keeps every bit except bit 0.
      bitField0_ &= ~1;
      dateTime_ = "";
      bitField0_ &= ~2;
      protocolVersion_ = "";
      bitField0_ &= ~4;
      // Which holder gets reset depends on whether a field builder exists. If one does, its
      // clear() resets the value to the default while the builder stays attached.
      if (handshakeRequestBuilder_ == null) {
        handshakeRequest_ = HandshakeRequest.getDefaultInstance();
      } else {
        handshakeRequestBuilder_.clear();
      }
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
      bitField0_ &= ~0x1000000;
      if (endpointStatisticsReportResponseBuilder_ == null) {
        endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
      } else {
        endpointStatisticsReportResponseBuilder_.clear();
      }
      bitField0_ &= ~0x2000000;
      if (endpointEventRequestBuilder_ == null) {
        endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
      } else {
        endpointEventRequestBuilder_.clear();
      }
      bitField0_ &= ~0x4000000;
      if (anyoneListeningRequestBuilder_ == null) {
        anyoneListeningRequest_ = AnyoneListeningRequest.getDefaultInstance();
      } else {
        anyoneListeningRequestBuilder_.clear();
      }
      bitField0_ &= ~0x8000000;
      if (anyoneListeningResponseBuilder_ == null) {
        anyoneListeningResponse_ = AnyoneListeningResponse.getDefaultInstance();
      } else {
        anyoneListeningResponseBuilder_.clear();
      }
      bitField0_ &= ~0x10000000;
      if (resolveEndpointByConsumerRequestBuilder_ == null) {
        resolveEndpointByConsumerRequest_ = ResolveEndpointByConsumerRequest.getDefaultInstance();
      } else {
        resolveEndpointByConsumerRequestBuilder_.clear();
      }
      bitField0_ &= ~0x20000000;
      if (serviceRegisterRequestBuilder_ == null) {
        serviceRegisterRequest_ = ServiceRegisterRequest.getDefaultInstance();
      } else {
        serviceRegisterRequestBuilder_.clear();
      }
      bitField0_ &= ~0x40000000;
      if (serviceRegisterResponseBuilder_ == null) {
        serviceRegisterResponse_ = ServiceRegisterResponse.getDefaultInstance();
      } else {
        serviceRegisterResponseBuilder_.clear();
      }
      // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit used by serviceRegisterResponse.
      // Together with the lines above, bitField0_ ends at 0.
      bitField0_ &= ~0x80000000;
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so the clone shares no
     * field builders with this one and later edits to either stay separate.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Instance form of the descriptor lookup, needed when the builder is used only through its
     * interface.
     */
    public Descriptors.Descriptor getDescriptorForType() {
      return Content.getDescriptor();
    }

    /**
     * The default that clearX methods and the identity shortcuts compare against.
     */
    @Override
    public Content getDefaultInstanceForType() {
      return Content.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException when a header field is missing or a
     * present nested message fails its own check. Use buildPartial to keep such a message anyway.
     */
    @Override
    public Content build() {
      Content result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    // Like build(), but reports missing required fields as a parse error.
    private Content buildParsed() throws InvalidProtocolBufferException {
      Content result = buildPartial();
      if (!result.isInitialized()) {
        // Turns the unchecked error into the checked type that the parseFrom methods declare, so
        // malformed input and incomplete input reach callers the same way.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }


        /**
         * Creates the message without any required-field check. It copies each presence bit and
         * each value into the new Content, takes nested values from their field builders when
         * those exist, and then calls onBuilt.
         */
        @Override
        public Content buildPartial() {
            Content result = new Content(this);
            // Every bit is copied to the same position, so to_bitField0_ ends up equal to
            // from_bitField0_; for example, 0x200007 stays 0x200007. Copying per field keeps each
            // bit next to its value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            // field type
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set, so an unset field carries the
            // builder's default into the message.
            result.type_ = type_;


            // field dateTime
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // May pass a ByteString through unchanged; the message then decodes it on its first
            // getDateTime.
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
            // Without a field builder, the plain field holds the value; with one, the plain field
            // is null and the value comes from the builder.
            if (handshakeRequestBuilder_ == null) {
                result.handshakeRequest_ = handshakeRequest_;
            } else {
                // The field builder produces a message for the nested state at this moment. Later
                // edits through getHandshakeRequestBuilder do not change the Content returned
                // here.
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
                to_bitField0_ |= 0x80000000;
            }
            if (serviceRegisterResponseBuilder_ == null) {
                result.serviceRegisterResponse_ = serviceRegisterResponse_;
            } else {
                result.serviceRegisterResponse_ = serviceRegisterResponseBuilder_.build();
            }

            // Stored last, after every value has been assigned.
            result.bitField0_ = to_bitField0_;
            // Superclass hook run after each build of this builder's state.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for Content, and the superclass's reflective field-by-field merge
         * for any other message type.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Content) {
                return mergeFrom((Content) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Header fields set in other replace the current values,
         * set nested messages merge into the current ones, and unknown fields are combined.
         */
        public Builder mergeFrom(Content other) {
            // The default instance has no bits set, so merging it could change nothing; the
            // identity check returns early.
            if (other == Content.getDefaultInstance()) return this;
            if (other.hasType()) {
                // Last writer wins for the header fields: a set type in other replaces this
                // builder's type.
                setType(other.getType());
            }
            if (other.hasDateTime()) {
                // Goes through getDateTime, so bytes held in other are decoded there before being
                // stored here as a String.
                setDateTime(other.getDateTime());
            }
            if (other.hasProtocolVersion()) {
                setProtocolVersion(other.getProtocolVersion());
            }
            if (other.hasHandshakeRequest()) {
                // Nested fields merge rather than replace; mergeHandshakeRequest describes how a
                // current default value is handled.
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
                // Field 14 merges the same way; the presence check on other keeps absent fields
                // from overwriting present ones here.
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
            // Unknown fields of other are merged into this builder's own, so unrecognised data
            // from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Applies the same kind of required-field check as Content.isInitialized, but recomputes
         * it on every call, because a builder's state keeps changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasType()) {

                return false;
            }
            if (!hasDateTime()) {

                return false;
            }
            if (!hasProtocolVersion()) {

                return false;
            }
            // getHandshakeRequest builds from the field builder when one exists, so the check sees
            // the nested builder's current state.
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
            // All listed checks passed; build will not throw for this state.
            return true;
        }

        /**
         * Reads fields from the stream into this builder until the input ends. Each tag selects a
         * case: header fields overwrite, nested messages merge into any existing value, and
         * anything unrecognised goes into the unknown-field set, which is stored back before
         * returning.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so parsing into a non-empty builder
            // adds to them instead of discarding them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number shifted left by 3, combined with the wire type;
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input. The collected unknown fields are stored,
                    // and the change is reported once.
                    case 0:

                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Java matches case labels regardless of where they appear, so this branch
                    // runs only for tags no case lists. Examples are field numbers 12 or 13, or a
                    // known number with an unexpected wire type, such as tag 10 for field 1.
                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false
                        // for an end-group tag, and that too ends this loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        // Continues the enclosing while loop, not the switch.
                        continue;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). Example: the bytes 08 15 give raw
                    // value 21, which maps to KeepAliveRequest.
                    case 8: {
                        int rawValue = input.readEnum();
                        com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum value = com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum.valueOf(rawValue);
                        // An unrecognised number, such as 9 or 10 (both skipped by the enum), is
                        // kept as an unknown varint under field 1. type_ and its bit keep their
                        // earlier values, so without another valid type field the message later
                        // fails isInitialized.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        continue;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored
                    // and decoded only when a getter first asks for the String.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        dateTime_ = input.readBytes();
                        continue;
                    }
                    // Tag 26 is field 3; it is stored as raw bytes, like dateTime.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        protocolVersion_ = input.readBytes();
                        continue;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                    case 34: {
                        com.garletia.habitat.protocol.generated.HandshakeRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.HandshakeRequest.newBuilder();
                        // If the field is already present, its current value seeds the
                        // sub-builder. A repeated occurrence on the wire then merges into it, as
                        // protobuf requires for singular message fields, instead of replacing it.
                        if (hasHandshakeRequest()) {
                            subBuilder.mergeFrom(getHandshakeRequest());
                        }
                        // readMessage reads the length prefix, parses exactly that many bytes into
                        // the sub-builder, and passes the registry down.
                        input.readMessage(subBuilder, extensionRegistry);
                        // buildPartial keeps an incomplete nested message. Missing nested required
                        // fields are reported later, by buildParsed or build through
                        // isInitialized.
                        setHandshakeRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2).
                    case 42: {
                        com.garletia.habitat.protocol.generated.HandshakeResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.HandshakeResponse.newBuilder();
                        if (hasHandshakeResponse()) {
                            subBuilder.mergeFrom(getHandshakeResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setHandshakeResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 50 is field 6.
                    case 50: {
                        com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.newBuilder();
                        if (hasAvailableEndpointsRequest()) {
                            subBuilder.mergeFrom(getAvailableEndpointsRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAvailableEndpointsRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 58 is field 7.
                    case 58: {
                        com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.newBuilder();
                        if (hasAvailableEndpointsResponse()) {
                            subBuilder.mergeFrom(getAvailableEndpointsResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAvailableEndpointsResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 66 is field 8.
                    case 66: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointRequest.newBuilder();
                        if (hasResolveEndpointRequest()) {
                            subBuilder.mergeFrom(getResolveEndpointRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 74 is field 9.
                    case 74: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointResponse.newBuilder();
                        if (hasResolveEndpointResponse()) {
                            subBuilder.mergeFrom(getResolveEndpointResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 82 is field 10.
                    case 82: {
                        com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.newBuilder();
                        if (hasUnavailableEndpointRequest()) {
                            subBuilder.mergeFrom(getUnavailableEndpointRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setUnavailableEndpointRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 90 is field 11.
                    case 90: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointByContractRequest.newBuilder();
                        if (hasResolveEndpointByContractRequest()) {
                            subBuilder.mergeFrom(getResolveEndpointByContractRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointByContractRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2). There is no case for 98 or 106, so fields
                    // 12 and 13 fall to the default branch.
                    case 114: {
                        com.garletia.habitat.protocol.generated.ContractRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ContractRequest.newBuilder();
                        if (hasContractRequest()) {
                            subBuilder.mergeFrom(getContractRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setContractRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 122 is field 15, the last one-byte tag.
                    case 122: {
                        com.garletia.habitat.protocol.generated.ContractResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.ContractResponse.newBuilder();
                        if (hasContractResponse()) {
                            subBuilder.mergeFrom(getContractResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setContractResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 130 is field 16. readTag returns the decoded int, so the two wire bytes
                    // 0x82 0x01 arrive here as one value.
                    case 130: {
                        com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateContractCacheRequest.newBuilder();
                        if (hasInvalidateContractCacheRequest()) {
                            subBuilder.mergeFrom(getInvalidateContractCacheRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateContractCacheRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 138 is field 17.
                    case 138: {
                        com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateContractCacheResponse.newBuilder();
                        if (hasInvalidateContractCacheResponse()) {
                            subBuilder.mergeFrom(getInvalidateContractCacheResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateContractCacheResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 146 is field 18.
                    case 146: {
                        com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheRequest.newBuilder();
                        if (hasInvalidateEndpointsCacheRequest()) {
                            subBuilder.mergeFrom(getInvalidateEndpointsCacheRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateEndpointsCacheRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 154 is field 19.
                    case 154: {
                        com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidateEndpointsCacheResponse.newBuilder();
                        if (hasInvalidateEndpointsCacheResponse()) {
                            subBuilder.mergeFrom(getInvalidateEndpointsCacheResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidateEndpointsCacheResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 162 is field 20.
                    case 162: {
                        com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheRequest.newBuilder();
                        if (hasInvalidatePoliciesCacheRequest()) {
                            subBuilder.mergeFrom(getInvalidatePoliciesCacheRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidatePoliciesCacheRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 170 is field 21.
                    case 170: {
                        com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.InvalidatePoliciesCacheResponse.newBuilder();
                        if (hasInvalidatePoliciesCacheResponse()) {
                            subBuilder.mergeFrom(getInvalidatePoliciesCacheResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setInvalidatePoliciesCacheResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 178 is field 22.
                    case 178: {
                        com.garletia.habitat.protocol.generated.PoliciesRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.PoliciesRequest.newBuilder();
                        if (hasPoliciesRequest()) {
                            subBuilder.mergeFrom(getPoliciesRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPoliciesRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 186 is field 23.
                    case 186: {
                        com.garletia.habitat.protocol.generated.PoliciesResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.PoliciesResponse.newBuilder();
                        if (hasPoliciesResponse()) {
                            subBuilder.mergeFrom(getPoliciesResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setPoliciesResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 194 is field 24.
                    case 194: {
                        com.garletia.habitat.protocol.generated.KeepAliveRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.KeepAliveRequest.newBuilder();
                        if (hasKeepAliveRequest()) {
                            subBuilder.mergeFrom(getKeepAliveRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setKeepAliveRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 202 is field 25.
                    case 202: {
                        com.garletia.habitat.protocol.generated.EndpointDetailsRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointDetailsRequest.newBuilder();
                        if (hasEndpointDetailsRequest()) {
                            subBuilder.mergeFrom(getEndpointDetailsRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointDetailsRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 210 is field 26.
                    case 210: {
                        com.garletia.habitat.protocol.generated.EndpointDetailsResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointDetailsResponse.newBuilder();
                        if (hasEndpointDetailsResponse()) {
                            subBuilder.mergeFrom(getEndpointDetailsResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointDetailsResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 218 is field 27.
                    case 218: {
                        com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointStatisticsReportRequest.newBuilder();
                        if (hasEndpointStatisticsReportRequest()) {
                            subBuilder.mergeFrom(getEndpointStatisticsReportRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointStatisticsReportRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 226 is field 28.
                    case 226: {
                        com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointStatisticsReportResponse.newBuilder();
                        if (hasEndpointStatisticsReportResponse()) {
                            subBuilder.mergeFrom(getEndpointStatisticsReportResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointStatisticsReportResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 234 is field 29.
                    case 234: {
                        com.garletia.habitat.protocol.generated.EndpointEventRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.EndpointEventRequest.newBuilder();
                        if (hasEndpointEventRequest()) {
                            subBuilder.mergeFrom(getEndpointEventRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setEndpointEventRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 242 is field 30.
                    case 242: {
                        com.garletia.habitat.protocol.generated.AnyoneListeningRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.AnyoneListeningRequest.newBuilder();
                        if (hasAnyoneListeningRequest()) {
                            subBuilder.mergeFrom(getAnyoneListeningRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAnyoneListeningRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 250 is field 31.
                    case 250: {
                        com.garletia.habitat.protocol.generated.AnyoneListeningResponse.Builder subBuilder = com.garletia.habitat.protocol.generated.AnyoneListeningResponse.newBuilder();
                        if (hasAnyoneListeningResponse()) {
                            subBuilder.mergeFrom(getAnyoneListeningResponse());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAnyoneListeningResponse(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 258 is field 32.
                    case 258: {
                        com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ResolveEndpointByConsumerRequest.newBuilder();
                        if (hasResolveEndpointByConsumerRequest()) {
                            subBuilder.mergeFrom(getResolveEndpointByConsumerRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setResolveEndpointByConsumerRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 266 is field 33.
                    case 266: {
                        com.garletia.habitat.protocol.generated.ServiceRegisterRequest.Builder subBuilder = com.garletia.habitat.protocol.generated.ServiceRegisterRequest.newBuilder();
                        if (hasServiceRegisterRequest()) {
                            subBuilder.mergeFrom(getServiceRegisterRequest());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setServiceRegisterRequest(subBuilder.buildPartial());
                        continue;
                    }
                    // Tag 274 is field 34 (34 << 3 | 2), the highest field number this message
                    // reads.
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

        /**
         * Reads the builder's own bit 0, which setType, clearType, mergeFrom and the parse loop
         * maintain.
         */
        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum getType() {
            return type_;
        }

        /**
         * Rejects null with a NullPointerException before touching any state; otherwise it sets
         * bit 0 and reports the change.
         */
        public Builder setType(com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum value) {

            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to HandshakeRequest and clears bit 0, so hasType turns false even though getType
         * still returns a constant.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = com.garletia.habitat.protocol.generated.Content.RequestOrResponseEnum.HandshakeRequest;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDateTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Converts a held ByteString to a String and keeps the String, so a later buildPartial
         * passes the String form on to the message.
         */
        @Override
        public String getDateTime() {
            Object ref = dateTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dateTime_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null. Any other String, including an empty one, sets bit 1 and so satisfies the
         * required-field check.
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

        /**
         * Restores the empty string taken from the default instance and clears bit 1;
         * isInitialized then fails until the field is set again.
         */
        public Builder clearDateTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dateTime_ = getDefaultInstance().getDateTime();
            onChanged();
            return this;
        }

        /**
         * Package-private raw setter. It stores the bytes as given, without UTF-8 decoding, and
         * the message decodes them on its first read.
         */
        void setDateTime(ByteString value) {
            bitField0_ |= 0x00000002;
            dateTime_ = value;
            onChanged();
        }

        @Override
        public boolean hasProtocolVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same conversion as the builder's getDateTime: a held ByteString is decoded and replaced
         * by the String.
         */
        @Override
        public String getProtocolVersion() {
            Object ref = protocolVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                protocolVersion_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejects null; any other value, even an empty string, sets bit 2 and meets the third
         * required field.
         */
        public Builder setProtocolVersion(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            protocolVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears bit 2 and restores the empty default, which makes isInitialized fail again.
         */
        public Builder clearProtocolVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            protocolVersion_ = getDefaultInstance().getProtocolVersion();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes for field 3 without decoding them, and marks the field present.
         */
        void setProtocolVersion(ByteString value) {
            bitField0_ |= 0x00000004;
            protocolVersion_ = value;
            onChanged();
        }

        @Override
        public boolean hasHandshakeRequest() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Reads through the field builder once one exists; it returns a message for the nested
         * builder's current state.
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
         * Without a field builder, null is rejected and the plain field is replaced. With one, the
         * value is handed to it and it reports the change itself. In both cases bit 3 is set.
         */
        public Builder setHandshakeRequest(com.garletia.habitat.protocol.generated.HandshakeRequest value) {
            if (handshakeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                handshakeRequest_ = value;
                onChanged();
            } else {
                handshakeRequestBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * builderForValue.build() throws if that nested builder lacks required fields, and then
         * nothing here changes. The passed builder is not kept, so later edits to it have no
         * effect.
         */
        public Builder setHandshakeRequest(
                com.garletia.habitat.protocol.generated.HandshakeRequest.Builder builderForValue) {
            if (handshakeRequestBuilder_ == null) {
                handshakeRequest_ = builderForValue.build();
                onChanged();
            } else {
                handshakeRequestBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Merges value into the current handshakeRequest, or stores it outright when there is
         * nothing to merge into, and marks the field present.
         */
        public Builder mergeHandshakeRequest(com.garletia.habitat.protocol.generated.HandshakeRequest value) {
            if (handshakeRequestBuilder_ == null) {
                // A merge happens only into a value that is present and is not the shared default.
                // Otherwise value is simply stored, which gives the same result without copying.
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        handshakeRequest_ != com.garletia.habitat.protocol.generated.HandshakeRequest.getDefaultInstance()) {
                    // Copies the current value into a new builder, overlays value, and keeps the
                    // partial result. Example: current with singular fields a and b set, incoming
                    // with b and c, yields a, the incoming b, and c.
                    handshakeRequest_ =
                            com.garletia.habitat.protocol.generated.HandshakeRequest.newBuilder(handshakeRequest_).mergeFrom(value).buildPartial();
                } else {
                    handshakeRequest_ = value;
                }
                onChanged();
            } else {
                handshakeRequestBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
    /**
     * Resets the value to the default through whichever holder is active, then clears bit 3 so the
     * field is no longer written.
     */
    public Builder clearHandshakeRequest() {
      if (handshakeRequestBuilder_ == null) {
        handshakeRequest_ = com.garletia.habitat.protocol.generated.HandshakeRequest.getDefaultInstance();
        onChanged();
      } else {
        handshakeRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Asking for the nested builder sets bit 3 at once. The field then counts as present and is
     * written even if nothing is changed on the returned builder.
     */
    public com.garletia.habitat.protocol.generated.HandshakeRequest.Builder getHandshakeRequestBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getHandshakeRequestFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder if one exists, otherwise the stored message, without
     * creating a field builder.
     */
    public com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder getHandshakeRequestOrBuilder() {
      if (handshakeRequestBuilder_ != null) {
        return handshakeRequestBuilder_.getMessageOrBuilder();
      } else {
        return handshakeRequest_;
      }
    }
    // Lazily creates the nested field builder and hands the current value over to it
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.HandshakeRequest, com.garletia.habitat.protocol.generated.HandshakeRequest.Builder, com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder>
        getHandshakeRequestFieldBuilder() {
      if (handshakeRequestBuilder_ == null) {
        handshakeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.HandshakeRequest, com.garletia.habitat.protocol.generated.HandshakeRequest.Builder, com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder>(
                handshakeRequest_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value; the accessors above
        // branch on handshakeRequestBuilder_ being non-null.
        handshakeRequest_ = null;
      }
      return handshakeRequestBuilder_;
    }
    /**
     * Bit 4 (0x10) of the builder's bitField0_, wire field 5.
     */
    public boolean hasHandshakeResponse() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.garletia.habitat.protocol.generated.HandshakeResponse getHandshakeResponse() {
      if (handshakeResponseBuilder_ == null) {
        return handshakeResponse_;
      } else {
        return handshakeResponseBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value outright; use mergeHandshakeResponse to combine with a current
     * value instead.
     */
    public Builder setHandshakeResponse(com.garletia.habitat.protocol.generated.HandshakeResponse value) {
      if (handshakeResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        handshakeResponse_ = value;
        onChanged();
      } else {
        handshakeResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Builds the passed builder immediately, so a later change to that builder does not reach this
     * field.
     */
    public Builder setHandshakeResponse(
        com.garletia.habitat.protocol.generated.HandshakeResponse.Builder builderForValue) {
      if (handshakeResponseBuilder_ == null) {
        handshakeResponse_ = builderForValue.build();
        onChanged();
      } else {
        handshakeResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder mergeHandshakeResponse(com.garletia.habitat.protocol.generated.HandshakeResponse value) {
      if (handshakeResponseBuilder_ == null) {
        // A present value that is still the shared default is replaced by value directly, since
        // merging into an empty message would yield value anyway.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            handshakeResponse_ != com.garletia.habitat.protocol.generated.HandshakeResponse.getDefaultInstance()) {
          handshakeResponse_ =
            com.garletia.habitat.protocol.generated.HandshakeResponse.newBuilder(handshakeResponse_).mergeFrom(value).buildPartial();
        } else {
          handshakeResponse_ = value;
        }
        onChanged();
      } else {
        handshakeResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Clears with & ~0x10 (0xFFFFFFEF), leaving every other presence bit alone.
     */
    public Builder clearHandshakeResponse() {
      if (handshakeResponseBuilder_ == null) {
        handshakeResponse_ = com.garletia.habitat.protocol.generated.HandshakeResponse.getDefaultInstance();
        onChanged();
      } else {
        handshakeResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * Sets bit 4 before handing out the nested builder; even an untouched nested builder makes the
     * field count as present.
     */
    public com.garletia.habitat.protocol.generated.HandshakeResponse.Builder getHandshakeResponseBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getHandshakeResponseFieldBuilder().getBuilder();
    }
    /**
     * A cheap read that never forces creation of the field builder.
     */
    public com.garletia.habitat.protocol.generated.HandshakeResponseOrBuilder getHandshakeResponseOrBuilder() {
      if (handshakeResponseBuilder_ != null) {
        return handshakeResponseBuilder_.getMessageOrBuilder();
      } else {
        return handshakeResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.HandshakeResponse, com.garletia.habitat.protocol.generated.HandshakeResponse.Builder, com.garletia.habitat.protocol.generated.HandshakeResponseOrBuilder>
        getHandshakeResponseFieldBuilder() {
      if (handshakeResponseBuilder_ == null) {
        handshakeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.HandshakeResponse, com.garletia.habitat.protocol.generated.HandshakeResponse.Builder, com.garletia.habitat.protocol.generated.HandshakeResponseOrBuilder>(
                handshakeResponse_,
                getParentForChildren(),
                isClean());
        // The plain field is released here; from now on getHandshakeResponse reads from
        // handshakeResponseBuilder_.
        handshakeResponse_ = null;
      }
      return handshakeResponseBuilder_;
    }
    /**
     * Bit 5 (0x20), wire field 6, tag 50.
     */
    public boolean hasAvailableEndpointsRequest() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.garletia.habitat.protocol.generated.AvailableEndpointsRequest getAvailableEndpointsRequest() {
      if (availableEndpointsRequestBuilder_ == null) {
        return availableEndpointsRequest_;
      } else {
        return availableEndpointsRequestBuilder_.getMessage();
      }
    }
    /**
     * The null check applies only on the plain-field path; when a field builder exists, the value
     * goes straight to setMessage.
     */
    public Builder setAvailableEndpointsRequest(com.garletia.habitat.protocol.generated.AvailableEndpointsRequest value) {
      if (availableEndpointsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        availableEndpointsRequest_ = value;
        onChanged();
      } else {
        availableEndpointsRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * If builderForValue.build() throws, bit 5 is not set and the stored value is unchanged,
     * because the assignment comes after the build.
     */
    public Builder setAvailableEndpointsRequest(
        com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder builderForValue) {
      if (availableEndpointsRequestBuilder_ == null) {
        availableEndpointsRequest_ = builderForValue.build();
        onChanged();
      } else {
        availableEndpointsRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public Builder mergeAvailableEndpointsRequest(com.garletia.habitat.protocol.generated.AvailableEndpointsRequest value) {
      if (availableEndpointsRequestBuilder_ == null) {
        // Merge is attempted only when bit 5 is set and the current value is not the shared
        // default; an absent field simply takes value.
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            availableEndpointsRequest_ != com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.getDefaultInstance()) {
          availableEndpointsRequest_ =
            com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.newBuilder(availableEndpointsRequest_).mergeFrom(value).buildPartial();
        } else {
          availableEndpointsRequest_ = value;
        }
        onChanged();
      } else {
        availableEndpointsRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Clears with & ~0x20 (0xFFFFFFDF).
     */
    public Builder clearAvailableEndpointsRequest() {
      if (availableEndpointsRequestBuilder_ == null) {
        availableEndpointsRequest_ = com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.getDefaultInstance();
        onChanged();
      } else {
        availableEndpointsRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * Marks wire field 6 present before returning its nested builder, so it will be serialised
     * even if left empty.
     */
    public com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder getAvailableEndpointsRequestBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAvailableEndpointsRequestFieldBuilder().getBuilder();
    }
    public com.garletia.habitat.protocol.generated.AvailableEndpointsRequestOrBuilder getAvailableEndpointsRequestOrBuilder() {
      if (availableEndpointsRequestBuilder_ != null) {
        return availableEndpointsRequestBuilder_.getMessageOrBuilder();
      } else {
        return availableEndpointsRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.AvailableEndpointsRequest, com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsRequestOrBuilder>
        getAvailableEndpointsRequestFieldBuilder() {
      // Created on first request, carrying the current value, the parent link for change
      // notification, and this builder's clean state.
      if (availableEndpointsRequestBuilder_ == null) {
        availableEndpointsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.AvailableEndpointsRequest, com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsRequestOrBuilder>(
                availableEndpointsRequest_,
                getParentForChildren(),
                isClean());
        // Releasing the plain field leaves a single holder, so the two cannot drift apart.
        availableEndpointsRequest_ = null;
      }
      return availableEndpointsRequestBuilder_;
    }
    /**
     * Bit 6 (0x40), wire field 7, tag 58.
     */
    public boolean hasAvailableEndpointsResponse() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.garletia.habitat.protocol.generated.AvailableEndpointsResponse getAvailableEndpointsResponse() {
      if (availableEndpointsResponseBuilder_ == null) {
        return availableEndpointsResponse_;
      } else {
        return availableEndpointsResponseBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 6 after storing the value, whichever holder receives it.
     */
    public Builder setAvailableEndpointsResponse(com.garletia.habitat.protocol.generated.AvailableEndpointsResponse value) {
      if (availableEndpointsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        availableEndpointsResponse_ = value;
        onChanged();
      } else {
        availableEndpointsResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Takes a snapshot of the passed builder through build(); that builder stays independent of
     * this one.
     */
    public Builder setAvailableEndpointsResponse(
        com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder builderForValue) {
      if (availableEndpointsResponseBuilder_ == null) {
        availableEndpointsResponse_ = builderForValue.build();
        onChanged();
      } else {
        availableEndpointsResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public Builder mergeAvailableEndpointsResponse(com.garletia.habitat.protocol.generated.AvailableEndpointsResponse value) {
      if (availableEndpointsResponseBuilder_ == null) {
        // Example of the identity check: a value that is present but equal to the default in
        // content, though not the shared object, is merged by copying rather than replaced.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            availableEndpointsResponse_ != com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.getDefaultInstance()) {
          availableEndpointsResponse_ =
            com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.newBuilder(availableEndpointsResponse_).mergeFrom(value).buildPartial();
        } else {
          availableEndpointsResponse_ = value;
        }
        onChanged();
      } else {
        availableEndpointsResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Clears with & ~0x40 (0xFFFFFFBF).
     */
    public Builder clearAvailableEndpointsResponse() {
      if (availableEndpointsResponseBuilder_ == null) {
        availableEndpointsResponse_ = com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.getDefaultInstance();
        onChanged();
      } else {
        availableEndpointsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * Calls onChanged before creating the field builder, so a parent builder hears of the presence
     * change.
     */
    public com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder getAvailableEndpointsResponseBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getAvailableEndpointsResponseFieldBuilder().getBuilder();
    }
    public com.garletia.habitat.protocol.generated.AvailableEndpointsResponseOrBuilder getAvailableEndpointsResponseOrBuilder() {
      if (availableEndpointsResponseBuilder_ != null) {
        return availableEndpointsResponseBuilder_.getMessageOrBuilder();
      } else {
        return availableEndpointsResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.AvailableEndpointsResponse, com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsResponseOrBuilder>
        getAvailableEndpointsResponseFieldBuilder() {
      // getParentForChildren links edits made on the nested builder back to this builder, so
      // changes deep inside still mark it changed.
      if (availableEndpointsResponseBuilder_ == null) {
        availableEndpointsResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.AvailableEndpointsResponse, com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsResponseOrBuilder>(
                availableEndpointsResponse_,
                getParentForChildren(),
                isClean());
        availableEndpointsResponse_ = null;
      }
      return availableEndpointsResponseBuilder_;
    }
    /**
     * Bit 7 (0x80), wire field 8, tag 66.
     */
    public boolean hasResolveEndpointRequest() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.garletia.habitat.protocol.generated.ResolveEndpointRequest getResolveEndpointRequest() {
      if (resolveEndpointRequestBuilder_ == null) {
        return resolveEndpointRequest_;
      } else {
        return resolveEndpointRequestBuilder_.getMessage();
      }
    }
    /**
     * Overwrites the entire nested message; fields set on the previous value are not kept.
     */
    public Builder setResolveEndpointRequest(com.garletia.habitat.protocol.generated.ResolveEndpointRequest value) {
      if (resolveEndpointRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolveEndpointRequest_ = value;
        onChanged();
      } else {
        resolveEndpointRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Null handling relies on the passed builder being non-null, since build() is called on it
     * directly.
     */
    public Builder setResolveEndpointRequest(
        com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder builderForValue) {
      if (resolveEndpointRequestBuilder_ == null) {
        resolveEndpointRequest_ = builderForValue.build();
        onChanged();
      } else {
        resolveEndpointRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public Builder mergeResolveEndpointRequest(com.garletia.habitat.protocol.generated.ResolveEndpointRequest value) {
      if (resolveEndpointRequestBuilder_ == null) {
        // Merging takes the copy path only for a present, non-default value; mergeFrom(Content)
        // and the parse loop reach this method for every occurrence of field 8.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            resolveEndpointRequest_ != com.garletia.habitat.protocol.generated.ResolveEndpointRequest.getDefaultInstance()) {
          resolveEndpointRequest_ =
            com.garletia.habitat.protocol.generated.ResolveEndpointRequest.newBuilder(resolveEndpointRequest_).mergeFrom(value).buildPartial();
        } else {
          resolveEndpointRequest_ = value;
        }
        onChanged();
      } else {
        resolveEndpointRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Clears with & ~0x80 (0xFFFFFF7F); the field builder, if any, stays attached.
     */
    public Builder clearResolveEndpointRequest() {
      if (resolveEndpointRequestBuilder_ == null) {
        resolveEndpointRequest_ = com.garletia.habitat.protocol.generated.ResolveEndpointRequest.getDefaultInstance();
        onChanged();
      } else {
        resolveEndpointRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * Hands out a nested builder whose edits are reflected in this builder's next buildPartial.
     */
    public com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder getResolveEndpointRequestBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getResolveEndpointRequestFieldBuilder().getBuilder();
    }
    public com.garletia.habitat.protocol.generated.ResolveEndpointRequestOrBuilder getResolveEndpointRequestOrBuilder() {
      if (resolveEndpointRequestBuilder_ != null) {
        return resolveEndpointRequestBuilder_.getMessageOrBuilder();
      } else {
        return resolveEndpointRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.ResolveEndpointRequest, com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder, com.garletia.habitat.protocol.generated.ResolveEndpointRequestOrBuilder>
        getResolveEndpointRequestFieldBuilder() {
      if (resolveEndpointRequestBuilder_ == null) {
        resolveEndpointRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.ResolveEndpointRequest, com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder, com.garletia.habitat.protocol.generated.ResolveEndpointRequestOrBuilder>(
                resolveEndpointRequest_,
                getParentForChildren(),
                isClean());
        // After this line, resolveEndpointRequest_ stays null for the life of this builder.
        resolveEndpointRequest_ = null;
      }
      return resolveEndpointRequestBuilder_;
    }
    /**
     * Bit 8 (0x100), wire field 9, tag 74.
     */
    public boolean hasResolveEndpointResponse() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.garletia.habitat.protocol.generated.ResolveEndpointResponse getResolveEndpointResponse() {
      if (resolveEndpointResponseBuilder_ == null) {
        return resolveEndpointResponse_;
      } else {
        return resolveEndpointResponseBuilder_.getMessage();
      }
    }
    /**
     * Accepts the value only when it is non-null on the plain-field path; bit 8 is set in both
     * paths.
     */
    public Builder setResolveEndpointResponse(com.garletia.habitat.protocol.generated.ResolveEndpointResponse value) {
      if (resolveEndpointResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolveEndpointResponse_ = value;
        onChanged();
      } else {
        resolveEndpointResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * The nested builder's build() enforces its own required fields before anything is stored
     * here.
     */
    public Builder setResolveEndpointResponse(
        com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder builderForValue) {
      if (resolveEndpointResponseBuilder_ == null) {
        resolveEndpointResponse_ = builderForValue.build();
        onChanged();
      } else {
        resolveEndpointResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder mergeResolveEndpointResponse(com.garletia.habitat.protocol.generated.ResolveEndpointResponse value) {
      if (resolveEndpointResponseBuilder_ == null) {
        // Merges only into a present, non-default value; a first occurrence is stored as is.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            resolveEndpointResponse_ != com.garletia.habitat.protocol.generated.ResolveEndpointResponse.getDefaultInstance()) {
          resolveEndpointResponse_ =
            com.garletia.habitat.protocol.generated.ResolveEndpointResponse.newBuilder(resolveEndpointResponse_).mergeFrom(value).buildPartial();
        } else {
          resolveEndpointResponse_ = value;
        }
        onChanged();
      } else {
        resolveEndpointResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Clears with & ~0x100 (0xFFFFFEFF).
     */
    public Builder clearResolveEndpointResponse() {
      if (resolveEndpointResponseBuilder_ == null) {
        resolveEndpointResponse_ = com.garletia.habitat.protocol.generated.ResolveEndpointResponse.getDefaultInstance();
        onChanged();
      } else {
        resolveEndpointResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * Forces the field builder into existence as a side effect, so later reads go through it.
     */
    public com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder getResolveEndpointResponseBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getResolveEndpointResponseFieldBuilder().getBuilder();
    }
    public com.garletia.habitat.protocol.generated.ResolveEndpointResponseOrBuilder getResolveEndpointResponseOrBuilder() {
      if (resolveEndpointResponseBuilder_ != null) {
        return resolveEndpointResponseBuilder_.getMessageOrBuilder();
      } else {
        return resolveEndpointResponse_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.ResolveEndpointResponse, com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder, com.garletia.habitat.protocol.generated.ResolveEndpointResponseOrBuilder>
        getResolveEndpointResponseFieldBuilder() {
      if (resolveEndpointResponseBuilder_ == null) {
        resolveEndpointResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.ResolveEndpointResponse, com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder, com.garletia.habitat.protocol.generated.ResolveEndpointResponseOrBuilder>(
                resolveEndpointResponse_,
                getParentForChildren(),
                isClean());
        // The plain field is dropped once the field builder takes over.
        resolveEndpointResponse_ = null;
      }
      return resolveEndpointResponseBuilder_;
    }
    /**
     * Bit 9 (0x200), wire field 10, tag 82.
     */
    public boolean hasUnavailableEndpointRequest() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest getUnavailableEndpointRequest() {
      if (unavailableEndpointRequestBuilder_ == null) {
        return unavailableEndpointRequest_;
      } else {
        return unavailableEndpointRequestBuilder_.getMessage();
      }
    }
    /**
     * Stores an UnavailableEndpointsRequest as wire field 10 and sets bit 9.
     */
    public Builder setUnavailableEndpointRequest(com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest value) {
      if (unavailableEndpointRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unavailableEndpointRequest_ = value;
        onChanged();
      } else {
        unavailableEndpointRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Builds the passed UnavailableEndpointsRequest builder immediately; an incomplete one throws
     * before any state changes.
     */
    public Builder setUnavailableEndpointRequest(
        com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.Builder builderForValue) {
      if (unavailableEndpointRequestBuilder_ == null) {
        unavailableEndpointRequest_ = builderForValue.build();
        onChanged();
      } else {
        unavailableEndpointRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public Builder mergeUnavailableEndpointRequest(UnavailableEndpointsRequest value) {
      if (unavailableEndpointRequestBuilder_ == null) {
        // The value is merged only when bit 9 is set and the current value is not the shared
        // default.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            unavailableEndpointRequest_ != UnavailableEndpointsRequest.getDefaultInstance()) {
          unavailableEndpointRequest_ =
            UnavailableEndpointsRequest.newBuilder(unavailableEndpointRequest_).mergeFrom(value).buildPartial();
        } else {
          unavailableEndpointRequest_ = value;
        }
        onChanged();
      } else {
        unavailableEndpointRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Clears with & ~0x200 (0xFFFFFDFF).
     */
    public Builder clearUnavailableEndpointRequest() {
      if (unavailableEndpointRequestBuilder_ == null) {
        unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
        onChanged();
      } else {
        unavailableEndpointRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Returns the nested builder for field 10 and marks the field present.
     */
    public UnavailableEndpointsRequest.Builder getUnavailableEndpointRequestBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getUnavailableEndpointRequestFieldBuilder().getBuilder();
    }
    public UnavailableEndpointsRequestOrBuilder getUnavailableEndpointRequestOrBuilder() {
      if (unavailableEndpointRequestBuilder_ != null) {
        return unavailableEndpointRequestBuilder_.getMessageOrBuilder();
      } else {
        return unavailableEndpointRequest_;
      }
    }
    private SingleFieldBuilder<
        UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder> 
        getUnavailableEndpointRequestFieldBuilder() {
      if (unavailableEndpointRequestBuilder_ == null) {
        unavailableEndpointRequestBuilder_ = new SingleFieldBuilder<
            UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder>(
                unavailableEndpointRequest_,
                getParentForChildren(),
                isClean());
        // From now on, unavailableEndpointRequestBuilder_ alone holds the value.
        unavailableEndpointRequest_ = null;
      }
      return unavailableEndpointRequestBuilder_;
    }
    /**
     * Bit 10 (0x400), wire field 11, tag 90.
     */
    public boolean hasResolveEndpointByContractRequest() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public ResolveEndpointByContractRequest getResolveEndpointByContractRequest() {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        return resolveEndpointByContractRequest_;
      } else {
        return resolveEndpointByContractRequestBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 11 and sets bit 10, reporting the change through onChanged or the field
     * builder.
     */
    public Builder setResolveEndpointByContractRequest(ResolveEndpointByContractRequest value) {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resolveEndpointByContractRequest_ = value;
        onChanged();
      } else {
        resolveEndpointByContractRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Takes a built snapshot of builderForValue; later edits to it are not seen here.
     */
    public Builder setResolveEndpointByContractRequest(
        ResolveEndpointByContractRequest.Builder builderForValue) {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        resolveEndpointByContractRequest_ = builderForValue.build();
        onChanged();
      } else {
        resolveEndpointByContractRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    public Builder mergeResolveEndpointByContractRequest(ResolveEndpointByContractRequest value) {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        // Merging uses the copy-and-overlay path only for a present, non-default value.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            resolveEndpointByContractRequest_ != ResolveEndpointByContractRequest.getDefaultInstance()) {
          resolveEndpointByContractRequest_ =
            ResolveEndpointByContractRequest.newBuilder(resolveEndpointByContractRequest_).mergeFrom(value).buildPartial();
        } else {
          resolveEndpointByContractRequest_ = value;
        }
        onChanged();
      } else {
        resolveEndpointByContractRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * Clears with & ~0x400 (0xFFFFFBFF).
     */
    public Builder clearResolveEndpointByContractRequest() {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
        onChanged();
      } else {
        resolveEndpointByContractRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * Marks field 11 present and returns a nested builder linked to this one.
     */
    public ResolveEndpointByContractRequest.Builder getResolveEndpointByContractRequestBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getResolveEndpointByContractRequestFieldBuilder().getBuilder();
    }
    public ResolveEndpointByContractRequestOrBuilder getResolveEndpointByContractRequestOrBuilder() {
      if (resolveEndpointByContractRequestBuilder_ != null) {
        return resolveEndpointByContractRequestBuilder_.getMessageOrBuilder();
      } else {
        return resolveEndpointByContractRequest_;
      }
    }
    private SingleFieldBuilder<
        ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder> 
        getResolveEndpointByContractRequestFieldBuilder() {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        resolveEndpointByContractRequestBuilder_ = new SingleFieldBuilder<
            ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder>(
                resolveEndpointByContractRequest_,
                getParentForChildren(),
                isClean());
        // The field builder is now the single holder for field 11.
        resolveEndpointByContractRequest_ = null;
      }
      return resolveEndpointByContractRequestBuilder_;
    }
    /**
     * Field builder for wire field 14, declared beside its accessors; it starts null like the
     * others.
     */
    private SingleFieldBuilder<
        ContractRequest, ContractRequest.Builder, ContractRequestOrBuilder> contractRequestBuilder_;
    /**
     * Bit 11 (0x800) for wire field 14, so bit index and field number diverge from here on.
     */
    public boolean hasContractRequest() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public ContractRequest getContractRequest() {
      if (contractRequestBuilder_ == null) {
        return contractRequest_;
      } else {
        return contractRequestBuilder_.getMessage();
      }
    }
    /**
     * Stores the value as wire field 14 and sets bit 11.
     */
    public Builder setContractRequest(ContractRequest value) {
      if (contractRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractRequest_ = value;
        onChanged();
      } else {
        contractRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * The passed builder is built at once; if it lacks required fields, this builder is left
     * unchanged.
     */
    public Builder setContractRequest(
        ContractRequest.Builder builderForValue) {
      if (contractRequestBuilder_ == null) {
        contractRequest_ = builderForValue.build();
        onChanged();
      } else {
        contractRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder mergeContractRequest(ContractRequest value) {
      if (contractRequestBuilder_ == null) {
        // Merge into field 14 happens only when bit 11 is set and the value is not the shared
        // default.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            contractRequest_ != ContractRequest.getDefaultInstance()) {
          contractRequest_ =
            ContractRequest.newBuilder(contractRequest_).mergeFrom(value).buildPartial();
        } else {
          contractRequest_ = value;
        }
        onChanged();
      } else {
        contractRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Clears with & ~0x800 (0xFFFFF7FF).
     */
    public Builder clearContractRequest() {
      if (contractRequestBuilder_ == null) {
        contractRequest_ = ContractRequest.getDefaultInstance();
        onChanged();
      } else {
        contractRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Marks field 14 present; it will be written with tag 114 even if the nested builder stays
     * empty.
     */
    public ContractRequest.Builder getContractRequestBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getContractRequestFieldBuilder().getBuilder();
    }
    public ContractRequestOrBuilder getContractRequestOrBuilder() {
      if (contractRequestBuilder_ != null) {
        return contractRequestBuilder_.getMessageOrBuilder();
      } else {
        return contractRequest_;
      }
    }
    private SingleFieldBuilder<
        ContractRequest, ContractRequest.Builder, ContractRequestOrBuilder> 
        getContractRequestFieldBuilder() {
      if (contractRequestBuilder_ == null) {
        contractRequestBuilder_ = new SingleFieldBuilder<
            ContractRequest, ContractRequest.Builder, ContractRequestOrBuilder>(
                contractRequest_,
                getParentForChildren(),
                isClean());
        // Release of the plain field after hand-over to contractRequestBuilder_.
        contractRequest_ = null;
      }
      return contractRequestBuilder_;
    }
    /**
     * Field builder for wire field 15, null until first requested.
     */
    private SingleFieldBuilder<
        ContractResponse, ContractResponse.Builder, ContractResponseOrBuilder> contractResponseBuilder_;
    /**
     * Bit 12 (0x1000), wire field 15, tag 122.
     */
    public boolean hasContractResponse() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public ContractResponse getContractResponse() {
      if (contractResponseBuilder_ == null) {
        return contractResponse_;
      } else {
        return contractResponseBuilder_.getMessage();
      }
    }
    /**
     * Stores the value as field 15 and sets bit 12.
     */
    public Builder setContractResponse(ContractResponse value) {
      if (contractResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractResponse_ = value;
        onChanged();
      } else {
        contractResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder setContractResponse(
        ContractResponse.Builder builderForValue) {
      if (contractResponseBuilder_ == null) {
        contractResponse_ = builderForValue.build();
        onChanged();
      } else {
        contractResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * When bit 12 is clear, value is stored as is, even if an earlier clear left the default in
     * place.
     */
    public Builder mergeContractResponse(ContractResponse value) {
      if (contractResponseBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            contractResponse_ != ContractResponse.getDefaultInstance()) {
          contractResponse_ =
            ContractResponse.newBuilder(contractResponse_).mergeFrom(value).buildPartial();
        } else {
          contractResponse_ = value;
        }
        onChanged();
      } else {
        contractResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Clears with & ~0x1000 (0xFFFFEFFF).
     */
    public Builder clearContractResponse() {
      if (contractResponseBuilder_ == null) {
        contractResponse_ = ContractResponse.getDefaultInstance();
        onChanged();
      } else {
        contractResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Marks field 15 present before handing out its nested builder.
     */
    public ContractResponse.Builder getContractResponseBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getContractResponseFieldBuilder().getBuilder();
    }
    public ContractResponseOrBuilder getContractResponseOrBuilder() {
      if (contractResponseBuilder_ != null) {
        return contractResponseBuilder_.getMessageOrBuilder();
      } else {
        return contractResponse_;
      }
    }
    private SingleFieldBuilder<
        ContractResponse, ContractResponse.Builder, ContractResponseOrBuilder> 
        getContractResponseFieldBuilder() {
      if (contractResponseBuilder_ == null) {
        contractResponseBuilder_ = new SingleFieldBuilder<
            ContractResponse, ContractResponse.Builder, ContractResponseOrBuilder>(
                contractResponse_,
                getParentForChildren(),
                isClean());
        // contractResponseBuilder_ owns the value from here on.
        contractResponse_ = null;
      }
      return contractResponseBuilder_;
    }
    
    /**
     * Plain holder for wire field 16, starting as the shared default, until its field builder is
     * created.
     */
    private InvalidateContractCacheRequest invalidateContractCacheRequest_ = InvalidateContractCacheRequest.getDefaultInstance();
    /**
     * Null until getInvalidateContractCacheRequestFieldBuilder first runs.
     */
    private SingleFieldBuilder<
        InvalidateContractCacheRequest, InvalidateContractCacheRequest.Builder, InvalidateContractCacheRequestOrBuilder> invalidateContractCacheRequestBuilder_;
    /**
     * Bit 13 (0x2000), wire field 16, whose tag 130 takes two bytes.
     */
    public boolean hasInvalidateContractCacheRequest() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public InvalidateContractCacheRequest getInvalidateContractCacheRequest() {
      if (invalidateContractCacheRequestBuilder_ == null) {
        return invalidateContractCacheRequest_;
      } else {
        return invalidateContractCacheRequestBuilder_.getMessage();
      }
    }
    /**
     * Stores the value as field 16 and sets bit 13.
     */
    public Builder setInvalidateContractCacheRequest(InvalidateContractCacheRequest value) {
      if (invalidateContractCacheRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidateContractCacheRequest_ = value;
        onChanged();
      } else {
        invalidateContractCacheRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * An incomplete passed builder throws in build() before bit 13 is set.
     */
    public Builder setInvalidateContractCacheRequest(
        InvalidateContractCacheRequest.Builder builderForValue) {
      if (invalidateContractCacheRequestBuilder_ == null) {
        invalidateContractCacheRequest_ = builderForValue.build();
        onChanged();
      } else {
        invalidateContractCacheRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Merges into a present, non-default value; otherwise stores value directly.
     */
    public Builder mergeInvalidateContractCacheRequest(InvalidateContractCacheRequest value) {
      if (invalidateContractCacheRequestBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            invalidateContractCacheRequest_ != InvalidateContractCacheRequest.getDefaultInstance()) {
          invalidateContractCacheRequest_ =
            InvalidateContractCacheRequest.newBuilder(invalidateContractCacheRequest_).mergeFrom(value).buildPartial();
        } else {
          invalidateContractCacheRequest_ = value;
        }
        onChanged();
      } else {
        invalidateContractCacheRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * Clears with & ~0x2000 (0xFFFFDFFF).
     */
    public Builder clearInvalidateContractCacheRequest() {
      if (invalidateContractCacheRequestBuilder_ == null) {
        invalidateContractCacheRequest_ = InvalidateContractCacheRequest.getDefaultInstance();
        onChanged();
      } else {
        invalidateContractCacheRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * Marks field 16 present and returns its nested builder.
     */
    public InvalidateContractCacheRequest.Builder getInvalidateContractCacheRequestBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getInvalidateContractCacheRequestFieldBuilder().getBuilder();
    }
    public InvalidateContractCacheRequestOrBuilder getInvalidateContractCacheRequestOrBuilder() {
      if (invalidateContractCacheRequestBuilder_ != null) {
        return invalidateContractCacheRequestBuilder_.getMessageOrBuilder();
      } else {
        return invalidateContractCacheRequest_;
      }
    }
    private SingleFieldBuilder<
        InvalidateContractCacheRequest, InvalidateContractCacheRequest.Builder, InvalidateContractCacheRequestOrBuilder> 
        getInvalidateContractCacheRequestFieldBuilder() {
      if (invalidateContractCacheRequestBuilder_ == null) {
        invalidateContractCacheRequestBuilder_ = new SingleFieldBuilder<
            InvalidateContractCacheRequest, InvalidateContractCacheRequest.Builder, InvalidateContractCacheRequestOrBuilder>(
                invalidateContractCacheRequest_,
                getParentForChildren(),
                isClean());
        // After hand-over, invalidateContractCacheRequest_ stays null.
        invalidateContractCacheRequest_ = null;
      }
      return invalidateContractCacheRequestBuilder_;
    }
    
    /**
     * Plain holder for wire field 17, starting as the shared default.
     */
    private InvalidateContractCacheResponse invalidateContractCacheResponse_ = InvalidateContractCacheResponse.getDefaultInstance();
    private SingleFieldBuilder<
        InvalidateContractCacheResponse, InvalidateContractCacheResponse.Builder, InvalidateContractCacheResponseOrBuilder> invalidateContractCacheResponseBuilder_;
    /**
     * Bit 14 (0x4000), wire field 17, tag 138.
     */
    public boolean hasInvalidateContractCacheResponse() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public InvalidateContractCacheResponse getInvalidateContractCacheResponse() {
      if (invalidateContractCacheResponseBuilder_ == null) {
        return invalidateContractCacheResponse_;
      } else {
        return invalidateContractCacheResponseBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 17 and sets bit 14.
     */
    public Builder setInvalidateContractCacheResponse(InvalidateContractCacheResponse value) {
      if (invalidateContractCacheResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidateContractCacheResponse_ = value;
        onChanged();
      } else {
        invalidateContractCacheResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Snapshots builderForValue through build(); incomplete input throws and leaves this builder
     * unchanged.
     */
    public Builder setInvalidateContractCacheResponse(
        InvalidateContractCacheResponse.Builder builderForValue) {
      if (invalidateContractCacheResponseBuilder_ == null) {
        invalidateContractCacheResponse_ = builderForValue.build();
        onChanged();
      } else {
        invalidateContractCacheResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * The copy path runs only when bit 14 is set and the current value is not the shared default.
     */
    public Builder mergeInvalidateContractCacheResponse(InvalidateContractCacheResponse value) {
      if (invalidateContractCacheResponseBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            invalidateContractCacheResponse_ != InvalidateContractCacheResponse.getDefaultInstance()) {
          invalidateContractCacheResponse_ =
            InvalidateContractCacheResponse.newBuilder(invalidateContractCacheResponse_).mergeFrom(value).buildPartial();
        } else {
          invalidateContractCacheResponse_ = value;
        }
        onChanged();
      } else {
        invalidateContractCacheResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Clears with & ~0x4000 (0xFFFFBFFF).
     */
    public Builder clearInvalidateContractCacheResponse() {
      if (invalidateContractCacheResponseBuilder_ == null) {
        invalidateContractCacheResponse_ = InvalidateContractCacheResponse.getDefaultInstance();
        onChanged();
      } else {
        invalidateContractCacheResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * Sets bit 14 and creates the field builder if needed.
     */
    public InvalidateContractCacheResponse.Builder getInvalidateContractCacheResponseBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getInvalidateContractCacheResponseFieldBuilder().getBuilder();
    }
    public InvalidateContractCacheResponseOrBuilder getInvalidateContractCacheResponseOrBuilder() {
      if (invalidateContractCacheResponseBuilder_ != null) {
        return invalidateContractCacheResponseBuilder_.getMessageOrBuilder();
      } else {
        return invalidateContractCacheResponse_;
      }
    }
    private SingleFieldBuilder<
        InvalidateContractCacheResponse, InvalidateContractCacheResponse.Builder, InvalidateContractCacheResponseOrBuilder> 
        getInvalidateContractCacheResponseFieldBuilder() {
      if (invalidateContractCacheResponseBuilder_ == null) {
        invalidateContractCacheResponseBuilder_ = new SingleFieldBuilder<
            InvalidateContractCacheResponse, InvalidateContractCacheResponse.Builder, InvalidateContractCacheResponseOrBuilder>(
                invalidateContractCacheResponse_,
                getParentForChildren(),
                isClean());
        // invalidateContractCacheResponseBuilder_ is the sole holder after this line.
        invalidateContractCacheResponse_ = null;
      }
      return invalidateContractCacheResponseBuilder_;
    }
    
    /**
     * Plain holder for wire field 18, starting as the shared default.
     */
    private InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
    private SingleFieldBuilder<
        InvalidateEndpointsCacheRequest, InvalidateEndpointsCacheRequest.Builder, InvalidateEndpointsCacheRequestOrBuilder> invalidateEndpointsCacheRequestBuilder_;
    /**
     * Bit 15 (0x8000), wire field 18, tag 146.
     */
    public boolean hasInvalidateEndpointsCacheRequest() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public InvalidateEndpointsCacheRequest getInvalidateEndpointsCacheRequest() {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        return invalidateEndpointsCacheRequest_;
      } else {
        return invalidateEndpointsCacheRequestBuilder_.getMessage();
      }
    }

    /**
     * Stores field 18 and sets bit 15.
     */
    public Builder setInvalidateEndpointsCacheRequest(InvalidateEndpointsCacheRequest value) {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidateEndpointsCacheRequest_ = value;
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Builds the passed builder before storing, so a builder with missing required fields throws
     * here.
     */
    public Builder setInvalidateEndpointsCacheRequest(
        InvalidateEndpointsCacheRequest.Builder builderForValue) {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        invalidateEndpointsCacheRequest_ = builderForValue.build();
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Merge into field 18 runs only for a present, non-default current value.
     */
    public Builder mergeInvalidateEndpointsCacheRequest(InvalidateEndpointsCacheRequest value) {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            invalidateEndpointsCacheRequest_ != InvalidateEndpointsCacheRequest.getDefaultInstance()) {
          invalidateEndpointsCacheRequest_ =
            InvalidateEndpointsCacheRequest.newBuilder(invalidateEndpointsCacheRequest_).mergeFrom(value).buildPartial();
        } else {
          invalidateEndpointsCacheRequest_ = value;
        }
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    /**
     * Clears with & ~0x8000 (0xFFFF7FFF).
     */
    public Builder clearInvalidateEndpointsCacheRequest() {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    /**
     * Marks field 18 present and returns its nested builder.
     */
    public InvalidateEndpointsCacheRequest.Builder getInvalidateEndpointsCacheRequestBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getInvalidateEndpointsCacheRequestFieldBuilder().getBuilder();
    }

    public InvalidateEndpointsCacheRequestOrBuilder getInvalidateEndpointsCacheRequestOrBuilder() {
      if (invalidateEndpointsCacheRequestBuilder_ != null) {
        return invalidateEndpointsCacheRequestBuilder_.getMessageOrBuilder();
      } else {
        return invalidateEndpointsCacheRequest_;
      }
    }

    // Creates the nested field builder on first use; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilder<
        InvalidateEndpointsCacheRequest, InvalidateEndpointsCacheRequest.Builder, InvalidateEndpointsCacheRequestOrBuilder> 
        getInvalidateEndpointsCacheRequestFieldBuilder() {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        invalidateEndpointsCacheRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InvalidateEndpointsCacheRequest, InvalidateEndpointsCacheRequest.Builder, InvalidateEndpointsCacheRequestOrBuilder>(
                invalidateEndpointsCacheRequest_,
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds field 18.
        invalidateEndpointsCacheRequest_ = null;
      }
      return invalidateEndpointsCacheRequestBuilder_;
    }

    /**
     * Plain holder for wire field 19, starting as the shared default.
     */
    private InvalidateEndpointsCacheResponse invalidateEndpointsCacheResponse_ = InvalidateEndpointsCacheResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        InvalidateEndpointsCacheResponse, InvalidateEndpointsCacheResponse.Builder, InvalidateEndpointsCacheResponseOrBuilder> invalidateEndpointsCacheResponseBuilder_;

    /**
     * Bit 16 (0x10000), wire field 19, tag 154; this is the first mask in the upper 16 bits.
     */
    public boolean hasInvalidateEndpointsCacheResponse() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public InvalidateEndpointsCacheResponse getInvalidateEndpointsCacheResponse() {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        return invalidateEndpointsCacheResponse_;
      } else {
        return invalidateEndpointsCacheResponseBuilder_.getMessage();
      }
    }

    /**
     * Stores field 19 and sets bit 16.
     */
    public Builder setInvalidateEndpointsCacheResponse(InvalidateEndpointsCacheResponse value) {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidateEndpointsCacheResponse_ = value;
        onChanged();
      } else {
        invalidateEndpointsCacheResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Snapshots the passed builder through build(); later edits to it do not reach field 19.
     */
    public Builder setInvalidateEndpointsCacheResponse(
        InvalidateEndpointsCacheResponse.Builder builderForValue) {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        invalidateEndpointsCacheResponse_ = builderForValue.build();
        onChanged();
      } else {
        invalidateEndpointsCacheResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Merges only into a present, non-default value of field 19.
     */
    public Builder mergeInvalidateEndpointsCacheResponse(InvalidateEndpointsCacheResponse value) {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000) &&
            invalidateEndpointsCacheResponse_ != InvalidateEndpointsCacheResponse.getDefaultInstance()) {
          invalidateEndpointsCacheResponse_ =
            InvalidateEndpointsCacheResponse.newBuilder(invalidateEndpointsCacheResponse_).mergeFrom(value).buildPartial();
        } else {
          invalidateEndpointsCacheResponse_ = value;
        }
        onChanged();
      } else {
        invalidateEndpointsCacheResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      return this;
    }

    /**
     * Clears with & ~0x10000 (0xFFFEFFFF).
     */
    public Builder clearInvalidateEndpointsCacheResponse() {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        invalidateEndpointsCacheResponse_ = InvalidateEndpointsCacheResponse.getDefaultInstance();
        onChanged();
      } else {
        invalidateEndpointsCacheResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    /**
     * Marks field 19 present before handing out the nested builder.
     */
    public InvalidateEndpointsCacheResponse.Builder getInvalidateEndpointsCacheResponseBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getInvalidateEndpointsCacheResponseFieldBuilder().getBuilder();
    }

    public InvalidateEndpointsCacheResponseOrBuilder getInvalidateEndpointsCacheResponseOrBuilder() {
      if (invalidateEndpointsCacheResponseBuilder_ != null) {
        return invalidateEndpointsCacheResponseBuilder_.getMessageOrBuilder();
      } else {
        return invalidateEndpointsCacheResponse_;
      }
    }

    // Creates the nested field builder on first use; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilder<
        InvalidateEndpointsCacheResponse, InvalidateEndpointsCacheResponse.Builder, InvalidateEndpointsCacheResponseOrBuilder> 
        getInvalidateEndpointsCacheResponseFieldBuilder() {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        invalidateEndpointsCacheResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InvalidateEndpointsCacheResponse, InvalidateEndpointsCacheResponse.Builder, InvalidateEndpointsCacheResponseOrBuilder>(
                invalidateEndpointsCacheResponse_,
                getParentForChildren(),
                isClean());
        // Plain field released; the field builder holds field 19 from now on.
        invalidateEndpointsCacheResponse_ = null;
      }
      return invalidateEndpointsCacheResponseBuilder_;
    }

    /**
     * Plain holder for wire field 20, starting as the shared default.
     */
    private InvalidatePoliciesCacheRequest invalidatePoliciesCacheRequest_ = InvalidatePoliciesCacheRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        InvalidatePoliciesCacheRequest, InvalidatePoliciesCacheRequest.Builder, InvalidatePoliciesCacheRequestOrBuilder> invalidatePoliciesCacheRequestBuilder_;

    /**
     * Bit 17 (0x20000), wire field 20, tag 162.
     */
    public boolean hasInvalidatePoliciesCacheRequest() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public InvalidatePoliciesCacheRequest getInvalidatePoliciesCacheRequest() {
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        return invalidatePoliciesCacheRequest_;
      } else {
        return invalidatePoliciesCacheRequestBuilder_.getMessage();
      }
    }

    /**
     * Stores field 20 and sets bit 17.
     */
    public Builder setInvalidatePoliciesCacheRequest(InvalidatePoliciesCacheRequest value) {
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidatePoliciesCacheRequest_ = value;
        onChanged();
      } else {
        invalidatePoliciesCacheRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * An incomplete passed builder throws before bit 17 changes.
     */
    public Builder setInvalidatePoliciesCacheRequest(
        InvalidatePoliciesCacheRequest.Builder builderForValue) {
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        invalidatePoliciesCacheRequest_ = builderForValue.build();
        onChanged();
      } else {
        invalidatePoliciesCacheRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Merges into field 20 only when it is present and not the shared default.
     */
    public Builder mergeInvalidatePoliciesCacheRequest(InvalidatePoliciesCacheRequest value) {
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            invalidatePoliciesCacheRequest_ != InvalidatePoliciesCacheRequest.getDefaultInstance()) {
          invalidatePoliciesCacheRequest_ =
            InvalidatePoliciesCacheRequest.newBuilder(invalidatePoliciesCacheRequest_).mergeFrom(value).buildPartial();
        } else {
          invalidatePoliciesCacheRequest_ = value;
        }
        onChanged();
      } else {
        invalidatePoliciesCacheRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00020000;
      return this;
    }

    /**
     * Clears with & ~0x20000 (0xFFFDFFFF).
     */
    public Builder clearInvalidatePoliciesCacheRequest() {
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        invalidatePoliciesCacheRequest_ = InvalidatePoliciesCacheRequest.getDefaultInstance();
        onChanged();
      } else {
        invalidatePoliciesCacheRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00020000);
      return this;
    }

    /**
     * Marks field 20 present and returns its nested builder.
     */
    public InvalidatePoliciesCacheRequest.Builder getInvalidatePoliciesCacheRequestBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return getInvalidatePoliciesCacheRequestFieldBuilder().getBuilder();
    }

    public InvalidatePoliciesCacheRequestOrBuilder getInvalidatePoliciesCacheRequestOrBuilder() {
      if (invalidatePoliciesCacheRequestBuilder_ != null) {
        return invalidatePoliciesCacheRequestBuilder_.getMessageOrBuilder();
      } else {
        return invalidatePoliciesCacheRequest_;
      }
    }

    // Creates the nested field builder on first use; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilder<
        InvalidatePoliciesCacheRequest, InvalidatePoliciesCacheRequest.Builder, InvalidatePoliciesCacheRequestOrBuilder> 
        getInvalidatePoliciesCacheRequestFieldBuilder() {
      if (invalidatePoliciesCacheRequestBuilder_ == null) {
        invalidatePoliciesCacheRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InvalidatePoliciesCacheRequest, InvalidatePoliciesCacheRequest.Builder, InvalidatePoliciesCacheRequestOrBuilder>(
                invalidatePoliciesCacheRequest_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the single holder for field 20.
        invalidatePoliciesCacheRequest_ = null;
      }
      return invalidatePoliciesCacheRequestBuilder_;
    }

    /**
     * Plain holder for wire field 21, starting as the shared default.
     */
    private InvalidatePoliciesCacheResponse invalidatePoliciesCacheResponse_ = InvalidatePoliciesCacheResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        InvalidatePoliciesCacheResponse, InvalidatePoliciesCacheResponse.Builder, InvalidatePoliciesCacheResponseOrBuilder> invalidatePoliciesCacheResponseBuilder_;

    /**
     * Bit 18 (0x40000), wire field 21, tag 170.
     */
    public boolean hasInvalidatePoliciesCacheResponse() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public InvalidatePoliciesCacheResponse getInvalidatePoliciesCacheResponse() {
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        return invalidatePoliciesCacheResponse_;
      } else {
        return invalidatePoliciesCacheResponseBuilder_.getMessage();
      }
    }

    /**
     * Stores field 21 and sets bit 18.
     */
    public Builder setInvalidatePoliciesCacheResponse(InvalidatePoliciesCacheResponse value) {
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invalidatePoliciesCacheResponse_ = value;
        onChanged();
      } else {
        invalidatePoliciesCacheResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Builds the passed builder immediately; a later change to it has no effect here.
     */
    public Builder setInvalidatePoliciesCacheResponse(
        InvalidatePoliciesCacheResponse.Builder builderForValue) {
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        invalidatePoliciesCacheResponse_ = builderForValue.build();
        onChanged();
      } else {
        invalidatePoliciesCacheResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Merges only into a present, non-default value of field 21.
     */
    public Builder mergeInvalidatePoliciesCacheResponse(InvalidatePoliciesCacheResponse value) {
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        if (((bitField0_ & 0x00040000) == 0x00040000) &&
            invalidatePoliciesCacheResponse_ != InvalidatePoliciesCacheResponse.getDefaultInstance()) {
          invalidatePoliciesCacheResponse_ =
            InvalidatePoliciesCacheResponse.newBuilder(invalidatePoliciesCacheResponse_).mergeFrom(value).buildPartial();
        } else {
          invalidatePoliciesCacheResponse_ = value;
        }
        onChanged();
      } else {
        invalidatePoliciesCacheResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Clears with & ~0x40000 (0xFFFBFFFF).
     */
    public Builder clearInvalidatePoliciesCacheResponse() {
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        invalidatePoliciesCacheResponse_ = InvalidatePoliciesCacheResponse.getDefaultInstance();
        onChanged();
      } else {
        invalidatePoliciesCacheResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00040000);
      return this;
    }

    /**
     * Marks field 21 present; it is written even if the nested builder is never touched.
     */
    public InvalidatePoliciesCacheResponse.Builder getInvalidatePoliciesCacheResponseBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getInvalidatePoliciesCacheResponseFieldBuilder().getBuilder();
    }

    public InvalidatePoliciesCacheResponseOrBuilder getInvalidatePoliciesCacheResponseOrBuilder() {
      if (invalidatePoliciesCacheResponseBuilder_ != null) {
        return invalidatePoliciesCacheResponseBuilder_.getMessageOrBuilder();
      } else {
        return invalidatePoliciesCacheResponse_;
      }
    }

    // Creates the nested field builder on first use; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilder<
        InvalidatePoliciesCacheResponse, InvalidatePoliciesCacheResponse.Builder, InvalidatePoliciesCacheResponseOrBuilder> 
        getInvalidatePoliciesCacheResponseFieldBuilder() {
      if (invalidatePoliciesCacheResponseBuilder_ == null) {
        invalidatePoliciesCacheResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InvalidatePoliciesCacheResponse, InvalidatePoliciesCacheResponse.Builder, InvalidatePoliciesCacheResponseOrBuilder>(
                invalidatePoliciesCacheResponse_,
                getParentForChildren(),
                isClean());
        // After this line, invalidatePoliciesCacheResponse_ stays null.
        invalidatePoliciesCacheResponse_ = null;
      }
      return invalidatePoliciesCacheResponseBuilder_;
    }

    /**
     * Plain holder for wire field 22, starting as the shared default.
     */
    private PoliciesRequest policiesRequest_ = PoliciesRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PoliciesRequest, PoliciesRequest.Builder, PoliciesRequestOrBuilder> policiesRequestBuilder_;

    /**
     * Bit 19 (0x80000), wire field 22, tag 178.
     */
    public boolean hasPoliciesRequest() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public PoliciesRequest getPoliciesRequest() {
      if (policiesRequestBuilder_ == null) {
        return policiesRequest_;
      } else {
        return policiesRequestBuilder_.getMessage();
      }
    }

    /**
     * Stores field 22 and sets bit 19.
     */
    public Builder setPoliciesRequest(PoliciesRequest value) {
      if (policiesRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policiesRequest_ = value;
        onChanged();
      } else {
        policiesRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    /**
     * An incomplete passed builder throws in build() and leaves field 22 unchanged.
     */
    public Builder setPoliciesRequest(
        PoliciesRequest.Builder builderForValue) {
      if (policiesRequestBuilder_ == null) {
        policiesRequest_ = builderForValue.build();
        onChanged();
      } else {
        policiesRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    /**
     * Merges into field 22 only when it is present and not the shared default.
     */
    public Builder mergePoliciesRequest(PoliciesRequest value) {
      if (policiesRequestBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            policiesRequest_ != PoliciesRequest.getDefaultInstance()) {
          policiesRequest_ =
            PoliciesRequest.newBuilder(policiesRequest_).mergeFrom(value).buildPartial();
        } else {
          policiesRequest_ = value;
        }
        onChanged();
      } else {
        policiesRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }

    /**
     * Clears with & ~0x80000 (0xFFF7FFFF).
     */
    public Builder clearPoliciesRequest() {
      if (policiesRequestBuilder_ == null) {
        policiesRequest_ = PoliciesRequest.getDefaultInstance();
        onChanged();
      } else {
        policiesRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      return this;
    }

    /**
     * Marks field 22 present and returns its nested builder.
     */
    public PoliciesRequest.Builder getPoliciesRequestBuilder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return getPoliciesRequestFieldBuilder().getBuilder();
    }

    public PoliciesRequestOrBuilder getPoliciesRequestOrBuilder() {
      if (policiesRequestBuilder_ != null) {
        return policiesRequestBuilder_.getMessageOrBuilder();
      } else {
        return policiesRequest_;
      }
    }

    // Creates the nested field builder on first use; from then on it holds the value.
    private com.google.protobuf.SingleFieldBuilder<
        PoliciesRequest, PoliciesRequest.Builder, PoliciesRequestOrBuilder> 
        getPoliciesRequestFieldBuilder() {
      if (policiesRequestBuilder_ == null) {
        policiesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PoliciesRequest, PoliciesRequest.Builder, PoliciesRequestOrBuilder>(
                policiesRequest_,
                getParentForChildren(),
                isClean());
        // policiesRequestBuilder_ is the sole holder from here on.
        policiesRequest_ = null;
      }
      return policiesRequestBuilder_;
    }

    /**
     * Plain holder for wire field 23, starting as the shared default.
     */
    private PoliciesResponse policiesResponse_ = PoliciesResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder> policiesResponseBuilder_;

    /**
     * Bit 20 (0x100000), wire field 23, tag 186.
     */
    public boolean hasPoliciesResponse() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * Returns the field builder's current message when one exists, otherwise the plain field.
     */
    @Override
    public PoliciesResponse getPoliciesResponse() {
      if (policiesResponseBuilder_ == null) {
        return policiesResponse_;
      } else {
        return policiesResponseBuilder_.getMessage();
      }
    }
    /**
     * Stores field 23 and sets bit 20.
     */
    public Builder setPoliciesResponse(PoliciesResponse value) {
      if (policiesResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        policiesResponse_ = value;
        onChanged();
      } else {
        policiesResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Snapshots builderForValue through build().
     */
    public Builder setPoliciesResponse(
        PoliciesResponse.Builder builderForValue) {
      if (policiesResponseBuilder_ == null) {
        policiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        policiesResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Merges only into a present, non-default value of field 23.
     */
    public Builder mergePoliciesResponse(PoliciesResponse value) {
      if (policiesResponseBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            policiesResponse_ != PoliciesResponse.getDefaultInstance()) {
          policiesResponse_ =
            PoliciesResponse.newBuilder(policiesResponse_).mergeFrom(value).buildPartial();
        } else {
          policiesResponse_ = value;
        }
        onChanged();
      } else {
        policiesResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Clears with & ~0x100000 (0xFFEFFFFF).
     */
    public Builder clearPoliciesResponse() {
      if (policiesResponseBuilder_ == null) {
        policiesResponse_ = PoliciesResponse.getDefaultInstance();
        onChanged();
      } else {
        policiesResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    /**
     * Marks field 23 present before handing out the nested builder.
     */
    public PoliciesResponse.Builder getPoliciesResponseBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getPoliciesResponseFieldBuilder().getBuilder();
    }
    /**
     * Reads without forcing a field builder.
     */
    @Override
    public PoliciesResponseOrBuilder getPoliciesResponseOrBuilder() {
      if (policiesResponseBuilder_ != null) {
        return policiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return policiesResponse_;
      }
    }
    private SingleFieldBuilder<
        PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder> 
        getPoliciesResponseFieldBuilder() {
      if (policiesResponseBuilder_ == null) {
        policiesResponseBuilder_ = new SingleFieldBuilder<
            PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder>(
                policiesResponse_,
                getParentForChildren(),
                isClean());
        // The plain field for field 23 is released after hand-over.
        policiesResponse_ = null;
      }
      return policiesResponseBuilder_;
    }
    
    /**
     * Plain holder for wire field 24, starting as the shared default.
     */
    private KeepAliveRequest keepAliveRequest_ = KeepAliveRequest.getDefaultInstance();
    private SingleFieldBuilder<
        KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder> keepAliveRequestBuilder_;
    /**
     * Bit 21 (0x200000), wire field 24, tag 194.
     */
    @Override
    public boolean hasKeepAliveRequest() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public KeepAliveRequest getKeepAliveRequest() {
      if (keepAliveRequestBuilder_ == null) {
        return keepAliveRequest_;
      } else {
        return keepAliveRequestBuilder_.getMessage();
      }
    }
    /**
     * Stores field 24 and sets bit 21.
     */
    public Builder setKeepAliveRequest(KeepAliveRequest value) {
      if (keepAliveRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keepAliveRequest_ = value;
        onChanged();
      } else {
        keepAliveRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * Builds the passed builder first; if it is incomplete, bit 21 is left unchanged.
     */
    public Builder setKeepAliveRequest(
        KeepAliveRequest.Builder builderForValue) {
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequest_ = builderForValue.build();
        onChanged();
      } else {
        keepAliveRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * Merges into field 24 only when it is present and not the shared default.
     */
    public Builder mergeKeepAliveRequest(KeepAliveRequest value) {
      if (keepAliveRequestBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            keepAliveRequest_ != KeepAliveRequest.getDefaultInstance()) {
          keepAliveRequest_ =
            KeepAliveRequest.newBuilder(keepAliveRequest_).mergeFrom(value).buildPartial();
        } else {
          keepAliveRequest_ = value;
        }
        onChanged();
      } else {
        keepAliveRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     * Clears with & ~0x200000 (0xFFDFFFFF).
     */
    public Builder clearKeepAliveRequest() {
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequest_ = KeepAliveRequest.getDefaultInstance();
        onChanged();
      } else {
        keepAliveRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    /**
     * Marks field 24 present and returns its nested builder.
     */
    public KeepAliveRequest.Builder getKeepAliveRequestBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getKeepAliveRequestFieldBuilder().getBuilder();
    }
    @Override
    public KeepAliveRequestOrBuilder getKeepAliveRequestOrBuilder() {
      if (keepAliveRequestBuilder_ != null) {
        return keepAliveRequestBuilder_.getMessageOrBuilder();
      } else {
        return keepAliveRequest_;
      }
    }
    private SingleFieldBuilder<
        KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder> 
        getKeepAliveRequestFieldBuilder() {
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequestBuilder_ = new SingleFieldBuilder<
            KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder>(
                keepAliveRequest_,
                getParentForChildren(),
                isClean());
        // keepAliveRequestBuilder_ owns field 24 from now on.
        keepAliveRequest_ = null;
      }
      return keepAliveRequestBuilder_;
    }
    
    /**
     * Plain holder for wire field 25, starting as the shared default.
     */
    private EndpointDetailsRequest endpointDetailsRequest_ = EndpointDetailsRequest.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointDetailsRequest, EndpointDetailsRequest.Builder, EndpointDetailsRequestOrBuilder> endpointDetailsRequestBuilder_;
    /**
     * Bit 22 (0x400000), wire field 25, tag 202.
     */
    @Override
    public boolean hasEndpointDetailsRequest() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public EndpointDetailsRequest getEndpointDetailsRequest() {
      if (endpointDetailsRequestBuilder_ == null) {
        return endpointDetailsRequest_;
      } else {
        return endpointDetailsRequestBuilder_.getMessage();
      }
    }
    /**
     * Stores field 25 and sets bit 22.
     */
    public Builder setEndpointDetailsRequest(EndpointDetailsRequest value) {
      if (endpointDetailsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointDetailsRequest_ = value;
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Snapshots the passed builder; later edits to it do not reach field 25.
     */
    public Builder setEndpointDetailsRequest(
        EndpointDetailsRequest.Builder builderForValue) {
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequest_ = builderForValue.build();
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Merges only into a present, non-default value of field 25.
     */
    public Builder mergeEndpointDetailsRequest(EndpointDetailsRequest value) {
      if (endpointDetailsRequestBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            endpointDetailsRequest_ != EndpointDetailsRequest.getDefaultInstance()) {
          endpointDetailsRequest_ =
            EndpointDetailsRequest.newBuilder(endpointDetailsRequest_).mergeFrom(value).buildPartial();
        } else {
          endpointDetailsRequest_ = value;
        }
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Clears with & ~0x400000 (0xFFBFFFFF).
     */
    public Builder clearEndpointDetailsRequest() {
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequest_ = EndpointDetailsRequest.getDefaultInstance();
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    /**
     * Marks field 25 present before handing out the nested builder.
     */
    public EndpointDetailsRequest.Builder getEndpointDetailsRequestBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getEndpointDetailsRequestFieldBuilder().getBuilder();
    }
    @Override
    public EndpointDetailsRequestOrBuilder getEndpointDetailsRequestOrBuilder() {
      if (endpointDetailsRequestBuilder_ != null) {
        return endpointDetailsRequestBuilder_.getMessageOrBuilder();
      } else {
        return endpointDetailsRequest_;
      }
    }
    private SingleFieldBuilder<
        EndpointDetailsRequest, EndpointDetailsRequest.Builder, EndpointDetailsRequestOrBuilder> 
        getEndpointDetailsRequestFieldBuilder() {
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequestBuilder_ = new SingleFieldBuilder<
            EndpointDetailsRequest, EndpointDetailsRequest.Builder, EndpointDetailsRequestOrBuilder>(
                endpointDetailsRequest_,
                getParentForChildren(),
                isClean());
        // The field builder holds field 25 from here on.
        endpointDetailsRequest_ = null;
      }
      return endpointDetailsRequestBuilder_;
    }
    
    /**
     * Plain holder for wire field 26, starting as the shared default.
     */
    private EndpointDetailsResponse endpointDetailsResponse_ = EndpointDetailsResponse.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointDetailsResponse, EndpointDetailsResponse.Builder, EndpointDetailsResponseOrBuilder> endpointDetailsResponseBuilder_;
    /**
     * Bit 23 (0x800000), wire field 26, tag 210; this is the top bit of the third byte.
     */
    @Override
    public boolean hasEndpointDetailsResponse() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public EndpointDetailsResponse getEndpointDetailsResponse() {
      if (endpointDetailsResponseBuilder_ == null) {
        return endpointDetailsResponse_;
      } else {
        return endpointDetailsResponseBuilder_.getMessage();
      }
    }
    /**
     * Stores field 26 and sets bit 23.
     */
    public Builder setEndpointDetailsResponse(EndpointDetailsResponse value) {
      if (endpointDetailsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointDetailsResponse_ = value;
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * An incomplete passed builder throws in build() before field 26 changes.
     */
    public Builder setEndpointDetailsResponse(
        EndpointDetailsResponse.Builder builderForValue) {
      if (endpointDetailsResponseBuilder_ == null) {
        endpointDetailsResponse_ = builderForValue.build();
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Merges into field 26 only when it is present and not the shared default.
     */
    public Builder mergeEndpointDetailsResponse(EndpointDetailsResponse value) {
      if (endpointDetailsResponseBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            endpointDetailsResponse_ != EndpointDetailsResponse.getDefaultInstance()) {
          endpointDetailsResponse_ =
            EndpointDetailsResponse.newBuilder(endpointDetailsResponse_).mergeFrom(value).buildPartial();
        } else {
          endpointDetailsResponse_ = value;
        }
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    /**
     * Clears with & ~0x800000 (0xFF7FFFFF).
     */
    public Builder clearEndpointDetailsResponse() {
      if (endpointDetailsResponseBuilder_ == null) {
        endpointDetailsResponse_ = EndpointDetailsResponse.getDefaultInstance();
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    /**
     * Marks field 26 present and returns its nested builder.
     */
    public EndpointDetailsResponse.Builder getEndpointDetailsResponseBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getEndpointDetailsResponseFieldBuilder().getBuilder();
    }
    @Override
    public EndpointDetailsResponseOrBuilder getEndpointDetailsResponseOrBuilder() {
      if (endpointDetailsResponseBuilder_ != null) {
        return endpointDetailsResponseBuilder_.getMessageOrBuilder();
      } else {
        return endpointDetailsResponse_;
      }
    }
    private SingleFieldBuilder<
        EndpointDetailsResponse, EndpointDetailsResponse.Builder, EndpointDetailsResponseOrBuilder> 
        getEndpointDetailsResponseFieldBuilder() {
      if (endpointDetailsResponseBuilder_ == null) {
        endpointDetailsResponseBuilder_ = new SingleFieldBuilder<
            EndpointDetailsResponse, EndpointDetailsResponse.Builder, EndpointDetailsResponseOrBuilder>(
                endpointDetailsResponse_,
                getParentForChildren(),
                isClean());
        // After hand-over, endpointDetailsResponse_ stays null.
        endpointDetailsResponse_ = null;
      }
      return endpointDetailsResponseBuilder_;
    }
    
    /**
     * Plain holder for wire field 27, starting as the shared default.
     */
    private EndpointStatisticsReportRequest endpointStatisticsReportRequest_ = EndpointStatisticsReportRequest.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointStatisticsReportRequest, EndpointStatisticsReportRequest.Builder, EndpointStatisticsReportRequestOrBuilder> endpointStatisticsReportRequestBuilder_;
    /**
     * Bit 24 (0x1000000), wire field 27, tag 218.
     */
    @Override
    public boolean hasEndpointStatisticsReportRequest() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public EndpointStatisticsReportRequest getEndpointStatisticsReportRequest() {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        return endpointStatisticsReportRequest_;
      } else {
        return endpointStatisticsReportRequestBuilder_.getMessage();
      }
    }
    /**
     * Stores field 27 and sets bit 24.
     */
    public Builder setEndpointStatisticsReportRequest(EndpointStatisticsReportRequest value) {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointStatisticsReportRequest_ = value;
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * Builds the passed builder immediately; a later change to it has no effect here.
     */
    public Builder setEndpointStatisticsReportRequest(
        EndpointStatisticsReportRequest.Builder builderForValue) {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequest_ = builderForValue.build();
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * Merges only into a present, non-default value of field 27.
     */
    public Builder mergeEndpointStatisticsReportRequest(EndpointStatisticsReportRequest value) {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            endpointStatisticsReportRequest_ != EndpointStatisticsReportRequest.getDefaultInstance()) {
          endpointStatisticsReportRequest_ =
            EndpointStatisticsReportRequest.newBuilder(endpointStatisticsReportRequest_).mergeFrom(value).buildPartial();
        } else {
          endpointStatisticsReportRequest_ = value;
        }
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    /**
     * Clears with & ~0x1000000 (0xFEFFFFFF).
     */
    public Builder clearEndpointStatisticsReportRequest() {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequest_ = EndpointStatisticsReportRequest.getDefaultInstance();
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    /**
     * Marks field 27 present before handing out the nested builder.
     */
    public EndpointStatisticsReportRequest.Builder getEndpointStatisticsReportRequestBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getEndpointStatisticsReportRequestFieldBuilder().getBuilder();
    }
    @Override
    public EndpointStatisticsReportRequestOrBuilder getEndpointStatisticsReportRequestOrBuilder() {
      if (endpointStatisticsReportRequestBuilder_ != null) {
        return endpointStatisticsReportRequestBuilder_.getMessageOrBuilder();
      } else {
        return endpointStatisticsReportRequest_;
      }
    }
    private SingleFieldBuilder<
        EndpointStatisticsReportRequest, EndpointStatisticsReportRequest.Builder, EndpointStatisticsReportRequestOrBuilder> 
        getEndpointStatisticsReportRequestFieldBuilder() {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequestBuilder_ = new SingleFieldBuilder<
            EndpointStatisticsReportRequest, EndpointStatisticsReportRequest.Builder, EndpointStatisticsReportRequestOrBuilder>(
                endpointStatisticsReportRequest_,
                getParentForChildren(),
                isClean());
        // endpointStatisticsReportRequestBuilder_ is the single holder from now on.
        endpointStatisticsReportRequest_ = null;
      }
      return endpointStatisticsReportRequestBuilder_;
    }
    
    /**
     * Plain holder for wire field 28, starting as the shared default.
     */
    private EndpointStatisticsReportResponse endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder> endpointStatisticsReportResponseBuilder_;
    /**
     * Bit 25 (0x2000000), wire field 28, tag 226.
     */
    @Override
    public boolean hasEndpointStatisticsReportResponse() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public EndpointStatisticsReportResponse getEndpointStatisticsReportResponse() {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        return endpointStatisticsReportResponse_;
      } else {
        return endpointStatisticsReportResponseBuilder_.getMessage();
      }
    }
    /**
     * Stores field 28 and sets bit 25.
     */
    public Builder setEndpointStatisticsReportResponse(EndpointStatisticsReportResponse value) {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointStatisticsReportResponse_ = value;
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Snapshots builderForValue through build().
     */
    public Builder setEndpointStatisticsReportResponse(
        EndpointStatisticsReportResponse.Builder builderForValue) {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        endpointStatisticsReportResponse_ = builderForValue.build();
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Merges into field 28 only when it is present and not the shared default.
     */
    public Builder mergeEndpointStatisticsReportResponse(EndpointStatisticsReportResponse value) {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            endpointStatisticsReportResponse_ != EndpointStatisticsReportResponse.getDefaultInstance()) {
          endpointStatisticsReportResponse_ =
            EndpointStatisticsReportResponse.newBuilder(endpointStatisticsReportResponse_).mergeFrom(value).buildPartial();
        } else {
          endpointStatisticsReportResponse_ = value;
        }
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    /**
     * Clears with & ~0x2000000 (0xFDFFFFFF).
     */
    public Builder clearEndpointStatisticsReportResponse() {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    /**
     * Marks field 28 present and returns its nested builder.
     */
    public EndpointStatisticsReportResponse.Builder getEndpointStatisticsReportResponseBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getEndpointStatisticsReportResponseFieldBuilder().getBuilder();
    }
            /**
             * Returns the live nested builder when one exists, otherwise the stored message.
             */
            @Override
            public EndpointStatisticsReportResponseOrBuilder getEndpointStatisticsReportResponseOrBuilder() {
              if (endpointStatisticsReportResponseBuilder_ != null) {
                return endpointStatisticsReportResponseBuilder_.getMessageOrBuilder();
              } else {
                return endpointStatisticsReportResponse_;
              }
            }
            private com.google.protobuf.SingleFieldBuilder<
        EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder>
                getEndpointStatisticsReportResponseFieldBuilder() {
              if (endpointStatisticsReportResponseBuilder_ == null) {
                endpointStatisticsReportResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder>(
                        endpointStatisticsReportResponse_,
                        getParentForChildren(),
                        isClean());
                // The plain field for field 28 is released after hand-over.
                endpointStatisticsReportResponse_ = null;
              }
              return endpointStatisticsReportResponseBuilder_;
            }

            /**
             * Plain holder for wire field 29, starting as the shared default.
             */
            private EndpointEventRequest endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                EndpointEventRequest, EndpointEventRequest.Builder, EndpointEventRequestOrBuilder> endpointEventRequestBuilder_;
            /**
             * Bit 26 (0x4000000), wire field 29, tag 234.
             */
            @Override
            public boolean hasEndpointEventRequest() {
              return ((bitField0_ & 0x04000000) == 0x04000000);
            }
            @Override
            public EndpointEventRequest getEndpointEventRequest() {
              if (endpointEventRequestBuilder_ == null) {
                return endpointEventRequest_;
              } else {
                return endpointEventRequestBuilder_.getMessage();
              }
            }
            /**
             * Stores field 29 and sets bit 26.
             */
            public Builder setEndpointEventRequest(EndpointEventRequest value) {
              if (endpointEventRequestBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                endpointEventRequest_ = value;
                onChanged();
              } else {
                endpointEventRequestBuilder_.setMessage(value);
              }
              bitField0_ |= 0x04000000;
              return this;
            }
            /**
             * An incomplete passed builder throws in build() and leaves field 29 unchanged.
             */
            public Builder setEndpointEventRequest(
                EndpointEventRequest.Builder builderForValue) {
              if (endpointEventRequestBuilder_ == null) {
                endpointEventRequest_ = builderForValue.build();
                onChanged();
              } else {
                endpointEventRequestBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x04000000;
              return this;
            }
            /**
             * Merges only into a present, non-default value of field 29.
             */
            public Builder mergeEndpointEventRequest(EndpointEventRequest value) {
              if (endpointEventRequestBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    endpointEventRequest_ != EndpointEventRequest.getDefaultInstance()) {
                  endpointEventRequest_ =
                    EndpointEventRequest.newBuilder(endpointEventRequest_).mergeFrom(value).buildPartial();
                } else {
                  endpointEventRequest_ = value;
                }
                onChanged();
              } else {
                endpointEventRequestBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x04000000;
              return this;
            }
            /**
             * Clears with & ~0x4000000 (0xFBFFFFFF).
             */
            public Builder clearEndpointEventRequest() {
              if (endpointEventRequestBuilder_ == null) {
                endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
                onChanged();
              } else {
                endpointEventRequestBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x04000000);
              return this;
            }
            /**
             * Marks field 29 present before handing out the nested builder.
             */
            public EndpointEventRequest.Builder getEndpointEventRequestBuilder() {
              bitField0_ |= 0x04000000;
              onChanged();
              return getEndpointEventRequestFieldBuilder().getBuilder();
            }
            @Override
            public EndpointEventRequestOrBuilder getEndpointEventRequestOrBuilder() {
              if (endpointEventRequestBuilder_ != null) {
                return endpointEventRequestBuilder_.getMessageOrBuilder();
              } else {
                return endpointEventRequest_;
              }
            }
            private com.google.protobuf.SingleFieldBuilder<
                EndpointEventRequest, EndpointEventRequest.Builder, EndpointEventRequestOrBuilder>
                getEndpointEventRequestFieldBuilder() {
              if (endpointEventRequestBuilder_ == null) {
                endpointEventRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    EndpointEventRequest, EndpointEventRequest.Builder, EndpointEventRequestOrBuilder>(
                        endpointEventRequest_,
                        getParentForChildren(),
                        isClean());
                // endpointEventRequestBuilder_ owns field 29 from here on.
                endpointEventRequest_ = null;
              }
              return endpointEventRequestBuilder_;
            }

            /**
             * Plain holder for wire field 30, starting as the shared default.
             */
            private AnyoneListeningRequest anyoneListeningRequest_ = AnyoneListeningRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                AnyoneListeningRequest, AnyoneListeningRequest.Builder, AnyoneListeningRequestOrBuilder> anyoneListeningRequestBuilder_;
            /**
             * Bit 27 (0x8000000), wire field 30, tag 242.
             */
            @Override
            public boolean hasAnyoneListeningRequest() {
              return ((bitField0_ & 0x08000000) == 0x08000000);
            }
            @Override
            public AnyoneListeningRequest getAnyoneListeningRequest() {
              if (anyoneListeningRequestBuilder_ == null) {
                return anyoneListeningRequest_;
              } else {
                return anyoneListeningRequestBuilder_.getMessage();
              }
            }
            /**
             * Stores field 30 and sets bit 27.
             */
            public Builder setAnyoneListeningRequest(AnyoneListeningRequest value) {
              if (anyoneListeningRequestBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                anyoneListeningRequest_ = value;
                onChanged();
              } else {
                anyoneListeningRequestBuilder_.setMessage(value);
              }
              bitField0_ |= 0x08000000;
              return this;
            }
            /**
             * Builds the passed builder first; if it is incomplete, bit 27 is left unchanged.
             */
            public Builder setAnyoneListeningRequest(
                AnyoneListeningRequest.Builder builderForValue) {
              if (anyoneListeningRequestBuilder_ == null) {
                anyoneListeningRequest_ = builderForValue.build();
                onChanged();
              } else {
                anyoneListeningRequestBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x08000000;
              return this;
            }
            /**
             * Merges into field 30 only when it is present and not the shared default.
             */
            public Builder mergeAnyoneListeningRequest(AnyoneListeningRequest value) {
              if (anyoneListeningRequestBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                    anyoneListeningRequest_ != AnyoneListeningRequest.getDefaultInstance()) {
                  anyoneListeningRequest_ =
                    AnyoneListeningRequest.newBuilder(anyoneListeningRequest_).mergeFrom(value).buildPartial();
                } else {
                  anyoneListeningRequest_ = value;
                }
                onChanged();
              } else {
                anyoneListeningRequestBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x08000000;
              return this;
            }
            /**
             * Clears with & ~0x8000000 (0xF7FFFFFF).
             */
            public Builder clearAnyoneListeningRequest() {
              if (anyoneListeningRequestBuilder_ == null) {
                anyoneListeningRequest_ = AnyoneListeningRequest.getDefaultInstance();
                onChanged();
              } else {
                anyoneListeningRequestBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x08000000);
              return this;
            }
            /**
             * Marks field 30 present and returns its nested builder.
             */
            public AnyoneListeningRequest.Builder getAnyoneListeningRequestBuilder() {
              bitField0_ |= 0x08000000;
              onChanged();
              return getAnyoneListeningRequestFieldBuilder().getBuilder();
            }
            @Override
            public AnyoneListeningRequestOrBuilder getAnyoneListeningRequestOrBuilder() {
              if (anyoneListeningRequestBuilder_ != null) {
                return anyoneListeningRequestBuilder_.getMessageOrBuilder();
              } else {
                return anyoneListeningRequest_;
              }
            }
            private com.google.protobuf.SingleFieldBuilder<
                AnyoneListeningRequest, AnyoneListeningRequest.Builder, AnyoneListeningRequestOrBuilder>
                getAnyoneListeningRequestFieldBuilder() {
              if (anyoneListeningRequestBuilder_ == null) {
                anyoneListeningRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    AnyoneListeningRequest, AnyoneListeningRequest.Builder, AnyoneListeningRequestOrBuilder>(
                        anyoneListeningRequest_,
                        getParentForChildren(),
                        isClean());
                // The field builder holds field 30 from now on.
                anyoneListeningRequest_ = null;
              }
              return anyoneListeningRequestBuilder_;
            }

            /**
             * Plain holder for wire field 31, starting as the shared default.
             */
            private AnyoneListeningResponse anyoneListeningResponse_ = AnyoneListeningResponse.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                AnyoneListeningResponse, AnyoneListeningResponse.Builder, AnyoneListeningResponseOrBuilder> anyoneListeningResponseBuilder_;
            /**
             * Bit 28 (0x10000000), wire field 31, tag 250.
             */
            @Override
            public boolean hasAnyoneListeningResponse() {
              return ((bitField0_ & 0x10000000) == 0x10000000);
            }
            @Override
            public AnyoneListeningResponse getAnyoneListeningResponse() {
              if (anyoneListeningResponseBuilder_ == null) {
                return anyoneListeningResponse_;
              } else {
                return anyoneListeningResponseBuilder_.getMessage();
              }
            }
            /**
             * Stores field 31 and sets bit 28.
             */
            public Builder setAnyoneListeningResponse(AnyoneListeningResponse value) {
              if (anyoneListeningResponseBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                anyoneListeningResponse_ = value;
                onChanged();
              } else {
                anyoneListeningResponseBuilder_.setMessage(value);
              }
              bitField0_ |= 0x10000000;
              return this;
            }
            /**
             * Snapshots the passed builder; later edits to it do not reach field 31.
             */
            public Builder setAnyoneListeningResponse(
                AnyoneListeningResponse.Builder builderForValue) {
              if (anyoneListeningResponseBuilder_ == null) {
                anyoneListeningResponse_ = builderForValue.build();
                onChanged();
              } else {
                anyoneListeningResponseBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x10000000;
              return this;
            }
            /**
             * Merges only into a present, non-default value of field 31.
             */
            public Builder mergeAnyoneListeningResponse(AnyoneListeningResponse value) {
              if (anyoneListeningResponseBuilder_ == null) {
                if (((bitField0_ & 0x10000000) == 0x10000000) &&
                    anyoneListeningResponse_ != AnyoneListeningResponse.getDefaultInstance()) {
                  anyoneListeningResponse_ =
                    AnyoneListeningResponse.newBuilder(anyoneListeningResponse_).mergeFrom(value).buildPartial();
                } else {
                  anyoneListeningResponse_ = value;
                }
                onChanged();
              } else {
                anyoneListeningResponseBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x10000000;
              return this;
            }
            /**
             * Clears with & ~0x10000000 (0xEFFFFFFF).
             */
            public Builder clearAnyoneListeningResponse() {
              if (anyoneListeningResponseBuilder_ == null) {
                anyoneListeningResponse_ = AnyoneListeningResponse.getDefaultInstance();
                onChanged();
              } else {
                anyoneListeningResponseBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x10000000);
              return this;
            }
            /**
             * Marks field 31 present before handing out the nested builder.
             */
            public AnyoneListeningResponse.Builder getAnyoneListeningResponseBuilder() {
              bitField0_ |= 0x10000000;
              onChanged();
              return getAnyoneListeningResponseFieldBuilder().getBuilder();
            }
            @Override
            public AnyoneListeningResponseOrBuilder getAnyoneListeningResponseOrBuilder() {
              if (anyoneListeningResponseBuilder_ != null) {
                return anyoneListeningResponseBuilder_.getMessageOrBuilder();
              } else {
                return anyoneListeningResponse_;
              }
            }
            private com.google.protobuf.SingleFieldBuilder<
                AnyoneListeningResponse, AnyoneListeningResponse.Builder, AnyoneListeningResponseOrBuilder>
                getAnyoneListeningResponseFieldBuilder() {
              if (anyoneListeningResponseBuilder_ == null) {
                anyoneListeningResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    AnyoneListeningResponse, AnyoneListeningResponse.Builder, AnyoneListeningResponseOrBuilder>(
                        anyoneListeningResponse_,
                        getParentForChildren(),
                        isClean());
                // After hand-over, anyoneListeningResponse_ stays null.
                anyoneListeningResponse_ = null;
              }
              return anyoneListeningResponseBuilder_;
            }

            /**
             * Plain holder for wire field 32, starting as the shared default.
             */
            private ResolveEndpointByConsumerRequest resolveEndpointByConsumerRequest_ = ResolveEndpointByConsumerRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                ResolveEndpointByConsumerRequest, ResolveEndpointByConsumerRequest.Builder, ResolveEndpointByConsumerRequestOrBuilder> resolveEndpointByConsumerRequestBuilder_;
            /**
             * Bit 29 (0x20000000), wire field 32, tag 258.
             */
            @Override
            public boolean hasResolveEndpointByConsumerRequest() {
              return ((bitField0_ & 0x20000000) == 0x20000000);
            }
            @Override
            public ResolveEndpointByConsumerRequest getResolveEndpointByConsumerRequest() {
              if (resolveEndpointByConsumerRequestBuilder_ == null) {
                return resolveEndpointByConsumerRequest_;
              } else {
                return resolveEndpointByConsumerRequestBuilder_.getMessage();
              }
            }
            /**
             * Stores field 32 and sets bit 29.
             */
            public Builder setResolveEndpointByConsumerRequest(ResolveEndpointByConsumerRequest value) {
              if (resolveEndpointByConsumerRequestBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                resolveEndpointByConsumerRequest_ = value;
                onChanged();
              } else {
                resolveEndpointByConsumerRequestBuilder_.setMessage(value);
              }
              bitField0_ |= 0x20000000;
              return this;
            }
            /**
             * An incomplete passed builder throws in build() before bit 29 changes.
             */
            public Builder setResolveEndpointByConsumerRequest(
                ResolveEndpointByConsumerRequest.Builder builderForValue) {
              if (resolveEndpointByConsumerRequestBuilder_ == null) {
                resolveEndpointByConsumerRequest_ = builderForValue.build();
                onChanged();
              } else {
                resolveEndpointByConsumerRequestBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x20000000;
              return this;
            }
            /**
             * Merges into field 32 only when it is present and not the shared default.
             */
            public Builder mergeResolveEndpointByConsumerRequest(ResolveEndpointByConsumerRequest value) {
              if (resolveEndpointByConsumerRequestBuilder_ == null) {
                if (((bitField0_ & 0x20000000) == 0x20000000) &&
                    resolveEndpointByConsumerRequest_ != ResolveEndpointByConsumerRequest.getDefaultInstance()) {
                  resolveEndpointByConsumerRequest_ =
                    ResolveEndpointByConsumerRequest.newBuilder(resolveEndpointByConsumerRequest_).mergeFrom(value).buildPartial();
                } else {
                  resolveEndpointByConsumerRequest_ = value;
                }
                onChanged();
              } else {
                resolveEndpointByConsumerRequestBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x20000000;
              return this;
            }
            /**
             * Clears with & ~0x20000000 (0xDFFFFFFF).
             */
            public Builder clearResolveEndpointByConsumerRequest() {
              if (resolveEndpointByConsumerRequestBuilder_ == null) {
                resolveEndpointByConsumerRequest_ = ResolveEndpointByConsumerRequest.getDefaultInstance();
                onChanged();
              } else {
                resolveEndpointByConsumerRequestBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x20000000);
              return this;
            }
            /**
             * Marks field 32 present and returns its nested builder.
             */
            public ResolveEndpointByConsumerRequest.Builder getResolveEndpointByConsumerRequestBuilder() {
              bitField0_ |= 0x20000000;
              onChanged();
              return getResolveEndpointByConsumerRequestFieldBuilder().getBuilder();
            }
            @Override
            public ResolveEndpointByConsumerRequestOrBuilder getResolveEndpointByConsumerRequestOrBuilder() {
              if (resolveEndpointByConsumerRequestBuilder_ != null) {
                return resolveEndpointByConsumerRequestBuilder_.getMessageOrBuilder();
              } else {
                return resolveEndpointByConsumerRequest_;
              }
            }
            private com.google.protobuf.SingleFieldBuilder<
                ResolveEndpointByConsumerRequest, ResolveEndpointByConsumerRequest.Builder, ResolveEndpointByConsumerRequestOrBuilder>
                getResolveEndpointByConsumerRequestFieldBuilder() {
              if (resolveEndpointByConsumerRequestBuilder_ == null) {
                resolveEndpointByConsumerRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    ResolveEndpointByConsumerRequest, ResolveEndpointByConsumerRequest.Builder, ResolveEndpointByConsumerRequestOrBuilder>(
                        resolveEndpointByConsumerRequest_,
                        getParentForChildren(),
                        isClean());
                // resolveEndpointByConsumerRequestBuilder_ is the sole holder from here on.
                resolveEndpointByConsumerRequest_ = null;
              }
              return resolveEndpointByConsumerRequestBuilder_;
            }

            /**
             * Plain holder for wire field 33, starting as the shared default.
             */
            private ServiceRegisterRequest serviceRegisterRequest_ = ServiceRegisterRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                ServiceRegisterRequest, ServiceRegisterRequest.Builder, ServiceRegisterRequestOrBuilder> serviceRegisterRequestBuilder_;
            /**
             * Bit 30 (0x40000000), wire field 33, tag 266; this is the highest bit that is still
             * positive as an int.
             */
            @Override
            public boolean hasServiceRegisterRequest() {
              return ((bitField0_ & 0x40000000) == 0x40000000);
            }
            @Override
            public ServiceRegisterRequest getServiceRegisterRequest() {
              if (serviceRegisterRequestBuilder_ == null) {
                return serviceRegisterRequest_;
              } else {
                return serviceRegisterRequestBuilder_.getMessage();
              }
            }
            /**
             * Stores field 33 and sets bit 30.
             */
            public Builder setServiceRegisterRequest(ServiceRegisterRequest value) {
              if (serviceRegisterRequestBuilder_ == null) {
                if (value == null) {
                  throw new NullPointerException();
                }
                serviceRegisterRequest_ = value;
                onChanged();
              } else {
                serviceRegisterRequestBuilder_.setMessage(value);
              }
              bitField0_ |= 0x40000000;
              return this;
            }
            /**
             * Builds the passed builder immediately; a later change to it has no effect here.
             */
            public Builder setServiceRegisterRequest(
                ServiceRegisterRequest.Builder builderForValue) {
              if (serviceRegisterRequestBuilder_ == null) {
                serviceRegisterRequest_ = builderForValue.build();
                onChanged();
              } else {
                serviceRegisterRequestBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x40000000;
              return this;
            }
            /**
             * Merges only into a present, non-default value of field 33.
             */
            public Builder mergeServiceRegisterRequest(ServiceRegisterRequest value) {
              if (serviceRegisterRequestBuilder_ == null) {
                if (((bitField0_ & 0x40000000) == 0x40000000) &&
                    serviceRegisterRequest_ != ServiceRegisterRequest.getDefaultInstance()) {
                  serviceRegisterRequest_ =
                    ServiceRegisterRequest.newBuilder(serviceRegisterRequest_).mergeFrom(value).buildPartial();
                } else {
                  serviceRegisterRequest_ = value;
                }
                onChanged();
              } else {
                serviceRegisterRequestBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x40000000;
              return this;
            }
            /**
             * Clears with & ~0x40000000 (0xBFFFFFFF).
             */
            public Builder clearServiceRegisterRequest() {
              if (serviceRegisterRequestBuilder_ == null) {
                serviceRegisterRequest_ = ServiceRegisterRequest.getDefaultInstance();
                onChanged();
              } else {
                serviceRegisterRequestBuilder_.clear();
              }
              bitField0_ = (bitField0_ & ~0x40000000);
              return this;
            }
            /**
             * Marks field 33 present before handing out the nested builder.
             */
            public ServiceRegisterRequest.Builder getServiceRegisterRequestBuilder() {
              bitField0_ |= 0x40000000;
              onChanged();
              return getServiceRegisterRequestFieldBuilder().getBuilder();
            }
            @Override
            public ServiceRegisterRequestOrBuilder getServiceRegisterRequestOrBuilder() {
              if (serviceRegisterRequestBuilder_ != null) {
                return serviceRegisterRequestBuilder_.getMessageOrBuilder();
              } else {
                return serviceRegisterRequest_;
              }
            }
            private com.google.protobuf.SingleFieldBuilder<
                ServiceRegisterRequest, ServiceRegisterRequest.Builder, ServiceRegisterRequestOrBuilder>
                getServiceRegisterRequestFieldBuilder() {
              if (serviceRegisterRequestBuilder_ == null) {
                serviceRegisterRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    ServiceRegisterRequest, ServiceRegisterRequest.Builder, ServiceRegisterRequestOrBuilder>(
                        serviceRegisterRequest_,
                        getParentForChildren(),
                        isClean());
                // The plain field for field 33 is released after hand-over.
                serviceRegisterRequest_ = null;
              }
              return serviceRegisterRequestBuilder_;
            }

            /**
             * Plain holder for wire field 34, starting as the shared default; its presence is the
             * sign bit.
             */
            private ServiceRegisterResponse serviceRegisterResponse_ = ServiceRegisterResponse.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                ServiceRegisterResponse, ServiceRegisterResponse.Builder, ServiceRegisterResponseOrBuilder> serviceRegisterResponseBuilder_;
            /**
             * Bit 31 (0x80000000), wire field 34, tag 274; the equality test works although the
             * mask is negative.
             */
            @Override
            public boolean hasServiceRegisterResponse() {
              return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            /**
             * Returns the field builder's current message when one exists, otherwise the plain
             * field.
             */
            @Override
            public ServiceRegisterResponse getServiceRegisterResponse() {
              if (serviceRegisterResponseBuilder_ == null) {
                return serviceRegisterResponse_;
              } else {
                return serviceRegisterResponseBuilder_.getMessage();
              }
            }
    
    /**
     * Stores field 34 and sets the sign bit of bitField0_.
     */
    public Builder setServiceRegisterResponse(
        com.garletia.habitat.protocol.generated.ServiceRegisterResponse value)
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        serviceRegisterResponse_ = value;
        onChanged();
      }
      else
      {
        serviceRegisterResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    
    /**
     * Snapshots builderForValue through build(); an incomplete one throws before the bit is set.
     */
    public Builder setServiceRegisterResponse(
        com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder builderForValue)
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        serviceRegisterResponse_ = builderForValue.build();
        onChanged();
      }
      else
      {
        serviceRegisterResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    
    public Builder mergeServiceRegisterResponse(
        com.garletia.habitat.protocol.generated.ServiceRegisterResponse value)
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        // Merges into field 34 only when the sign bit is set and the current value is not the
        // shared default.
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            serviceRegisterResponse_ != com.garletia.habitat.protocol.generated.ServiceRegisterResponse
              .getDefaultInstance())
        {
          serviceRegisterResponse_ = com.garletia.habitat.protocol.generated.ServiceRegisterResponse
              .newBuilder(serviceRegisterResponse_).mergeFrom(value).buildPartial();
        }
        else
        {
          serviceRegisterResponse_ = value;
        }
        onChanged();
      }
      else
      {
        serviceRegisterResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    
    /**
     * Resets field 34 through whichever holder is active.
     */
    public Builder clearServiceRegisterResponse()
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        serviceRegisterResponse_ = com.garletia.habitat.protocol.generated.ServiceRegisterResponse
            .getDefaultInstance();
        onChanged();
      }
      else
      {
        serviceRegisterResponseBuilder_.clear();
      }
      // & ~0x80000000 is & 0x7FFFFFFF, which clears only the sign bit.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }
    
    /**
     * Marks field 34 present before handing out its nested builder.
     */
    public com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder getServiceRegisterResponseBuilder()
    {
      bitField0_ |= 0x80000000;
      onChanged();
      return getServiceRegisterResponseFieldBuilder().getBuilder();
    }
    
    /**
     * Reads without forcing a field builder.
     */
    @Override
    public com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder getServiceRegisterResponseOrBuilder()
    {
      if (serviceRegisterResponseBuilder_ != null)
      {
        return serviceRegisterResponseBuilder_.getMessageOrBuilder();
      }
      else
      {
        return serviceRegisterResponse_;
      }
    }
    
    /**
     * Created on first request with the current value, the parent link and the clean state, like
     * the other field builders.
     */
    private com.google.protobuf.SingleFieldBuilder<com.garletia.habitat.protocol.generated.ServiceRegisterResponse, com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder, com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder> getServiceRegisterResponseFieldBuilder()
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        serviceRegisterResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.garletia.habitat.protocol.generated.ServiceRegisterResponse, com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder, com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder>(
            serviceRegisterResponse_, getParentForChildren(), isClean());
        // serviceRegisterResponseBuilder_ owns field 34 from here on.
        serviceRegisterResponse_ = null;
      }
      return serviceRegisterResponseBuilder_;
    }

    }
  
  /**
   * Protobuf enum {@code RequestOrResponseEnum}
   */
  public enum RequestOrResponseEnum implements com.google.protobuf.ProtocolMessageEnum
  {
    /**
     * <code>HandshakeRequest = 1;</code>
     */
    HandshakeRequest(0, 1),
    /**
     * <code>HandshakeResponse = 2;</code>
     */
    HandshakeResponse(1, 2),
    /**
     * <code>AvailableEndpointsRequest = 3;</code>
     */
    AvailableEndpointsRequest(2, 3),
    /**
     * <code>AvailableEndpointsResponse = 4;</code>
     */
    AvailableEndpointsResponse(3, 4),
    /**
     * <code>ResolveEndpointRequest = 5;</code>
     */
    ResolveEndpointRequest(4, 5),
    /**
     * <code>ResolveEndpointResponse = 6;</code>
     */
    ResolveEndpointResponse(5, 6),
    /**
     * <code>UnavailableEndpointsRequest = 7;</code>
     */
    UnavailableEndpointsRequest(6, 7),
    /**
     * <code>ResolveEndpointByContractRequest = 8;</code>
     */
    ResolveEndpointByContractRequest(7, 8),
    /**
     * <code>ContractRequest = 11;</code>
     */
    ContractRequest(8, 11),
    /**
     * <code>ContractResponse = 12;</code>
     */
    ContractResponse(9, 12),
    /**
     * <code>InvalidateContractCacheRequest = 13;</code>
     */
    InvalidateContractCacheRequest(10, 13),
    /**
     * <code>InvalidateContractCacheResponse = 14;</code>
     */
    InvalidateContractCacheResponse(11, 14),
    /**
     * <code>InvalidateEndpointsCacheRequest = 15;</code>
     */
    InvalidateEndpointsCacheRequest(12, 15),
    /**
     * <code>InvalidateEndpointsCacheResponse = 16;</code>
     */
    InvalidateEndpointsCacheResponse(13, 16),
    /**
     * <code>InvalidatePoliciesCacheRequest = 17;</code>
     */
    InvalidatePoliciesCacheRequest(14, 17),
    /**
     * <code>InvalidatePoliciesCacheResponse = 18;</code>
     */
    InvalidatePoliciesCacheResponse(15, 18),
    /**
     * <code>PoliciesRequest = 19;</code>
     */
    PoliciesRequest(16, 19),
    /**
     * <code>PoliciesResponse = 20;</code>
     */
    PoliciesResponse(17, 20),
    /**
     * <code>KeepAliveRequest = 21;</code>
     */
    KeepAliveRequest(18, 21),
    /**
     * <code>EndpointDetailsRequest = 22;</code>
     */
    EndpointDetailsRequest(19, 22),
    /**
     * <code>EndpointDetailsResponse = 23;</code>
     */
    EndpointDetailsResponse(20, 23),
    /**
     * <code>EndpointStatisticsReportRequest = 24;</code>
     */
    EndpointStatisticsReportRequest(21, 24),
    /**
     * <code>EndpointStatisticsReportResponse = 25;</code>
     */
    EndpointStatisticsReportResponse(22, 25),
    /**
     * <code>EndpointEventRequest = 26;</code>
     */
    EndpointEventRequest(23, 26),
    /**
     * <code>AnyoneListeningRequest = 27;</code>
     */
    AnyoneListeningRequest(24, 27),
    /**
     * <code>AnyoneListeningResponse = 28;</code>
     */
    AnyoneListeningResponse(25, 28),
    /**
     * <code>ResolveEndpointByConsumerRequest = 29;</code>
     */
    ResolveEndpointByConsumerRequest(26, 29),
    /**
     * <code>ServiceRegisterRequest = 30;</code>
     */
    ServiceRegisterRequest(27, 30),
    /**
     * <code>ServiceRegisterResponse = 31;</code>
     */
    ServiceRegisterResponse(28, 31);
    
    /**
     * <code>HandshakeRequest = 1;</code>
     */
    public final static int HandshakeRequest_VALUE                    = 1;
    /**
     * <code>HandshakeResponse = 2;</code>
     */
    public final static int HandshakeResponse_VALUE                   = 2;
    /**
     * <code>AvailableEndpointsRequest = 3;</code>
     */
    public final static int AvailableEndpointsRequest_VALUE           = 3;
    /**
     * <code>AvailableEndpointsResponse = 4;</code>
     */
    public final static int AvailableEndpointsResponse_VALUE          = 4;
    /**
     * <code>ResolveEndpointRequest = 5;</code>
     */
    public final static int ResolveEndpointRequest_VALUE              = 5;
    /**
     * <code>ResolveEndpointResponse = 6;</code>
     */
    public final static int ResolveEndpointResponse_VALUE             = 6;
    /**
     * <code>UnavailableEndpointsRequest = 7;</code>
     */
    public final static int UnavailableEndpointsRequest_VALUE         = 7;
    /**
     * <code>ResolveEndpointByContractRequest = 8;</code>
     */
    public final static int ResolveEndpointByContractRequest_VALUE    = 8;
    /**
     * <code>ContractRequest = 11;</code>
     */
    public final static int ContractRequest_VALUE                     = 11;
    /**
     * <code>ContractResponse = 12;</code>
     */
    public final static int ContractResponse_VALUE                    = 12;
    /**
     * <code>InvalidateContractCacheRequest = 13;</code>
     */
    public final static int InvalidateContractCacheRequest_VALUE      = 13;
    /**
     * <code>InvalidateContractCacheResponse = 14;</code>
     */
    public final static int InvalidateContractCacheResponse_VALUE     = 14;
    /**
     * <code>InvalidateEndpointsCacheRequest = 15;</code>
     */
    public final static int InvalidateEndpointsCacheRequest_VALUE     = 15;
    /**
     * <code>InvalidateEndpointsCacheResponse = 16;</code>
     */
    public final static int InvalidateEndpointsCacheResponse_VALUE    = 16;
    /**
     * <code>InvalidatePoliciesCacheRequest = 17;</code>
     */
    public final static int InvalidatePoliciesCacheRequest_VALUE      = 17;
    /**
     * <code>InvalidatePoliciesCacheResponse = 18;</code>
     */
    public final static int InvalidatePoliciesCacheResponse_VALUE     = 18;
    /**
     * <code>PoliciesRequest = 19;</code>
     */
    public final static int PoliciesRequest_VALUE                     = 19;
    /**
     * <code>PoliciesResponse = 20;</code>
     */
    public final static int PoliciesResponse_VALUE                    = 20;
    /**
     * <code>KeepAliveRequest = 21;</code>
     */
    public final static int KeepAliveRequest_VALUE                    = 21;
    /**
     * <code>EndpointDetailsRequest = 22;</code>
     */
    public final static int EndpointDetailsRequest_VALUE              = 22;
    /**
     * <code>EndpointDetailsResponse = 23;</code>
     */
    public final static int EndpointDetailsResponse_VALUE             = 23;
    /**
     * <code>EndpointStatisticsReportRequest = 24;</code>
     */
    public final static int EndpointStatisticsReportRequest_VALUE     = 24;
    /**
     * <code>EndpointStatisticsReportResponse = 25;</code>
     */
    public final static int EndpointStatisticsReportResponse_VALUE    = 25;
    /**
     * <code>EndpointEventRequest = 26;</code>
     */
    public final static int EndpointEventRequest_VALUE                = 26;
    /**
     * <code>AnyoneListeningRequest = 27;</code>
     */
    public final static int AnyoneListeningRequest_VALUE              = 27;
    /**
     * <code>AnyoneListeningResponse = 28;</code>
     */
    public final static int AnyoneListeningResponse_VALUE             = 28;
    /**
     * <code>ResolveEndpointByConsumerRequest = 29;</code>
     */
    public final static int ResolveEndpointByConsumerRequest_VALUE    = 29;
    /**
     * <code>ServiceRegisterRequest = 30;</code>
     */
    public final static int ServiceRegisterRequest_VALUE              = 30;
    /**
     * <code>ServiceRegisterResponse = 31;</code>
     */
    public final static int ServiceRegisterResponse_VALUE             = 31;
    
    
    /**
     * Returns the wire number, not the declaration index; writeTo and getSerializedSize put this
     * number on the wire.
     */
    @Override
    public final int getNumber()
    {
      return value;
    }
    
    /**
     * Maps a wire number to its constant, or to null for any number without one: 0, negatives, 9,
     * 10, and anything above 31. The parse loop relies on the null to divert the value into the
     * unknown fields.
     */
    public static RequestOrResponseEnum valueOf(int value)
    {
      switch (value)
      {
        case 1:
          return HandshakeRequest;
        case 2:
          return HandshakeResponse;
        case 3:
          return AvailableEndpointsRequest;
        case 4:
          return AvailableEndpointsResponse;
        case 5:
          return ResolveEndpointRequest;
        case 6:
          return ResolveEndpointResponse;
        case 7:
          return UnavailableEndpointsRequest;
        case 8:
          return ResolveEndpointByContractRequest;
        // 11 directly follows 8, so the wire numbers 9 and 10 have no constant and fall to the
        // default branch.
        case 11:
          return ContractRequest;
        case 12:
          return ContractResponse;
        case 13:
          return InvalidateContractCacheRequest;
        case 14:
          return InvalidateContractCacheResponse;
        case 15:
          return InvalidateEndpointsCacheRequest;
        case 16:
          return InvalidateEndpointsCacheResponse;
        case 17:
          return InvalidatePoliciesCacheRequest;
        case 18:
          return InvalidatePoliciesCacheResponse;
        case 19:
          return PoliciesRequest;
        case 20:
          return PoliciesResponse;
        case 21:
          return KeepAliveRequest;
        case 22:
          return EndpointDetailsRequest;
        case 23:
          return EndpointDetailsResponse;
        case 24:
          return EndpointStatisticsReportRequest;
        case 25:
          return EndpointStatisticsReportResponse;
        case 26:
          return EndpointEventRequest;
        case 27:
          return AnyoneListeningRequest;
        case 28:
          return AnyoneListeningResponse;
        case 29:
          return ResolveEndpointByConsumerRequest;
        case 30:
          return ServiceRegisterRequest;
        case 31:
          return ServiceRegisterResponse;
        default:
          // null rather than an exception, so callers must check the result before use.
          return null;
      }
    }
    
    /**
     * Exposes the number-to-constant map that the library uses for enum lookups.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RequestOrResponseEnum> internalGetValueMap()
    {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so unknown numbers yield null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RequestOrResponseEnum> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<RequestOrResponseEnum>() {
        
          @Override
          public RequestOrResponseEnum findValueByNumber(int number)
          {
            return RequestOrResponseEnum.valueOf(number);
          }
        };
    
    /**
     * Looks up the descriptor by declaration index, not by number. Example: ContractRequest has
     * index 8 and number 11, so this reads getValues().get(8).
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return getDescriptor().getValues().get(index);
    }
    
    /**
     * Instance access to the enum descriptor shared by all constants.
     */
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }
    
    /**
     * Takes Content's first nested enum type, so this enum must stay the first one declared in
     * Content's descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
    {
      return com.garletia.habitat.protocol.generated.Content.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * values() returns a new array on every call, so this one array is kept for
     * valueOf(EnumValueDescriptor).
     */
    private static final RequestOrResponseEnum[] VALUES = values();
    
    /**
     * Maps a descriptor value back to its constant through the descriptor's index. This relies on
     * the declaration order here matching the descriptor's order.
     */
    public static RequestOrResponseEnum valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
    {
      // Rejects a value from another enum type, whose index would otherwise select an unrelated
      // constant.
      if (desc.getType() != getDescriptor())
      {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Example: the descriptor value for number 11 has index 8, so VALUES[8] returns
      // ContractRequest.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in declaration and in the descriptor's value list; it runs from 0 to 28 without
     * gaps.
     */
    private final int index;
    /**
     * Wire number, with the gap at 9 and 10; it runs from 1 to 31.
     */
    private final int value;
    
    /**
     * Each constant passes (index, number), for example ContractRequest(8, 11); the two must stay
     * consistent with the descriptor.
     */
    private RequestOrResponseEnum(int index, int value)
    {
      this.index = index;
      this.value = value;
    }
  }

  static {
    // Runs when the class is initialised. It creates the default instance through the constructor
    // that skips field setup, so its fields start out null.
    defaultInstance = new Content(true);
    // Fills the defaults with no presence bit set; from here on getDefaultInstance returns a
    // usable message.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:Content)
}
