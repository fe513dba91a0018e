package com.garletia.habitat.protocol.generated;

import com.google.protobuf.GeneratedMessage;

/**
 * Envelope message: type_ and the three header strings describe the message, and any of the
 * sub-messages after them may be present. Nothing here limits how many sub-messages are set at
 * once.
 */
public final class Content extends GeneratedMessage
        implements ContentOrBuilder {

  /**
   * Presence bits, one per field, in declaration order. Bit 0x00000001 is type_, and so on up to
   * bit 0x80000000 for serviceRegisterResponse_. A bit's position does not equal its field number
   * minus one, because the field numbers skip 12 and 13. All 32 bits are taken, so another field
   * would need a second int.
   */
  private int bitField0_;
  private RequestOrResponseEnum type_;
  /**
   * Declared as Object so the field can hold the text value. getDateTimeBytes() supplies the bytes
   * that are sized and written.
   */
  private java.lang.Object dateTime_;
  private java.lang.Object protocolVersion_;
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
   * Gives every field a non-null default without touching bitField0_. Getters can then return a
   * value for absent fields, while hasType() and the other has-methods still report false.
   */
  private void initFields() {
    // HandshakeRequest is only the default value. It is not written unless bit 0x00000001 is set.
    type_ = RequestOrResponseEnum.HandshakeRequest;
    dateTime_ = "";
    protocolVersion_ = "";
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
   * Three-state cache: -1 not yet checked, 0 not initialized, 1 initialized. A byte is used so
   * that "unknown" can be told apart from false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Reports whether every required field is present and every checked sub-message that is present
   * is itself initialized. The first failure is cached as 0 and returned at once, and later calls
   * reuse the cached answer.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // type, dateTime and protocolVersion are required: missing any one makes the whole message
    // uninitialized, whatever else is set.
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
    // A sub-message is checked only when its presence bit is set. An absent one holds its default
    // instance and never fails this test.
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
    // Reached only when every check passed, so later calls return true without walking the fields
    // again.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order. A field
   * still holding its default from initFields is therefore skipped unless its bit is set.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed and memoized before any byte is written, because each writeMessage call
    // prefixes a nested message with its length. Skipping this call would not change the output,
    // but the total would only be computed later, when the caller asks for it.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDateTimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getProtocolVersionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
    // Bit 0x00000800 maps to field 14, not 12. Field numbers 12 and 13 are never written.
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(14, contractRequest_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(15, contractResponse_);
    }
    // From field 16 upward the tag needs two bytes: 16 << 3 is 128, which no longer fits in a
    // one-byte varint. Every message field from here on costs one more byte of overhead than
    // fields 4 to 11 and 14 to 15.
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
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
    // 0x80000000 is the sign bit of the int. The masked compare still works because both sides
    // hold the same negative value.
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(34, serviceRegisterResponse_);
    }
    // Unknown fields kept from parsing are written back after all known fields, so passing the
    // message along keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet. Any computed size is zero or more, so it can
   * never collide with -1.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Returns the encoded length in bytes and caches it after the first call. The cache is only
   * correct while the fields and bits do not change after that first call. Its sum must match byte
   * for byte what writeTo emits, field by field, under the same bit tests.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: type_ with a wire number under 128 costs 2 bytes, one for the tag of field 1 and
    // one for the varint value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_.getNumber());
    }
    // Example: a 19-byte dateTime encoding costs 21 bytes, one for the tag, one for the length and
    // 19 for the data.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDateTimeBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getProtocolVersionBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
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
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, contractRequest_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, contractResponse_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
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
    // Unknown fields count toward the size just as writeTo emits them, so the two stay in step.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is handed to the GeneratedMessage replacement, so the message is serialized
   * through its protobuf encoding rather than its fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

}
