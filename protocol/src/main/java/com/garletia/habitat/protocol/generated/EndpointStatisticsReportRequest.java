/*
 * Holds one immutable record of three required identifiers, five optional service details and nine
 * required 64-bit counters, and converts it to and from the protocol buffer wire format. Values
 * enter through the nested Builder, either by its setters or by its stream parser, and
 * buildPartial copies them with the builder's presence bits into a new message; build and
 * buildParsed also reject a result that lacks any of the twelve required fields. Message and
 * builder each keep a bitField0_ word saying which fields were set, and writing, sizing, equality
 * and hashing consult those bits rather than the stored values. String fields are held as either
 * String or ByteString and are converted lazily on demand, with the converted form cached. The
 * message memoizes its serialized size and its required-field check, which is sound because
 * nothing outside the class can change its values after it is built.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances are immutable once returned by the Builder; the only later writes to fields are the
 * lazy String/ByteString swaps in the getters, which keep the same content.
 */
public final class EndpointStatisticsReportRequest extends
    GeneratedMessage
    implements EndpointStatisticsReportRequestOrBuilder {
  // Use EndpointStatisticsReportRequest.newBuilder() to construct.
  private EndpointStatisticsReportRequest(Builder builder) {
    super(builder);
  }
  /**
   * Skips all setup; used only by the static block to create the default instance before
   * initFields runs.
   */
  private EndpointStatisticsReportRequest(boolean noInit) {}

  /**
   * Shared empty message with no presence bits set; clear methods copy its defaults and mergeFrom
   * skips it by identity.
   */
  private static final EndpointStatisticsReportRequest defaultInstance;
  public static EndpointStatisticsReportRequest getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Returns the same shared instance as getDefaultInstance, so callers holding any message can
   * reach the defaults without naming the class.
   */
  public EndpointStatisticsReportRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The descriptor and accessor table are static fields of the Habitat class; reflection-based
   * access through GeneratedMessage relies on them matching the fields declared here.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Habitat.internal_static_EndpointStatisticsReportRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Habitat.internal_static_EndpointStatisticsReportRequest_fieldAccessorTable;
  }

  /**
   * Presence word: field number n owns bit n-1, so agentToken (1) is 0x1, windowStart (9) is 0x100
   * and slaViolations (17) is 0x10000; a field counts as set even when its value equals the
   * default.
   */
  private int bitField0_;
  // required string agentToken = 1;
  public static final int AGENTTOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read from the wire; getAgentToken and
   * getAgentTokenBytes swap between the two forms and cache the result.
   */
  private Object agentToken_;
  /**
   * Presence is tracked apart from the value, so an explicitly set empty string still reports true
   * here and is still written by writeTo.
   */
  public boolean hasAgentToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString as UTF-8 on first access; the decoded String is returned even when the
   * bytes are invalid, but then it is not cached.
   */
  public String getAgentToken() {
    Object ref = agentToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching only valid text keeps the original bytes in place for invalid input, so
      // re-serializing writes back exactly what was parsed instead of the replacement characters
      // from toStringUtf8.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        agentToken_ = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize; encodes a String once and caches the ByteString so that
   * sizing and writing do not each re-encode the text.
   */
  private ByteString getAgentTokenBytes() {
    Object ref = agentToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      agentToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string endpointUri = 2;
  public static final int ENDPOINTURI_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString dual representation and lazy caching as agentToken_; required, so
   * isInitialized fails without it.
   */
  private Object endpointUri_;
  public boolean hasEndpointUri() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getEndpointUri() {
    Object ref = endpointUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        endpointUri_ = s;
      }
      return s;
    }
  }
  private ByteString getEndpointUriBytes() {
    Object ref = endpointUri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endpointUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string environmentId = 3;
  public static final int ENVIRONMENTID_FIELD_NUMBER = 3;
  /**
   * Third and last required string field; the same lazy conversion rules as agentToken_ apply.
   */
  private Object environmentId_;
  public boolean hasEnvironmentId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getEnvironmentId() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        environmentId_ = s;
      }
      return s;
    }
  }
  private ByteString getEnvironmentIdBytes() {
    Object ref = environmentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string contractId = 4;
  public static final int CONTRACTID_FIELD_NUMBER = 4;
  /**
   * Optional: isInitialized never checks bit 0x8, so a message may be built and parsed without it,
   * and getContractId then returns the empty default.
   */
  private Object contractId_;
  public boolean hasContractId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getContractId() {
    Object ref = contractId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        contractId_ = s;
      }
      return s;
    }
  }
  private ByteString getContractIdBytes() {
    Object ref = contractId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contractId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string serviceId = 5;
  public static final int SERVICEID_FIELD_NUMBER = 5;
  /**
   * Optional string; when unset, getServiceId returns the empty string from initFields or the
   * builder's default.
   */
  private Object serviceId_;
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getServiceId() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        serviceId_ = s;
      }
      return s;
    }
  }
  private ByteString getServiceIdBytes() {
    Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 serviceVersionMajor = 6;
  public static final int SERVICEVERSIONMAJOR_FIELD_NUMBER = 6;
  /**
   * Optional int32 written as a varint; a negative value is sign-extended and takes ten bytes on
   * the wire.
   */
  private int serviceVersionMajor_;
  public boolean hasServiceVersionMajor() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getServiceVersionMajor() {
    return serviceVersionMajor_;
  }

  // optional int32 serviceVersionMinor = 7;
  public static final int SERVICEVERSIONMINOR_FIELD_NUMBER = 7;
  /**
   * Optional int32 paired with serviceVersionMajor_; getter returns 0 when unset, so use
   * hasServiceVersionMinor to tell an unset field from an explicit zero.
   */
  private int serviceVersionMinor_;
  public boolean hasServiceVersionMinor() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getServiceVersionMinor() {
    return serviceVersionMinor_;
  }

  // optional string serviceVersionRevision = 8;
  public static final int SERVICEVERSIONREVISION_FIELD_NUMBER = 8;
  /**
   * Optional string, following the same lazy String/ByteString caching as the other string fields.
   */
  private Object serviceVersionRevision_;
  public boolean hasServiceVersionRevision() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getServiceVersionRevision() {
    Object ref = serviceVersionRevision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        serviceVersionRevision_ = s;
      }
      return s;
    }
  }
  private ByteString getServiceVersionRevisionBytes() {
    Object ref = serviceVersionRevision_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      serviceVersionRevision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required int64 windowStart = 9;
  public static final int WINDOWSTART_FIELD_NUMBER = 9;
  /**
   * First of the nine required int64 fields; all of them are written with writeInt64, so negative
   * values cost ten bytes.
   */
  private long windowStart_;
  public boolean hasWindowStart() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getWindowStart() {
    return windowStart_;
  }

  // required int64 windowEnd = 10;
  public static final int WINDOWEND_FIELD_NUMBER = 10;
  private long windowEnd_;
  public boolean hasWindowEnd() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public long getWindowEnd() {
    return windowEnd_;
  }

  // required int64 totalRequests = 11;
  public static final int TOTALREQUESTS_FIELD_NUMBER = 11;
  /**
   * Required counter; like the other longs, the value is stored and compared as given, with no
   * range or ordering check against other fields.
   */
  private long totalRequests_;
  public boolean hasTotalRequests() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public long getTotalRequests() {
    return totalRequests_;
  }

  // required int64 totalExceptions = 12;
  public static final int TOTALEXCEPTIONS_FIELD_NUMBER = 12;
  private long totalExceptions_;
  public boolean hasTotalExceptions() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public long getTotalExceptions() {
    return totalExceptions_;
  }

  // required int64 totalElapsedTime = 13;
  public static final int TOTALELAPSEDTIME_FIELD_NUMBER = 13;
  private long totalElapsedTime_;
  public boolean hasTotalElapsedTime() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public long getTotalElapsedTime() {
    return totalElapsedTime_;
  }

  // required int64 maxResponseTime = 14;
  public static final int MAXRESPONSETIME_FIELD_NUMBER = 14;
  private long maxResponseTime_;
  public boolean hasMaxResponseTime() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public long getMaxResponseTime() {
    return maxResponseTime_;
  }

  // required int64 avgResponseTime = 15;
  public static final int AVGRESPONSETIME_FIELD_NUMBER = 15;
  /**
   * Required; stored as provided, nothing here derives it from totalElapsedTime_ or
   * totalRequests_.
   */
  private long avgResponseTime_;
  public boolean hasAvgResponseTime() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public long getAvgResponseTime() {
    return avgResponseTime_;
  }

  // required int64 minResponseTime = 16;
  public static final int MINRESPONSETIME_FIELD_NUMBER = 16;
  private long minResponseTime_;
  public boolean hasMinResponseTime() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public long getMinResponseTime() {
    return minResponseTime_;
  }

  // required int64 slaViolations = 17;
  public static final int SLAVIOLATIONS_FIELD_NUMBER = 17;
  /**
   * Last field, number 17, whose wire tag 136 no longer fits in one varint byte and so costs two
   * bytes of framing.
   */
  private long slaViolations_;
  public boolean hasSlaViolations() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public long getSlaViolations() {
    return slaViolations_;
  }

  /**
   * Runs only on the default instance; built messages get their values from buildPartial instead,
   * and the presence word stays zero here.
   */
  private void initFields() {
    agentToken_ = "";
    endpointUri_ = "";
    environmentId_ = "";
    contractId_ = "";
    serviceId_ = "";
    serviceVersionMajor_ = 0;
    serviceVersionMinor_ = 0;
    serviceVersionRevision_ = "";
    windowStart_ = 0L;
    windowEnd_ = 0L;
    totalRequests_ = 0L;
    totalExceptions_ = 0L;
    totalElapsedTime_ = 0L;
    maxResponseTime_ = 0L;
    avgResponseTime_ = 0L;
    minResponseTime_ = 0L;
    slaViolations_ = 0L;
  }
  /**
   * Tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Checks the twelve required fields in declaration order and stops at the first missing one; the
   * default instance returns false because none of its bits are set.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasAgentToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndpointUri()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEnvironmentId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWindowStart()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWindowEnd()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalRequests()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalExceptions()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalElapsedTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxResponseTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAvgResponseTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMinResponseTime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSlaViolations()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field number and then the unknown fields, producing the order
   * the parser in Builder.mergeFrom reads back.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first runs every get*Bytes call, so string fields are converted to
    // ByteString and cached before the write loop reuses them.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAgentTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEndpointUriBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEnvironmentIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getContractIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, serviceVersionMajor_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, serviceVersionMinor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getServiceVersionRevisionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, windowStart_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(10, windowEnd_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(11, totalRequests_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt64(12, totalExceptions_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeInt64(13, totalElapsedTime_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt64(14, maxResponseTime_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeInt64(15, avgResponseTime_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt64(16, minResponseTime_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeInt64(17, slaViolations_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data from fields this
    // class does not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; valid because the message's contents cannot change after build.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the framed size of each set field plus the unknown fields and caches it; for example
   * agentToken "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5, and slaViolations 5 adds
   * 2 tag bytes + 1 value byte = 3.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getAgentTokenBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getEndpointUriBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEnvironmentIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getContractIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, serviceVersionMajor_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, serviceVersionMinor_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getServiceVersionRevisionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(9, windowStart_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt64Size(10, windowEnd_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt64Size(11, totalRequests_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt64Size(12, totalExceptions_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeInt64Size(13, totalElapsedTime_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt64Size(14, maxResponseTime_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeInt64Size(15, avgResponseTime_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeInt64Size(16, minResponseTime_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeInt64Size(17, slaViolations_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the memoized size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is routed through the parent class's replacement object instead of writing
   * these fields directly.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Two reports are equal when every field has the same presence and, where set, the same value,
   * and their unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the parent comparison instead of returning false outright.
    if (!(obj instanceof EndpointStatisticsReportRequest)) {
      return super.equals(obj);
    }
    EndpointStatisticsReportRequest other = (EndpointStatisticsReportRequest) obj;

    boolean result = true;
    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default value make the messages unequal.
    result = result && (hasAgentToken() == other.hasAgentToken());
    if (hasAgentToken()) {
      // Compares decoded Strings, so a field held as ByteString in one message and as String in
      // the other still matches when the text is the same.
      result = result && getAgentToken()
          .equals(other.getAgentToken());
    }
    result = result && (hasEndpointUri() == other.hasEndpointUri());
    if (hasEndpointUri()) {
      result = result && getEndpointUri()
          .equals(other.getEndpointUri());
    }
    result = result && (hasEnvironmentId() == other.hasEnvironmentId());
    if (hasEnvironmentId()) {
      result = result && getEnvironmentId()
          .equals(other.getEnvironmentId());
    }
    result = result && (hasContractId() == other.hasContractId());
    if (hasContractId()) {
      result = result && getContractId()
          .equals(other.getContractId());
    }
    result = result && (hasServiceId() == other.hasServiceId());
    if (hasServiceId()) {
      result = result && getServiceId()
          .equals(other.getServiceId());
    }
    result = result && (hasServiceVersionMajor() == other.hasServiceVersionMajor());
    if (hasServiceVersionMajor()) {
      result = result && (getServiceVersionMajor()
          == other.getServiceVersionMajor());
    }
    result = result && (hasServiceVersionMinor() == other.hasServiceVersionMinor());
    if (hasServiceVersionMinor()) {
      result = result && (getServiceVersionMinor()
          == other.getServiceVersionMinor());
    }
    result = result && (hasServiceVersionRevision() == other.hasServiceVersionRevision());
    if (hasServiceVersionRevision()) {
      result = result && getServiceVersionRevision()
          .equals(other.getServiceVersionRevision());
    }
    result = result && (hasWindowStart() == other.hasWindowStart());
    if (hasWindowStart()) {
      result = result && (getWindowStart()
          == other.getWindowStart());
    }
    result = result && (hasWindowEnd() == other.hasWindowEnd());
    if (hasWindowEnd()) {
      result = result && (getWindowEnd()
          == other.getWindowEnd());
    }
    result = result && (hasTotalRequests() == other.hasTotalRequests());
    if (hasTotalRequests()) {
      result = result && (getTotalRequests()
          == other.getTotalRequests());
    }
    result = result && (hasTotalExceptions() == other.hasTotalExceptions());
    if (hasTotalExceptions()) {
      result = result && (getTotalExceptions()
          == other.getTotalExceptions());
    }
    result = result && (hasTotalElapsedTime() == other.hasTotalElapsedTime());
    if (hasTotalElapsedTime()) {
      result = result && (getTotalElapsedTime()
          == other.getTotalElapsedTime());
    }
    result = result && (hasMaxResponseTime() == other.hasMaxResponseTime());
    if (hasMaxResponseTime()) {
      result = result && (getMaxResponseTime()
          == other.getMaxResponseTime());
    }
    result = result && (hasAvgResponseTime() == other.hasAvgResponseTime());
    if (hasAvgResponseTime()) {
      result = result && (getAvgResponseTime()
          == other.getAvgResponseTime());
    }
    result = result && (hasMinResponseTime() == other.hasMinResponseTime());
    if (hasMinResponseTime()) {
      result = result && (getMinResponseTime()
          == other.getMinResponseTime());
    }
    result = result && (hasSlaViolations() == other.hasSlaViolations());
    if (hasSlaViolations()) {
      result = result && (getSlaViolations()
          == other.getSlaViolations());
    }
    // Unknown fields take part in equality, so two messages with identical declared fields differ
    // if one was parsed with extra data.
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * Hash is built only from set fields, matching equals; each set field mixes in its field number
   * before its value, so equal values in different fields hash differently.
   */
  @java.lang.Override
  public int hashCode() {
    // Starting from 41, the descriptor step gives 19 * 41 + descriptorHash = 779 + descriptorHash
    // before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasAgentToken()) {
      hash = (37 * hash) + AGENTTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAgentToken().hashCode();
    }
    if (hasEndpointUri()) {
      hash = (37 * hash) + ENDPOINTURI_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointUri().hashCode();
    }
    if (hasEnvironmentId()) {
      hash = (37 * hash) + ENVIRONMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentId().hashCode();
    }
    if (hasContractId()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractId().hashCode();
    }
    if (hasServiceId()) {
      hash = (37 * hash) + SERVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getServiceId().hashCode();
    }
    if (hasServiceVersionMajor()) {
      hash = (37 * hash) + SERVICEVERSIONMAJOR_FIELD_NUMBER;
      hash = (53 * hash) + getServiceVersionMajor();
    }
    if (hasServiceVersionMinor()) {
      hash = (37 * hash) + SERVICEVERSIONMINOR_FIELD_NUMBER;
      hash = (53 * hash) + getServiceVersionMinor();
    }
    if (hasServiceVersionRevision()) {
      hash = (37 * hash) + SERVICEVERSIONREVISION_FIELD_NUMBER;
      hash = (53 * hash) + getServiceVersionRevision().hashCode();
    }
    if (hasWindowStart()) {
      hash = (37 * hash) + WINDOWSTART_FIELD_NUMBER;
      // Long values go through hashLong to fold all 64 bits into the int hash.
      hash = (53 * hash) + hashLong(getWindowStart());
    }
    if (hasWindowEnd()) {
      hash = (37 * hash) + WINDOWEND_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getWindowEnd());
    }
    if (hasTotalRequests()) {
      hash = (37 * hash) + TOTALREQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTotalRequests());
    }
    if (hasTotalExceptions()) {
      hash = (37 * hash) + TOTALEXCEPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTotalExceptions());
    }
    if (hasTotalElapsedTime()) {
      hash = (37 * hash) + TOTALELAPSEDTIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTotalElapsedTime());
    }
    if (hasMaxResponseTime()) {
      hash = (37 * hash) + MAXRESPONSETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getMaxResponseTime());
    }
    if (hasAvgResponseTime()) {
      hash = (37 * hash) + AVGRESPONSETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getAvgResponseTime());
    }
    if (hasMinResponseTime()) {
      hash = (37 * hash) + MINRESPONSETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getMinResponseTime());
    }
    if (hasSlaViolations()) {
      hash = (37 * hash) + SLAVIOLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getSlaViolations());
    }
    // Unknown fields are folded in last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }


  /**
   * Every parseFrom overload parses into a fresh builder and finishes with buildParsed, so input
   * missing a required field raises InvalidProtocolBufferException rather than returning a partial
   * message.
   */
  public static EndpointStatisticsReportRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static EndpointStatisticsReportRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static EndpointStatisticsReportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static EndpointStatisticsReportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static EndpointStatisticsReportRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static EndpointStatisticsReportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message, so several can be read back to back from the same stream.
   */
  public static EndpointStatisticsReportRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // mergeDelimitedFrom returned false, meaning no message was read, so callers must check for
      // null instead of expecting an exception.
      return null;
    }
  }
  public static EndpointStatisticsReportRequest parseDelimitedFrom(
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
  public static EndpointStatisticsReportRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static EndpointStatisticsReportRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call returns a new empty builder; builders are not shared.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's set fields and unknown fields, leaving unset fields at
   * their defaults.
   */
  public static Builder newBuilder(EndpointStatisticsReportRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Lets a caller change a few fields of an existing message without touching the original, since
   * the builder holds its own values.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, so that its onChanged calls are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own presence word and field copies; setters mark
   * bits and call onChanged, and buildPartial snapshots the state without resetting it, so one
   * builder can produce several messages.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements EndpointStatisticsReportRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Habitat.internal_static_EndpointStatisticsReportRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Habitat.internal_static_EndpointStatisticsReportRequest_fieldAccessorTable;
    }

    // Construct using EndpointStatisticsReportRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no nested message fields, so there are no field builders to create even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (EndpointStatisticsReportRequest.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit; super.clear is called first so unknown
     * fields are discarded as well.
     */
    public Builder clear() {
      super.clear();
      agentToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      endpointUri_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      environmentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      contractId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      serviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceVersionMajor_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceVersionMinor_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceVersionRevision_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      windowStart_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      windowEnd_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      totalRequests_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      totalExceptions_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      totalElapsedTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      maxResponseTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      avgResponseTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      minResponseTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      slaViolations_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    /**
     * Copies through buildPartial, so only set fields and unknown fields carry over and a builder
     * missing required fields can still be cloned.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EndpointStatisticsReportRequest.getDescriptor();
    }

    public EndpointStatisticsReportRequest getDefaultInstanceForType() {
      return EndpointStatisticsReportRequest.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException when a required field is missing, for
     * builders filled in by code rather than parsed.
     */
    public EndpointStatisticsReportRequest build() {
      EndpointStatisticsReportRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but converted to the checked InvalidProtocolBufferException so
     * parseFrom callers see missing fields as malformed input.
     */
    private EndpointStatisticsReportRequest buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      EndpointStatisticsReportRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies every value whether set or not, but transfers only the presence bits that are set, so
     * unset fields keep their defaults and stay invisible to writeTo, equals and hashCode.
     */
    public EndpointStatisticsReportRequest buildPartial() {
      EndpointStatisticsReportRequest result = new EndpointStatisticsReportRequest(this);
      // Copying the bits one field at a time keeps exactly the bits 0x1 through 0x10000; any other
      // bit in the builder word would be dropped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.agentToken_ = agentToken_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.endpointUri_ = endpointUri_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.environmentId_ = environmentId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.contractId_ = contractId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.serviceId_ = serviceId_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serviceVersionMajor_ = serviceVersionMajor_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.serviceVersionMinor_ = serviceVersionMinor_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.serviceVersionRevision_ = serviceVersionRevision_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.windowStart_ = windowStart_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.windowEnd_ = windowEnd_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.totalRequests_ = totalRequests_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.totalExceptions_ = totalExceptions_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.totalElapsedTime_ = totalElapsedTime_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.maxResponseTime_ = maxResponseTime_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.avgResponseTime_ = avgResponseTime_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.minResponseTime_ = minResponseTime_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.slaViolations_ = slaViolations_;
      // The presence word is assigned last, after all values are in place.
      result.bitField0_ = to_bitField0_;
      // Tells the parent class that a message was produced from the current state, so a later
      // change through onChanged can notify a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Takes a type-specific path when given this message type; any other message goes to the
     * parent's reflection-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EndpointStatisticsReportRequest) {
        return mergeFrom((EndpointStatisticsReportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites only the fields set in other; fields unset there keep this builder's values, and
     * for every field here a later merge wins over an earlier one.
     */
    public Builder mergeFrom(EndpointStatisticsReportRequest other) {
      // Identity shortcut: the default instance has no set fields and no unknown fields, so
      // merging it would change nothing.
      if (other == EndpointStatisticsReportRequest.getDefaultInstance()) return this;
      if (other.hasAgentToken()) {
        // Goes through the public setter, which marks the bit and calls onChanged, and gets the
        // decoded String from other rather than its raw bytes.
        setAgentToken(other.getAgentToken());
      }
      if (other.hasEndpointUri()) {
        setEndpointUri(other.getEndpointUri());
      }
      if (other.hasEnvironmentId()) {
        setEnvironmentId(other.getEnvironmentId());
      }
      if (other.hasContractId()) {
        setContractId(other.getContractId());
      }
      if (other.hasServiceId()) {
        setServiceId(other.getServiceId());
      }
      if (other.hasServiceVersionMajor()) {
        setServiceVersionMajor(other.getServiceVersionMajor());
      }
      if (other.hasServiceVersionMinor()) {
        setServiceVersionMinor(other.getServiceVersionMinor());
      }
      if (other.hasServiceVersionRevision()) {
        setServiceVersionRevision(other.getServiceVersionRevision());
      }
      if (other.hasWindowStart()) {
        setWindowStart(other.getWindowStart());
      }
      if (other.hasWindowEnd()) {
        setWindowEnd(other.getWindowEnd());
      }
      if (other.hasTotalRequests()) {
        setTotalRequests(other.getTotalRequests());
      }
      if (other.hasTotalExceptions()) {
        setTotalExceptions(other.getTotalExceptions());
      }
      if (other.hasTotalElapsedTime()) {
        setTotalElapsedTime(other.getTotalElapsedTime());
      }
      if (other.hasMaxResponseTime()) {
        setMaxResponseTime(other.getMaxResponseTime());
      }
      if (other.hasAvgResponseTime()) {
        setAvgResponseTime(other.getAvgResponseTime());
      }
      if (other.hasMinResponseTime()) {
        setMinResponseTime(other.getMinResponseTime());
      }
      if (other.hasSlaViolations()) {
        setSlaViolations(other.getSlaViolations());
      }
      // Unknown fields from other are merged into this builder's set, not substituted for it.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same twelve required-field checks as the message version, but not memoized because the
     * builder's fields can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasAgentToken()) {
        
        return false;
      }
      if (!hasEndpointUri()) {
        
        return false;
      }
      if (!hasEnvironmentId()) {
        
        return false;
      }
      if (!hasWindowStart()) {
        
        return false;
      }
      if (!hasWindowEnd()) {
        
        return false;
      }
      if (!hasTotalRequests()) {
        
        return false;
      }
      if (!hasTotalExceptions()) {
        
        return false;
      }
      if (!hasTotalElapsedTime()) {
        
        return false;
      }
      if (!hasMaxResponseTime()) {
        
        return false;
      }
      if (!hasAvgResponseTime()) {
        
        return false;
      }
      if (!hasMinResponseTime()) {
        
        return false;
      }
      if (!hasSlaViolations()) {
        
        return false;
      }
      return true;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, storing each known field and
     * setting its bit; a field that appears twice keeps its last value.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already in the builder, so repeated merges add to them
      // instead of replacing them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A protobuf tag is fieldNumber << 3 | wireType; for example 10 = (1 << 3) | 2 is
        // agentToken as length-delimited bytes, and 48 = (6 << 3) | 0 is serviceVersionMajor as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at end of input; the collected unknown fields are stored
          // before returning.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // Unrecognized tags are kept in unknownFields; a false result from parseUnknownField (an
          // end-group tag) ends this message's parse.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Strings are stored as raw bytes with no UTF-8 check here; decoding waits until a
          // getter asks for the String.
          case 10: {
            bitField0_ |= 0x00000001;
            agentToken_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            endpointUri_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            environmentId_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            contractId_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            serviceId_ = input.readBytes();
            break;
          }
          // A field number with the wrong wire type, such as 50 instead of 48, does not match any
          // case and is kept as an unknown field.
          case 48: {
            bitField0_ |= 0x00000020;
            serviceVersionMajor_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            serviceVersionMinor_ = input.readInt32();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            serviceVersionRevision_ = input.readBytes();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            windowStart_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            windowEnd_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            totalRequests_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            totalExceptions_ = input.readInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            totalElapsedTime_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            maxResponseTime_ = input.readInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            avgResponseTime_ = input.readInt64();
            break;
          }
          case 128: {
            bitField0_ |= 0x00008000;
            minResponseTime_ = input.readInt64();
            break;
          }
          // 136 = (17 << 3) | 0, the varint tag for slaViolations; it is the largest tag this
          // class recognizes.
          case 136: {
            bitField0_ |= 0x00010000;
            slaViolations_ = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Builder's own presence word with the same bit layout as the message's; buildPartial copies
     * its set bits into the new message.
     */
    private int bitField0_;

    // required string agentToken = 1;
    private Object agentToken_ = "";
    public boolean hasAgentToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this one caches the decoded String in every case, so later builds
     * carry the decoded text even when the parsed bytes were not valid UTF-8.
     */
    public String getAgentToken() {
      Object ref = agentToken_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        agentToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null with NullPointerException so that get and write never see a null field; an
     * empty string is accepted and still counts as set.
     */
    public Builder setAgentToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      agentToken_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and restores the default instance's value, the empty string set by
     * initFields.
     */
    public Builder clearAgentToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      agentToken_ = getDefaultInstance().getAgentToken();
      onChanged();
      return this;
    }
    /**
     * Package-private path that stores raw bytes without a null check or UTF-8 decoding; it sets
     * the bit but does not return the builder.
     */
    void setAgentToken(ByteString value) {
      bitField0_ |= 0x00000001;
      agentToken_ = value;
      onChanged();
    }

    // required string endpointUri = 2;
    private Object endpointUri_ = "";
    public boolean hasEndpointUri() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getEndpointUri() {
      Object ref = endpointUri_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        endpointUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Required field; it marks presence even for an empty value, and isInitialized only tests the
     * bit, not the text.
     */
    public Builder setEndpointUri(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      endpointUri_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndpointUri() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endpointUri_ = getDefaultInstance().getEndpointUri();
      onChanged();
      return this;
    }
    void setEndpointUri(ByteString value) {
      bitField0_ |= 0x00000002;
      endpointUri_ = value;
      onChanged();
    }

    // required string environmentId = 3;
    private Object environmentId_ = "";
    public boolean hasEnvironmentId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEnvironmentId() {
      Object ref = environmentId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setEnvironmentId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      environmentId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEnvironmentId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      environmentId_ = getDefaultInstance().getEnvironmentId();
      onChanged();
      return this;
    }
    void setEnvironmentId(ByteString value) {
      bitField0_ |= 0x00000004;
      environmentId_ = value;
      onChanged();
    }

    // optional string contractId = 4;
    private Object contractId_ = "";
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getContractId() {
      Object ref = contractId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        contractId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Setting the optional contractId is what makes it appear in writeTo output; without the bit
     * the stored value is ignored.
     */
    public Builder setContractId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      contractId_ = value;
      onChanged();
      return this;
    }
    public Builder clearContractId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      contractId_ = getDefaultInstance().getContractId();
      onChanged();
      return this;
    }
    void setContractId(ByteString value) {
      bitField0_ |= 0x00000008;
      contractId_ = value;
      onChanged();
    }

    // optional string serviceId = 5;
    private Object serviceId_ = "";
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setServiceId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      serviceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    void setServiceId(ByteString value) {
      bitField0_ |= 0x00000010;
      serviceId_ = value;
      onChanged();
    }

    // optional int32 serviceVersionMajor = 6;
    private int serviceVersionMajor_ ;
    public boolean hasServiceVersionMajor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getServiceVersionMajor() {
      return serviceVersionMajor_;
    }
    /**
     * Setting 0 still marks the field present, so it is written and compared even though it equals
     * the default.
     */
    public Builder setServiceVersionMajor(int value) {
      bitField0_ |= 0x00000020;
      serviceVersionMajor_ = value;
      onChanged();
      return this;
    }
    /**
     * After this, hasServiceVersionMajor returns false and the value reads as 0 again.
     */
    public Builder clearServiceVersionMajor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceVersionMajor_ = 0;
      onChanged();
      return this;
    }

    // optional int32 serviceVersionMinor = 7;
    private int serviceVersionMinor_ ;
    public boolean hasServiceVersionMinor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getServiceVersionMinor() {
      return serviceVersionMinor_;
    }
    public Builder setServiceVersionMinor(int value) {
      bitField0_ |= 0x00000040;
      serviceVersionMinor_ = value;
      onChanged();
      return this;
    }
    public Builder clearServiceVersionMinor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceVersionMinor_ = 0;
      onChanged();
      return this;
    }

    // optional string serviceVersionRevision = 8;
    private Object serviceVersionRevision_ = "";
    public boolean hasServiceVersionRevision() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getServiceVersionRevision() {
      Object ref = serviceVersionRevision_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceVersionRevision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setServiceVersionRevision(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      serviceVersionRevision_ = value;
      onChanged();
      return this;
    }
    public Builder clearServiceVersionRevision() {
      bitField0_ = (bitField0_ & ~0x00000080);
      serviceVersionRevision_ = getDefaultInstance().getServiceVersionRevision();
      onChanged();
      return this;
    }
    void setServiceVersionRevision(ByteString value) {
      bitField0_ |= 0x00000080;
      serviceVersionRevision_ = value;
      onChanged();
    }

    // required int64 windowStart = 9;
    private long windowStart_ ;
    public boolean hasWindowStart() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getWindowStart() {
      return windowStart_;
    }
    /**
     * Marks a required field; isInitialized needs bits 0x100 through 0x10000 set, that is all nine
     * int64 fields from here through slaViolations.
     */
    public Builder setWindowStart(long value) {
      bitField0_ |= 0x00000100;
      windowStart_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing a required field makes build throw until it is set again.
     */
    public Builder clearWindowStart() {
      bitField0_ = (bitField0_ & ~0x00000100);
      windowStart_ = 0L;
      onChanged();
      return this;
    }

    // required int64 windowEnd = 10;
    private long windowEnd_ ;
    public boolean hasWindowEnd() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getWindowEnd() {
      return windowEnd_;
    }
    public Builder setWindowEnd(long value) {
      bitField0_ |= 0x00000200;
      windowEnd_ = value;
      onChanged();
      return this;
    }
    public Builder clearWindowEnd() {
      bitField0_ = (bitField0_ & ~0x00000200);
      windowEnd_ = 0L;
      onChanged();
      return this;
    }

    // required int64 totalRequests = 11;
    private long totalRequests_ ;
    public boolean hasTotalRequests() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getTotalRequests() {
      return totalRequests_;
    }
    public Builder setTotalRequests(long value) {
      bitField0_ |= 0x00000400;
      totalRequests_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalRequests() {
      bitField0_ = (bitField0_ & ~0x00000400);
      totalRequests_ = 0L;
      onChanged();
      return this;
    }

    // required int64 totalExceptions = 12;
    private long totalExceptions_ ;
    public boolean hasTotalExceptions() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public long getTotalExceptions() {
      return totalExceptions_;
    }
    public Builder setTotalExceptions(long value) {
      bitField0_ |= 0x00000800;
      totalExceptions_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalExceptions() {
      bitField0_ = (bitField0_ & ~0x00000800);
      totalExceptions_ = 0L;
      onChanged();
      return this;
    }

    // required int64 totalElapsedTime = 13;
    private long totalElapsedTime_ ;
    public boolean hasTotalElapsedTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public long getTotalElapsedTime() {
      return totalElapsedTime_;
    }
    public Builder setTotalElapsedTime(long value) {
      bitField0_ |= 0x00001000;
      totalElapsedTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalElapsedTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      totalElapsedTime_ = 0L;
      onChanged();
      return this;
    }

    // required int64 maxResponseTime = 14;
    private long maxResponseTime_ ;
    public boolean hasMaxResponseTime() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public long getMaxResponseTime() {
      return maxResponseTime_;
    }
    public Builder setMaxResponseTime(long value) {
      bitField0_ |= 0x00002000;
      maxResponseTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxResponseTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxResponseTime_ = 0L;
      onChanged();
      return this;
    }

    // required int64 avgResponseTime = 15;
    private long avgResponseTime_ ;
    public boolean hasAvgResponseTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getAvgResponseTime() {
      return avgResponseTime_;
    }
    public Builder setAvgResponseTime(long value) {
      bitField0_ |= 0x00004000;
      avgResponseTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearAvgResponseTime() {
      bitField0_ = (bitField0_ & ~0x00004000);
      avgResponseTime_ = 0L;
      onChanged();
      return this;
    }

    // required int64 minResponseTime = 16;
    private long minResponseTime_ ;
    public boolean hasMinResponseTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getMinResponseTime() {
      return minResponseTime_;
    }
    public Builder setMinResponseTime(long value) {
      bitField0_ |= 0x00008000;
      minResponseTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearMinResponseTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      minResponseTime_ = 0L;
      onChanged();
      return this;
    }

    // required int64 slaViolations = 17;
    private long slaViolations_ ;
    public boolean hasSlaViolations() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getSlaViolations() {
      return slaViolations_;
    }
    /**
     * Last required setter; once the three required strings and all nine int64 fields are set,
     * build succeeds.
     */
    public Builder setSlaViolations(long value) {
      bitField0_ |= 0x00010000;
      slaViolations_ = value;
      onChanged();
      return this;
    }
    public Builder clearSlaViolations() {
      bitField0_ = (bitField0_ & ~0x00010000);
      slaViolations_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EndpointStatisticsReportRequest)
  }

  static {
    // Created with the no-init constructor and then given empty and zero values; its presence word
    // stays zero, so it reports every field as unset.
    defaultInstance = new EndpointStatisticsReportRequest(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:EndpointStatisticsReportRequest)
}
