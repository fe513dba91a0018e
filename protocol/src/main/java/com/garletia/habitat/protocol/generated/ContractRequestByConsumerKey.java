/*
 * Holds an immutable request message with two required string fields and one optional string
 * field, plus a mutable Builder that assembles, merges and parses it in the protocol buffer wire
 * format. Callers set fields on a Builder, then build() copies them and a presence bitmask into a
 * new message, throwing if either required field is missing. The parseFrom and parseDelimitedFrom
 * helpers instead read bytes into a fresh Builder and finish with buildParsed, which reports the
 * same gap as InvalidProtocolBufferException. Each string field is stored as either a String or a
 * ByteString and converted lazily in whichever direction a getter needs, with the result cached
 * back into the field. Size and initialization results are memoized on the message, which relies
 * on a built message never changing.
 */
package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Presence of each field is tracked in bitField0_ rather than by comparing with the empty-string
 * default, so a field explicitly set to "" still counts as present.
 */
public final class ContractRequestByConsumerKey extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ContractRequestByConsumerKey)
    ContractRequestByConsumerKeyOrBuilder {
  // Use ContractRequestByConsumerKey.newBuilder() to construct.
  private ContractRequestByConsumerKey(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance; its fields stay null until
   * initFields runs.
   */
  private ContractRequestByConsumerKey(boolean noInit) {}
  
  /**
   * The default instance has every field "" and no presence bits; Builder.mergeFrom compares
   * against it by identity.
   */
  private static final ContractRequestByConsumerKey defaultInstance;
  public static ContractRequestByConsumerKey getDefaultInstance() {
    return defaultInstance;
  }
  
  public ContractRequestByConsumerKey getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Habitat.internal_static_ContractRequestByConsumerKey_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Habitat.internal_static_ContractRequestByConsumerKey_fieldAccessorTable;
  }
  
  /**
   * Bit 0x1 marks consumerKey, 0x2 agentToken and 0x4 endpointId as present; the bits are set only
   * when buildPartial copies the builder's bits.
   */
  private int bitField0_;
  // required string consumerKey = 1;
  public static final int CONSUMERKEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire; the getter and the bytes
   * getter below swap one form for the other on demand.
   */
  private java.lang.Object consumerKey_;
  public boolean hasConsumerKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getConsumerKey() {
    java.lang.Object ref = consumerKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so malformed bytes keep their exact
      // form for re-serialization and are decoded again on each call.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        consumerKey_ = s;
      }
      return s;
    }
  }
  /**
   * Used by writeTo and getSerializedSize; caches the encoded bytes so a String value is encoded
   * once, after which the next getConsumerKey call decodes and caches the String again.
   */
  private ByteString getConsumerKeyBytes() {
    java.lang.Object ref = consumerKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      consumerKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // required string agentToken = 2;
  public static final int AGENTTOKEN_FIELD_NUMBER = 2;
  private java.lang.Object agentToken_;
  public boolean hasAgentToken() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getAgentToken() {
    java.lang.Object ref = agentToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        agentToken_ = s;
      }
      return s;
    }
  }
  private ByteString getAgentTokenBytes() {
    java.lang.Object ref = agentToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      agentToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional string endpointId = 3;
  public static final int ENDPOINTID_FIELD_NUMBER = 3;
  private java.lang.Object endpointId_;
  public boolean hasEndpointId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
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
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      endpointId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Runs only for the default instance; built messages get their values from buildPartial instead.
   */
  private void initFields() {
    consumerKey_ = "";
    agentToken_ = "";
    endpointId_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only the two required fields are checked; endpointId is optional and may be absent.
    if (!hasConsumerKey()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAgentToken()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Computes and memoizes the size first; the bytes getters it calls also leave each present
    // field cached as a ByteString, so the writes below reuse those bytes.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // absent endpointId produces no bytes at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getConsumerKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getAgentTokenBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getEndpointIdBytes());
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed, since a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry costs a one-byte tag, a varint length and the UTF-8 bytes; for example
      // consumerKey "abc" adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getConsumerKeyBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getAgentTokenBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getEndpointIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object rather than writing this
    // class's fields directly.
    return super.writeReplace();
  }
  
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass comparison.
    if (!(obj instanceof ContractRequestByConsumerKey)) {
      return super.equals(obj);
    }
    ContractRequestByConsumerKey other = (ContractRequestByConsumerKey) obj;
    
    boolean result = true;
    // Presence must match before values are compared, so an unset field and a field set to "" are
    // unequal.
    result = result && (hasConsumerKey() == other.hasConsumerKey());
    if (hasConsumerKey()) {
      result = result && getConsumerKey()
          .equals(other.getConsumerKey());
    }
    result = result && (hasAgentToken() == other.hasAgentToken());
    if (hasAgentToken()) {
      result = result && getAgentToken()
          .equals(other.getAgentToken());
    }
    result = result && (hasEndpointId() == other.hasEndpointId());
    if (hasEndpointId()) {
      result = result && getEndpointId()
          .equals(other.getEndpointId());
    }
    // Unknown fields also take part, so messages parsed from inputs with different unrecognized
    // data compare unequal.
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }
  
  @java.lang.Override
  public int hashCode() {
    // Each present field contributes its number and its value's hash, plus the unknown fields,
    // matching the parts that equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasConsumerKey()) {
      hash = (37 * hash) + CONSUMERKEY_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerKey().hashCode();
    }
    if (hasAgentToken()) {
      hash = (37 * hash) + AGENTTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAgentToken().hashCode();
    }
    if (hasEndpointId()) {
      hash = (37 * hash) + ENDPOINTID_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }
  
  
  /**
   * Every parseFrom variant merges into a fresh Builder and finishes with buildParsed, so missing
   * required fields surface as InvalidProtocolBufferException rather than an unchecked exception.
   */
  public static ContractRequestByConsumerKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ContractRequestByConsumerKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ContractRequestByConsumerKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ContractRequestByConsumerKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ContractRequestByConsumerKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ContractRequestByConsumerKey parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end instead of returning an empty message.
   */
  public static ContractRequestByConsumerKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ContractRequestByConsumerKey parseDelimitedFrom(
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
  public static ContractRequestByConsumerKey parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ContractRequestByConsumerKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's present fields and its unknown fields.
   */
  public static Builder newBuilder(ContractRequestByConsumerKey prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits and String-or-ByteString fields; nothing in it
   * is memoized because any setter can change it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ContractRequestByConsumerKey)
      ContractRequestByConsumerKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Habitat.internal_static_ContractRequestByConsumerKey_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Habitat.internal_static_ContractRequestByConsumerKey_fieldAccessorTable;
    }
    
    // Construct using ContractRequestByConsumerKey.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ContractRequestByConsumerKey.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Resets each field to "" and drops its presence bit, after the superclass clear has discarded
     * unknown fields.
     */
    public Builder clear() {
      super.clear();
      consumerKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      agentToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      endpointId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    /**
     * Copies through an intermediate message, so later setters on either builder do not affect the
     * other.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ContractRequestByConsumerKey.getDescriptor();
    }
    
    public ContractRequestByConsumerKey getDefaultInstanceForType() {
      return ContractRequestByConsumerKey.getDefaultInstance();
    }
    
    /**
     * Throws an unchecked UninitializedMessageException if consumerKey or agentToken was never
     * set.
     */
    public ContractRequestByConsumerKey build() {
      ContractRequestByConsumerKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Parse-path variant of build that turns the missing-field error into the checked
     * InvalidProtocolBufferException the parse methods declare.
     */
    private ContractRequestByConsumerKey buildParsed()
        throws InvalidProtocolBufferException {
      ContractRequestByConsumerKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    /**
     * Skips the required-field check, so the result may lack consumerKey or agentToken. Values are
     * copied whether or not present, but only set bits carry over; builder bits 0x5 give a message
     * with consumerKey and endpointId present and agentToken absent.
     */
    public ContractRequestByConsumerKey buildPartial() {
      ContractRequestByConsumerKey result = new ContractRequestByConsumerKey(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.consumerKey_ = consumerKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.agentToken_ = agentToken_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.endpointId_ = endpointId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Other message types go through the superclass's reflective merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ContractRequestByConsumerKey) {
        return mergeFrom((ContractRequestByConsumerKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(ContractRequestByConsumerKey other) {
      // Merging the default instance is skipped by an identity check, since it has no presence
      // bits set.
      if (other == ContractRequestByConsumerKey.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones leave the current values
      // and bits untouched.
      if (other.hasConsumerKey()) {
        setConsumerKey(other.getConsumerKey());
      }
      if (other.hasAgentToken()) {
        setAgentToken(other.getAgentToken());
      }
      if (other.hasEndpointId()) {
        setEndpointId(other.getEndpointId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * Checked afresh on each call, since setters can change presence at any time.
     */
    public final boolean isInitialized() {
      if (!hasConsumerKey()) {
        
        return false;
      }
      if (!hasAgentToken()) {
        
        return false;
      }
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Seeded with the builder's existing unknown fields so that repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag combines field number and wire type as number * 8 + type; strings use type 2, so
        // fields 1, 2 and 3 arrive as 10, 18 and 26.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted; unknown fields collected so far are stored only
          // here or in the end-group case below, while known fields are set as they are read.
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized tags, including a known field number with an unexpected wire type, are
            // kept as unknown fields; a false result signals an end-group tag, which also ends
            // this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            // A repeated occurrence overwrites the earlier value, so the last one on the wire
            // wins; the raw bytes are stored undecoded until first read.
            bitField0_ |= 0x00000001;
            consumerKey_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            agentToken_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            endpointId_ = input.readBytes();
            break;
          }
        }
      }
    }
    
    /**
     * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
     */
    private int bitField0_;
    
    // required string consumerKey = 1;
    private java.lang.Object consumerKey_ = "";
    public boolean hasConsumerKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getConsumerKey() {
      java.lang.Object ref = consumerKey_;
      // Caches the decoded String without a UTF-8 validity check, so from here on the builder
      // holds that String rather than the original bytes.
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        consumerKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected, so a set presence bit is never paired with a null value.
     */
    public Builder setConsumerKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      consumerKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearConsumerKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, "", along with clearing the bit.
      consumerKey_ = getDefaultInstance().getConsumerKey();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes as they are; getConsumerKey decodes them on first read.
     */
    void setConsumerKey(ByteString value) {
      bitField0_ |= 0x00000001;
      consumerKey_ = value;
      onChanged();
    }
    
    // required string agentToken = 2;
    private java.lang.Object agentToken_ = "";
    public boolean hasAgentToken() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAgentToken() {
      java.lang.Object ref = agentToken_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        agentToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setAgentToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      agentToken_ = value;
      onChanged();
      return this;
    }
    public Builder clearAgentToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      agentToken_ = getDefaultInstance().getAgentToken();
      onChanged();
      return this;
    }
    void setAgentToken(ByteString value) {
      bitField0_ |= 0x00000002;
      agentToken_ = value;
      onChanged();
    }
    
    // optional string endpointId = 3;
    private java.lang.Object endpointId_ = "";
    public boolean hasEndpointId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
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
     * endpointId is optional, so build succeeds whether or not this is called.
     */
    public Builder setEndpointId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      endpointId_ = value;
      onChanged();
      return this;
    }
    public Builder clearEndpointId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endpointId_ = getDefaultInstance().getEndpointId();
      onChanged();
      return this;
    }
    void setEndpointId(ByteString value) {
      bitField0_ |= 0x00000004;
      endpointId_ = value;
      onChanged();
    }
    
    // @@protoc_insertion_point(builder_scope:ContractRequestByConsumerKey)
  }
  
  static {
    // Built through the no-init constructor so that no Builder is needed; bitField0_ stays 0, so
    // every has method reports false on it.
    defaultInstance = new ContractRequestByConsumerKey(true);
    // Gives the default instance "" for each field so its getters never see null.
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:ContractRequestByConsumerKey)
}
