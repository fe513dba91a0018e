/*
 * Defines an immutable protocol buffer message carrying an endpoint's URI and id (both required)
 * plus optional environment id, service id and a service version split into major, minor and
 * revision, with a mutable Builder that produces it. Callers fill a Builder through its setters or
 * parse bytes through the static parseFrom methods, both of which end in buildPartial copying the
 * Builder's fields and presence bits into a new message. Each side tracks which fields were
 * explicitly set in its own bitField0_, and presence, not value, decides what is written,
 * compared, hashed and merged. String fields are held as either a String or a UTF-8 ByteString and
 * converted lazily in whichever direction is needed. The descriptor and reflection accessor table
 * come from the Habitat class.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Instances are only created through the Builder, the parse methods or the static default
 * instance, and their fields are not reassigned after buildPartial except for swapping a string
 * field between its String and ByteString forms.
 */
public final class AvailableEndpointResponse extends
    GeneratedMessage implements AvailableEndpointResponseOrBuilder {
  // Use AvailableEndpointResponse.newBuilder() to construct.
  private AvailableEndpointResponse(Builder builder) {
    // Leaves every field for buildPartial to assign; the superclass takes over the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Used only by the static initializer to create the default instance, whose fields are then set
   * by initFields.
   */
  private AvailableEndpointResponse(boolean noInit) {}

  /**
   * Shared empty message whose has* methods all return false; mergeFrom(AvailableEndpointResponse)
   * skips it by identity.
   */
  private static final AvailableEndpointResponse defaultInstance;
  public static AvailableEndpointResponse getDefaultInstance() {
    return defaultInstance;
  }

  public AvailableEndpointResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Habitat.internal_static_AvailableEndpointResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Habitat.internal_static_AvailableEndpointResponse_fieldAccessorTable;
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 endpointUri through 0x40
   * serviceVersionRevision, so field n uses bit 1 << (n - 1).
   */
  private int bitField0_;
  // required string endpointUri = 1;
  public static final int ENDPOINTURI_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw ByteString read off the wire; the two accessors below switch
   * it to whichever form was last asked for.
   */
  private java.lang.Object endpointUri_;
  public boolean hasEndpointUri() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes to a String on first call and keeps the String only when the bytes
   * are valid UTF-8; otherwise the original bytes are kept so serializing again reproduces them
   * exactly, while the caller still gets the decoded text.
   */
  public String getEndpointUri() {
    java.lang.Object ref = endpointUri_;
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
  /**
   * Encodes the String form once and caches the bytes, so getSerializedSize and writeTo do not
   * each re-encode the value.
   */
  private ByteString getEndpointUriBytes() {
    java.lang.Object ref = endpointUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endpointUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // required string endpointId = 2;
  public static final int ENDPOINTID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as endpointUri_, with presence bit 0x02.
   */
  private java.lang.Object endpointId_;
  public boolean hasEndpointId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getEndpointId() {
    java.lang.Object ref = endpointId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        endpointId_ = s;
      }
      return s;
    }
  }
  private ByteString getEndpointIdBytes() {
    java.lang.Object ref = endpointId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endpointId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string environmentId = 3;
  public static final int ENVIRONMENTID_FIELD_NUMBER = 3;
  /**
   * Optional field stored like endpointUri_, presence bit 0x04.
   */
  private java.lang.Object environmentId_;
  public boolean hasEnvironmentId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getEnvironmentId() {
    java.lang.Object ref = environmentId_;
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
    java.lang.Object ref = environmentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      environmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string serviceId = 4;
  public static final int SERVICEID_FIELD_NUMBER = 4;
  /**
   * Optional field stored like endpointUri_, presence bit 0x08.
   */
  private java.lang.Object serviceId_;
  public boolean hasServiceId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getServiceId() {
    java.lang.Object ref = serviceId_;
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
    java.lang.Object ref = serviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 serviceVersionMajor = 5;
  public static final int SERVICEVERSIONMAJOR_FIELD_NUMBER = 5;
  /**
   * Plain int; 0 with bit 0x10 clear means unset, while 0 with the bit set is an explicit zero
   * that is still written.
   */
  private int serviceVersionMajor_;
  public boolean hasServiceVersionMajor() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getServiceVersionMajor() {
    return serviceVersionMajor_;
  }

  // optional int32 serviceVersionMinor = 6;
  public static final int SERVICEVERSIONMINOR_FIELD_NUMBER = 6;
  /**
   * Plain int with presence bit 0x20, handled like serviceVersionMajor_.
   */
  private int serviceVersionMinor_;
  public boolean hasServiceVersionMinor() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getServiceVersionMinor() {
    return serviceVersionMinor_;
  }

  // optional string serviceVersionRevision = 7;
  public static final int SERVICEVERSIONREVISION_FIELD_NUMBER = 7;
  /**
   * Optional string stored like endpointUri_, presence bit 0x40.
   */
  private java.lang.Object serviceVersionRevision_;
  public boolean hasServiceVersionRevision() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getServiceVersionRevision() {
    java.lang.Object ref = serviceVersionRevision_;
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
    java.lang.Object ref = serviceVersionRevision_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serviceVersionRevision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives the default instance empty strings and zeros so its getters return non-null values; no
   * presence bit is set here.
   */
  private void initFields() {
    endpointUri_ = "";
    endpointId_ = "";
    environmentId_ = "";
    serviceId_ = "";
    serviceVersionMajor_ = 0;
    serviceVersionMinor_ = 0;
    serviceVersionRevision_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The answer depends only on presence bits, which do not change after construction, so it is
   * computed once and cached.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the two required fields are checked; a message missing either one is rejected by build
    // and buildParsed.
    if (!hasEndpointUri()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndpointId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills memoizedSerializedSize and, through the get*Bytes calls,
    // replaces each set String field with its encoded ByteString, so the writes below reuse those
    // bytes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field-number order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEndpointUriBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getEndpointIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEnvironmentIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, serviceVersionMajor_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, serviceVersionMinor_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getServiceVersionRevisionBytes());
    }
    // Fields read during parsing that this message does not recognise are written back out
    // unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte count, -1 until first computed; it remains valid because fields never change after
   * build.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums, for each present field, the tag plus length-prefixed bytes or the varint value, then
   * adds the unknown fields; for example endpointUri "ab" alone adds 1 tag byte, 1 length byte and
   * 2 data bytes, giving 4.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getEndpointUriBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getEndpointIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEnvironmentIdBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getServiceIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, serviceVersionMajor_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, serviceVersionMinor_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getServiceVersionRevisionBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization calls this to choose the object actually written; this class uses the form
   * supplied by GeneratedMessage.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AvailableEndpointResponse)) {
      return super.equals(obj);
    }
    AvailableEndpointResponse other = (AvailableEndpointResponse) obj;

    boolean result = true;
    // Comparing presence first makes an unset field differ from one explicitly set to its default
    // value, such as "" or 0.
    result = result && (hasEndpointUri() == other.hasEndpointUri());
    if (hasEndpointUri()) {
      result = result && getEndpointUri()
          .equals(other.getEndpointUri());
    }
    result = result && (hasEndpointId() == other.hasEndpointId());
    if (hasEndpointId()) {
      result = result && getEndpointId()
          .equals(other.getEndpointId());
    }
    result = result && (hasEnvironmentId() == other.hasEnvironmentId());
    if (hasEnvironmentId()) {
      result = result && getEnvironmentId()
          .equals(other.getEnvironmentId());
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
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Mixes the descriptor, then the field number and value of each present field, then the
    // unknown fields, so equal messages under equals produce the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasEndpointUri()) {
      hash = (37 * hash) + ENDPOINTURI_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointUri().hashCode();
    }
    if (hasEndpointId()) {
      hash = (37 * hash) + ENDPOINTID_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointId().hashCode();
    }
    if (hasEnvironmentId()) {
      hash = (37 * hash) + ENVIRONMENTID_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentId().hashCode();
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }

  /**
   * Each parse overload merges the input into a fresh Builder and finishes with buildParsed, so
   * input missing a required field fails with InvalidProtocolBufferException instead of producing
   * an incomplete message.
   */
  public static AvailableEndpointResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static AvailableEndpointResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static AvailableEndpointResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static AvailableEndpointResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static AvailableEndpointResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static AvailableEndpointResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a length prefix before the message bytes; returns null when mergeDelimitedFrom reports
   * that the stream had no message to read.
   */
  public static AvailableEndpointResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static AvailableEndpointResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static AvailableEndpointResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static AvailableEndpointResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Builders start empty: all presence bits clear and string fields "".
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding a copy of every present field and the unknown fields of prototype.
   */
  public static Builder newBuilder(AvailableEndpointResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Lets a caller derive a modified copy without touching this immutable instance.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used by the protobuf runtime when this message is edited as a nested part of a parent builder,
   * so changes are reported to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits and fields; values move to a message only
   * through buildPartial, and a builder can keep being changed and built again afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AvailableEndpointResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Habitat.internal_static_AvailableEndpointResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Habitat.internal_static_AvailableEndpointResponse_fieldAccessorTable;
    }

    // Construct using AvailableEndpointResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AvailableEndpointResponse.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores each field to its empty value and clears its presence bit, after the superclass
     * clears unknown fields.
     */
    public Builder clear() {
      super.clear();
      endpointUri_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      endpointId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      environmentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      serviceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      serviceVersionMajor_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceVersionMinor_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceVersionRevision_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Goes through buildPartial so a builder missing required fields can still be copied.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AvailableEndpointResponse.getDescriptor();
    }

    public AvailableEndpointResponse getDefaultInstanceForType() {
      return AvailableEndpointResponse.getDefaultInstance();
    }

    /**
     * Throws an unchecked UninitializedMessageException when endpointUri or endpointId has not
     * been set.
     */
    public AvailableEndpointResponse build() {
      AvailableEndpointResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same check as build, but converts the failure to InvalidProtocolBufferException so parse
     * callers see one checked exception type for bad input.
     */
    private AvailableEndpointResponse buildParsed()
        throws InvalidProtocolBufferException {
      AvailableEndpointResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies every field value regardless of presence but carries over only the bits that are set,
     * so an unset field keeps its value yet reports has* false. Strings and ByteStrings are
     * immutable, so sharing them between builder and message is enough.
     */
    public AvailableEndpointResponse buildPartial() {
      AvailableEndpointResponse result = new AvailableEndpointResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.endpointUri_ = endpointUri_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.endpointId_ = endpointId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.environmentId_ = environmentId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.serviceId_ = serviceId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.serviceVersionMajor_ = serviceVersionMajor_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.serviceVersionMinor_ = serviceVersionMinor_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.serviceVersionRevision_ = serviceVersionRevision_;
      result.bitField0_ = to_bitField0_;
      // Tells the runtime the builder has produced a message, which matters when this builder
      // belongs to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * Uses the field-by-field merge when the other message is this type, otherwise the superclass
     * merge through the descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AvailableEndpointResponse) {
        return mergeFrom((AvailableEndpointResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only fields present in other, overwriting current values; fields other lacks keep
     * their current values. Strings pass through getters, so raw bytes from other arrive here
     * decoded. Unknown fields are appended, not replaced.
     */
    public Builder mergeFrom(AvailableEndpointResponse other) {
      if (other == AvailableEndpointResponse.getDefaultInstance()) return this;
      if (other.hasEndpointUri()) {
        setEndpointUri(other.getEndpointUri());
      }
      if (other.hasEndpointId()) {
        setEndpointId(other.getEndpointId());
      }
      if (other.hasEnvironmentId()) {
        setEnvironmentId(other.getEnvironmentId());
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
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, since setters and clears can change presence at any time.
     */
    public final boolean isInitialized() {
      if (!hasEndpointUri()) {
        
        return false;
      }
      if (!hasEndpointId()) {
        
        return false;
      }
      return true;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag is met. A known field
     * overwrites any earlier value and sets its bit, so a repeated occurrence of the same field
     * keeps the last one; unknown fields are collected and stored when the loop exits.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Each tag is the field number shifted left three bits ORed with the wire type; for
        // example 10 = (1 << 3) | 2 is field 1 as a length-delimited value and 40 = (5 << 3) | 0
        // is field 5 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends parsing normally.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          // parseUnknownField returns false on an end-group tag, which also ends this message; any
          // other unrecognised tag is kept as an unknown field.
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
            // Stores the raw bytes without checking UTF-8; decoding waits until a getter asks for
            // the String.
            endpointUri_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            endpointId_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            environmentId_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            serviceId_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            // Varint read as a signed 32-bit value, matching the int32 type in the field comment
            // above.
            serviceVersionMajor_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            serviceVersionMinor_ = input.readInt32();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            serviceVersionRevision_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * Builder presence bits, using the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // required string endpointUri = 1;
    private java.lang.Object endpointUri_ = "";
    public boolean hasEndpointUri() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message getter, this always keeps the decoded String in place of the bytes, so
     * the original bytes are not kept once this has been read.
     */
    public String getEndpointUri() {
      java.lang.Object ref = endpointUri_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        endpointUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null so fields never hold null and the getters and the size and write steps can call
     * methods on them.
     */
    public Builder setEndpointUri(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      endpointUri_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which initFields set to "".
     */
    public Builder clearEndpointUri() {
      bitField0_ = (bitField0_ & ~0x00000001);
      endpointUri_ = getDefaultInstance().getEndpointUri();
      onChanged();
      return this;
    }
    /**
     * Package-private path that stores bytes as given, without a null or UTF-8 check, and sets
     * presence like the String setter.
     */
    void setEndpointUri(ByteString value) {
      bitField0_ |= 0x00000001;
      endpointUri_ = value;
      onChanged();
    }

    // required string endpointId = 2;
    private java.lang.Object endpointId_ = "";
    public boolean hasEndpointId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getEndpointId() {
      java.lang.Object ref = endpointId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        endpointId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same null rule and presence handling as setEndpointUri, using bit 0x02.
     */
    public Builder setEndpointId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      endpointId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndpointId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endpointId_ = getDefaultInstance().getEndpointId();
      onChanged();
      return this;
    }
    void setEndpointId(ByteString value) {
      bitField0_ |= 0x00000002;
      endpointId_ = value;
      onChanged();
    }

    // optional string environmentId = 3;
    private java.lang.Object environmentId_ = "";
    public boolean hasEnvironmentId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getEnvironmentId() {
      java.lang.Object ref = environmentId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        environmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same pattern as setEndpointUri for the optional environmentId, bit 0x04.
     */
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

    // optional string serviceId = 4;
    private java.lang.Object serviceId_ = "";
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getServiceId() {
      java.lang.Object ref = serviceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same pattern as setEndpointUri for the optional serviceId, bit 0x08.
     */
    public Builder setServiceId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      serviceId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServiceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    void setServiceId(ByteString value) {
      bitField0_ |= 0x00000008;
      serviceId_ = value;
      onChanged();
    }

    // optional int32 serviceVersionMajor = 5;
    private int serviceVersionMajor_ ;
    public boolean hasServiceVersionMajor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getServiceVersionMajor() {
      return serviceVersionMajor_;
    }
    /**
     * Any int, including 0 and negatives, is accepted and marked present.
     */
    public Builder setServiceVersionMajor(int value) {
      bitField0_ |= 0x00000010;
      serviceVersionMajor_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing restores 0 and drops the bit, so the field is no longer written.
     */
    public Builder clearServiceVersionMajor() {
      bitField0_ = (bitField0_ & ~0x00000010);
      serviceVersionMajor_ = 0;
      onChanged();
      return this;
    }

    // optional int32 serviceVersionMinor = 6;
    private int serviceVersionMinor_ ;
    public boolean hasServiceVersionMinor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getServiceVersionMinor() {
      return serviceVersionMinor_;
    }
    /**
     * Same handling as setServiceVersionMajor, using bit 0x20.
     */
    public Builder setServiceVersionMinor(int value) {
      bitField0_ |= 0x00000020;
      serviceVersionMinor_ = value;
      onChanged();
      return this;
    }
    public Builder clearServiceVersionMinor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      serviceVersionMinor_ = 0;
      onChanged();
      return this;
    }

    // optional string serviceVersionRevision = 7;
    private java.lang.Object serviceVersionRevision_ = "";
    public boolean hasServiceVersionRevision() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getServiceVersionRevision() {
      java.lang.Object ref = serviceVersionRevision_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        serviceVersionRevision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Same null rule and presence handling as setEndpointUri, bit 0x40.
     */
    public Builder setServiceVersionRevision(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      serviceVersionRevision_ = value;
      onChanged();
      return this;
    }
    public Builder clearServiceVersionRevision() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serviceVersionRevision_ = getDefaultInstance().getServiceVersionRevision();
      onChanged();
      return this;
    }
    void setServiceVersionRevision(ByteString value) {
      bitField0_ |= 0x00000040;
      serviceVersionRevision_ = value;
      onChanged();
    }
  }

  static {
    // Runs once when the class loads, so getDefaultInstance never returns null.
    defaultInstance = new AvailableEndpointResponse(true);
    defaultInstance.initFields();
  }
}
