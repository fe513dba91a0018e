/*
 * Holds one endpoint event as a protocol buffer message with sixteen fields: string identifiers, a
 * major and minor version pair, a revision string, an event type, a 64-bit timestamp, two optional
 * message ids and four optional nested payloads. A message's field values do not change after it
 * is built, although its string fields may switch between String and ByteString form as they are
 * read or written. The nested Builder collects values and records each set field in a bit mask,
 * and buildPartial copies the values and the mask into a new message. Parsing fills a fresh
 * Builder through its tag loop and then calls buildParsed, which rejects input that lacks any of
 * the nine required fields. Serialization first computes and caches the encoded size, then writes
 * the present fields in field-number order, followed by any unknown fields.
 */
package com.garletia.habitat.protocol.generated;

/**
 * Field presence lives only in bitField0_, not in the values, so an unset string reads as "" and
 * an unset number reads as 0, the same as explicitly set defaults; callers must use the has
 * methods to tell them apart.
 */
public final class EndpointEventRequest extends
                        com.google.protobuf.GeneratedMessage
    implements EndpointEventRequestOrBuilder {
    // Use EndpointEventRequest.newBuilder() to construct.
    private EndpointEventRequest(Builder builder) {
      // Only buildPartial calls this constructor, and buildPartial assigns every field and the
      // presence mask directly after it returns.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the default instance; initFields then gives
     * that instance its default values.
     */
    private EndpointEventRequest(boolean noInit) {}
    
    /**
     * Shared empty message with no presence bits set; Builder.mergeFrom and the merge methods for
     * nested fields compare against it by identity to skip work.
     */
    private static final EndpointEventRequest defaultInstance;
    /**
     * Every call returns the same instance, so callers can compare against it with == as this
     * class does.
     */
    public static EndpointEventRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public EndpointEventRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The descriptor is stored in Habitat; EventTypeEnum.getDescriptor reads the first enum type
     * from it, so the enum's descriptor depends on this value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Habitat.internal_static_EndpointEventRequest_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection-based field access in the base class looks up this table, which is also stored
      // in Habitat.
      return Habitat.internal_static_EndpointEventRequest_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: its position in descriptor order (index) and its wire
     * number (value). The wire numbers start at 1, so for example SLAViolation has index 3 and
     * wire number 4.
     */
    public enum EventTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
      BeginInvoke(0, 1),
      EndInvoke(1, 2),
      Exception(2, 3),
      SLAViolation(3, 4),
      ;
      
      /**
       * These constants repeat the wire numbers as compile-time ints, so they can be used as case
       * labels where a switch on a raw number is needed.
       */
      public static final int BeginInvoke_VALUE = 1;
      public static final int EndInvoke_VALUE = 2;
      public static final int Exception_VALUE = 3;
      public static final int SLAViolation_VALUE = 4;
      
      
      /**
       * Returns the wire number, not the ordinal; writeTo, getSerializedSize and the parser all
       * use this number, so the ordinal is never written.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number back to a constant and returns null for any number not listed, such as
       * 0 or 5. The parser depends on this null to keep an unrecognized number as an unknown field
       * instead of setting eventType.
       */
      public static EventTypeEnum valueOf(int value) {
        switch (value) {
          case 1: return BeginInvoke;
          case 2: return EndInvoke;
          case 3: return Exception;
          case 4: return SLAViolation;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so lookups by number through the library give the same result,
       * including null for an unlisted number.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventTypeEnum>() {
              public EventTypeEnum findValueByNumber(int number) {
                return EventTypeEnum.valueOf(number); }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses the index rather than the wire number because the descriptor's value list is
        // ordered by position: EndInvoke has index 1, so this returns the second entry, whose
        // number is 2.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return EndpointEventRequest.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * The order must match each constant's index, because valueOf(EnumValueDescriptor) reads
       * VALUES[desc.getIndex()]; reordering this array without changing the indexes would map
       * descriptors to the wrong constants.
       */
      private static final EventTypeEnum[] VALUES = {
        BeginInvoke, EndInvoke, Exception, SLAViolation, 
      };
      public static EventTypeEnum valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The type check comes first because an index from an unrelated enum could still fall
        // within 0..3 and would otherwise quietly select a constant of this enum.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private EventTypeEnum(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:EndpointEventRequest.EventTypeEnum)
    }
    
    /**
     * One presence bit per field, in field-number order: field n uses bit 1 << (n - 1). For
     * example, timestamp is field 10 and uses 0x200, and slaViolationData is field 16 and uses
     * 0x8000.
     */
    private int bitField0_;
    // required string agentToken = 1;
    public static final int AGENTTOKEN_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsed input stores the raw ByteString, and the two
     * accessors below convert it on demand and cache the converted form.
     */
    private java.lang.Object agentToken_;
    public boolean hasAgentToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8. For
     * invalid bytes the decoded String is returned but not cached, so the original bytes stay in
     * place and later serialization writes exactly what was received.
     */
    public String getAgentToken() {
      java.lang.Object ref = agentToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          agentToken_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 bytes and caches those bytes instead; writeTo and
     * getSerializedSize both call this, so after the first size computation the field holds bytes
     * until getAgentToken decodes it again.
     */
    private com.google.protobuf.ByteString getAgentTokenBytes() {
      java.lang.Object ref = agentToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        agentToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string endpointUri = 2;
    public static final int ENDPOINTURI_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as agentToken, including keeping bytes that are not
     * valid UTF-8.
     */
    private java.lang.Object endpointUri_;
    public boolean hasEndpointUri() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Like getAgentToken, replaces the stored bytes with the decoded String only when UTF-8
     * validation passes.
     */
    public String getEndpointUri() {
      java.lang.Object ref = endpointUri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          endpointUri_ = s;
        }
        return s;
      }
    }
    /**
     * Used only by serialization; swaps the cached String for its UTF-8 bytes.
     */
    private com.google.protobuf.ByteString getEndpointUriBytes() {
      java.lang.Object ref = endpointUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        endpointUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string environmentId = 3;
    public static final int ENVIRONMENTID_FIELD_NUMBER = 3;
    /**
     * Stored as a String or ByteString with the same lazy conversion as the other string fields.
     */
    private java.lang.Object environmentId_;
    public boolean hasEnvironmentId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The decoded value is cached only for valid UTF-8; otherwise each call decodes the bytes
     * again.
     */
    public String getEnvironmentId() {
      java.lang.Object ref = environmentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          environmentId_ = s;
        }
        return s;
      }
    }
    /**
     * Serialization path; the encoded bytes replace the String in the field.
     */
    private com.google.protobuf.ByteString getEnvironmentIdBytes() {
      java.lang.Object ref = environmentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        environmentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string contractId = 4;
    public static final int CONTRACTID_FIELD_NUMBER = 4;
    /**
     * contractId is one of the seven optional fields, so isInitialized ignores it and a message
     * without it still builds and parses.
     */
    private java.lang.Object contractId_;
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same decoding and conditional caching as the other string getters.
     */
    public String getContractId() {
      java.lang.Object ref = contractId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          contractId_ = s;
        }
        return s;
      }
    }
    /**
     * Called from writeTo and getSerializedSize only when the contractId bit is set.
     */
    private com.google.protobuf.ByteString getContractIdBytes() {
      java.lang.Object ref = contractId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        contractId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string serviceId = 5;
    public static final int SERVICEID_FIELD_NUMBER = 5;
    /**
     * Required field 5; a missing serviceId makes isInitialized return false.
     */
    private java.lang.Object serviceId_;
    public boolean hasServiceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes and, for valid UTF-8, caches the String form.
     */
    public String getServiceId() {
      java.lang.Object ref = serviceId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serviceId_ = s;
        }
        return s;
      }
    }
    /**
     * Converts and caches the UTF-8 bytes for writing.
     */
    private com.google.protobuf.ByteString getServiceIdBytes() {
      java.lang.Object ref = serviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 serviceVersionMajor = 6;
    public static final int SERVICEVERSIONMAJOR_FIELD_NUMBER = 6;
    /**
     * A plain int whose default 0 cannot be told apart from an explicit 0 except through
     * hasServiceVersionMajor.
     */
    private int serviceVersionMajor_;
    public boolean hasServiceVersionMajor() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getServiceVersionMajor() {
      return serviceVersionMajor_;
    }
    
    // required int32 serviceVersionMinor = 7;
    public static final int SERVICEVERSIONMINOR_FIELD_NUMBER = 7;
    /**
     * Required like the major version; both numbers must be set for the message to be initialized.
     */
    private int serviceVersionMinor_;
    public boolean hasServiceVersionMinor() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getServiceVersionMinor() {
      return serviceVersionMinor_;
    }
    
    // required string serviceVersionRevision = 8;
    public static final int SERVICEVERSIONREVISION_FIELD_NUMBER = 8;
    /**
     * The revision is a string, unlike the two numeric version parts, and uses the same
     * String/ByteString caching.
     */
    private java.lang.Object serviceVersionRevision_;
    public boolean hasServiceVersionRevision() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decoded lazily; bytes that are not valid UTF-8 stay stored as bytes.
     */
    public String getServiceVersionRevision() {
      java.lang.Object ref = serviceVersionRevision_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          serviceVersionRevision_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies the bytes written for field 8.
     */
    private com.google.protobuf.ByteString getServiceVersionRevisionBytes() {
      java.lang.Object ref = serviceVersionRevision_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        serviceVersionRevision_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required .EndpointEventRequest.EventTypeEnum eventType = 9;
    public static final int EVENTTYPE_FIELD_NUMBER = 9;
    /**
     * Holds BeginInvoke even when the field was never set, so getEventType alone cannot show
     * whether an event type arrived; check hasEventType.
     */
    private com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum eventType_;
    public boolean hasEventType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum getEventType() {
      return eventType_;
    }
    
    // required int64 timestamp = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 10;
    /**
     * Stored as a signed 64-bit value and written as an int64 varint.
     */
    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getTimestamp() {
      return timestamp_;
    }
    
    // optional string messageId = 11;
    public static final int MESSAGEID_FIELD_NUMBER = 11;
    /**
     * Optional; when absent, getMessageId returns "".
     */
    private java.lang.Object messageId_;
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Same decode-and-cache rule as the other string getters.
     */
    public String getMessageId() {
      java.lang.Object ref = messageId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          messageId_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies the bytes written for field 11.
     */
    private com.google.protobuf.ByteString getMessageIdBytes() {
      java.lang.Object ref = messageId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        messageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string messageRootId = 12;
    public static final int MESSAGEROOTID_FIELD_NUMBER = 12;
    /**
     * Optional; uses presence bit 0x800 because it is field 12.
     */
    private java.lang.Object messageRootId_;
    public boolean hasMessageRootId() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Decodes stored bytes and caches the String for valid UTF-8.
     */
    public String getMessageRootId() {
      java.lang.Object ref = messageRootId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          messageRootId_ = s;
        }
        return s;
      }
    }
    /**
     * Supplies the bytes written for field 12.
     */
    private com.google.protobuf.ByteString getMessageRootIdBytes() {
      java.lang.Object ref = messageRootId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        messageRootId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional .BeginInvokeData beingInvokeData = 13;
    public static final int BEINGINVOKEDATA_FIELD_NUMBER = 13;
    /**
     * Never null in a built message: when absent it holds the BeginInvokeData default instance, so
     * the getter returns an empty message rather than null.
     */
    private com.garletia.habitat.protocol.generated.BeginInvokeData beingInvokeData_;
    public boolean hasBeingInvokeData() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Returns the default instance when the field is absent; use hasBeingInvokeData to tell
     * absence from an empty payload.
     */
    public com.garletia.habitat.protocol.generated.BeginInvokeData getBeingInvokeData() {
      return beingInvokeData_;
    }
    /**
     * A built message has no field builder, so the message itself serves as its read-only view.
     */
    public com.garletia.habitat.protocol.generated.BeginInvokeDataOrBuilder getBeingInvokeDataOrBuilder() {
      return beingInvokeData_;
    }
    
    // optional .EndInvokeData endInvokeData = 14;
    public static final int ENDINVOKEDATA_FIELD_NUMBER = 14;
    /**
     * Holds the EndInvokeData default instance when absent.
     */
    private com.garletia.habitat.protocol.generated.EndInvokeData endInvokeData_;
    public boolean hasEndInvokeData() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Returns an empty default message when unset.
     */
    public com.garletia.habitat.protocol.generated.EndInvokeData getEndInvokeData() {
      return endInvokeData_;
    }
    public com.garletia.habitat.protocol.generated.EndInvokeDataOrBuilder getEndInvokeDataOrBuilder() {
      return endInvokeData_;
    }
    
    // optional .Exception exceptionData = 15;
    public static final int EXCEPTIONDATA_FIELD_NUMBER = 15;
    /**
     * The only nested field whose own initialization is checked: when present, an exceptionData
     * that lacks its own required fields makes this message uninitialized.
     */
    private com.garletia.habitat.protocol.generated.Exception exceptionData_;
    public boolean hasExceptionData() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the Exception default instance when unset.
     */
    public com.garletia.habitat.protocol.generated.Exception getExceptionData() {
      return exceptionData_;
    }
    public com.garletia.habitat.protocol.generated.ExceptionOrBuilder getExceptionDataOrBuilder() {
      return exceptionData_;
    }
    
    // optional .SLAViolationData slaViolationData = 16;
    public static final int SLAVIOLATIONDATA_FIELD_NUMBER = 16;
    /**
     * Holds the SLAViolationData default instance when absent.
     */
    private com.garletia.habitat.protocol.generated.SLAViolationData slaViolationData_;
    public boolean hasSlaViolationData() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns an empty default message when unset.
     */
    public com.garletia.habitat.protocol.generated.SLAViolationData getSlaViolationData() {
      return slaViolationData_;
    }
    public com.garletia.habitat.protocol.generated.SLAViolationDataOrBuilder getSlaViolationDataOrBuilder() {
      return slaViolationData_;
    }
    
    /**
     * Sets every field to its default without setting any presence bit; only the static
     * initializer calls it, for the default instance.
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
      eventType_ = com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum.BeginInvoke;
      timestamp_ = 0L;
      messageId_ = "";
      messageRootId_ = "";
      beingInvokeData_ = com.garletia.habitat.protocol.generated.BeginInvokeData.getDefaultInstance();
      endInvokeData_ = com.garletia.habitat.protocol.generated.EndInvokeData.getDefaultInstance();
      exceptionData_ = com.garletia.habitat.protocol.generated.Exception.getDefaultInstance();
      slaViolationData_ = com.garletia.habitat.protocol.generated.SLAViolationData.getDefaultInstance();
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false and 1 true. The cache
     * stays valid because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer once either outcome has been stored.
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks the nine required fields in field-number order and stops at the first missing one,
      // storing 0 so later calls return at once.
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
      if (!hasServiceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServiceVersionMajor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServiceVersionMinor()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasServiceVersionRevision()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEventType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent exceptionData is not checked, because its presence bit is clear; only a present
      // one must itself be initialized.
      if (hasExceptionData()) {
        if (!getExceptionData().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Stored only after every check passes.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields. Absent
     * fields are skipped even when their stored value equals the default.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is discarded; the call computes and caches the size of this message and,
      // through computeMessageSize, of its nested messages, so each writeMessage below can reuse a
      // cached nested size for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getAgentTokenBytes may replace the cached String with bytes as a side effect.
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
        // int32 is written as a varint; a negative version number takes ten bytes, while 0 to 127
        // take one.
        output.writeInt32(6, serviceVersionMajor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, serviceVersionMinor_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getServiceVersionRevisionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Writes the enum's wire number, not its ordinal; for example EndInvoke is written as 2.
        output.writeEnum(9, eventType_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, timestamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getMessageIdBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getMessageRootIdBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Nested messages are written with a length prefix taken from their own serialized size.
        output.writeMessage(13, beingInvokeData_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, endInvokeData_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, exceptionData_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeMessage(16, slaViolationData_);
      }
      // Unknown fields go last, so tags this class doesn't recognize and unrecognized event type
      // numbers survive a parse-and-write round trip, though they move to the end of the output.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total size in bytes; -1 means not yet computed. The cache stays valid because field
     * values don't change after building.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // The sum covers exactly the fields that writeTo writes, under the same presence tests, so
      // the two must be changed together.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A length-delimited field costs its tag, a varint length and the bytes: an agentToken of
        // "abc" costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getAgentTokenBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getEndpointUriBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getEnvironmentIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getContractIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getServiceIdBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A one-byte tag plus the varint; a major version of 300 costs 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, serviceVersionMajor_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, serviceVersionMinor_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getServiceVersionRevisionBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Sized by wire number: EndInvoke with number 2 costs 1 tag byte + 1 value byte = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(9, eventType_.getNumber());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // The timestamp's varint grows with its magnitude, up to 10 bytes, so a large value can
        // cost 11 bytes with its tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, timestamp_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getMessageIdBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getMessageRootIdBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, beingInvokeData_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, endInvokeData_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, exceptionData_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 does not fit in a single
        // varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, slaViolationData_);
      }
      // Unknown fields count too, matching their final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored before returning, so writeTo's initial call does the computation only once.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * The fixed value keeps the serialized class identity stable across builds of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers Java serialization's replacement step to the base message class.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is the fast path; for any other type the base class's equality decides.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.garletia.habitat.protocol.generated.EndpointEventRequest)) {
        return super.equals(obj);
      }
      com.garletia.habitat.protocol.generated.EndpointEventRequest other = (com.garletia.habitat.protocol.generated.EndpointEventRequest) obj;
      
      boolean result = true;
      // For every field, presence must match and values are compared only when present. So a
      // message with contractId set to "" is not equal to one where contractId is unset, even
      // though both getters return "".
      result = result && (hasAgentToken() == other.hasAgentToken());
      if (hasAgentToken()) {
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
      result = result && (hasEventType() == other.hasEventType());
      if (hasEventType()) {
        // Enum constants are singletons, so == compares event types.
        result = result &&
            (getEventType() == other.getEventType());
      }
      result = result && (hasTimestamp() == other.hasTimestamp());
      if (hasTimestamp()) {
        result = result && (getTimestamp()
            == other.getTimestamp());
      }
      result = result && (hasMessageId() == other.hasMessageId());
      if (hasMessageId()) {
        result = result && getMessageId()
            .equals(other.getMessageId());
      }
      result = result && (hasMessageRootId() == other.hasMessageRootId());
      if (hasMessageRootId()) {
        result = result && getMessageRootId()
            .equals(other.getMessageRootId());
      }
      result = result && (hasBeingInvokeData() == other.hasBeingInvokeData());
      if (hasBeingInvokeData()) {
        // Nested messages are compared with their own equals, so equality is structural all the
        // way down.
        result = result && getBeingInvokeData()
            .equals(other.getBeingInvokeData());
      }
      result = result && (hasEndInvokeData() == other.hasEndInvokeData());
      if (hasEndInvokeData()) {
        result = result && getEndInvokeData()
            .equals(other.getEndInvokeData());
      }
      result = result && (hasExceptionData() == other.hasExceptionData());
      if (hasExceptionData()) {
        result = result && getExceptionData()
            .equals(other.getExceptionData());
      }
      result = result && (hasSlaViolationData() == other.hasSlaViolationData());
      if (hasSlaViolationData()) {
        result = result && getSlaViolationData()
            .equals(other.getSlaViolationData());
      }
      // Unknown fields must also match; two messages with identical known fields but different
      // unrecognized data are not equal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
  @java.lang.Override
    public int hashCode() {
      // The hash mixes in the descriptor, then for each present field its field number and value,
      // in field-number order. For a message with only agentToken "a", the result is built from
      // 41, then 19*41 + descriptor hash, then *37 + 1, then *53 + "a".hashCode(), then *29 + the
      // unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasAgentToken()) {
        // Mixing in the field number keeps equal values in different fields from hashing alike.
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
      if (hasEventType()) {
        hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
        // Enums are hashed through the base class helper rather than by identity hash, so the
        // result doesn't depend on object addresses.
        hash = (53 * hash) + hashEnum(getEventType());
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // The long timestamp is folded to an int through the base class helper.
        hash = (53 * hash) + hashLong(getTimestamp());
      }
      if (hasMessageId()) {
        hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
      }
      if (hasMessageRootId()) {
        hash = (37 * hash) + MESSAGEROOTID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageRootId().hashCode();
      }
      if (hasBeingInvokeData()) {
        hash = (37 * hash) + BEINGINVOKEDATA_FIELD_NUMBER;
        hash = (53 * hash) + getBeingInvokeData().hashCode();
      }
      if (hasEndInvokeData()) {
        hash = (37 * hash) + ENDINVOKEDATA_FIELD_NUMBER;
        hash = (53 * hash) + getEndInvokeData().hashCode();
      }
      if (hasExceptionData()) {
        hash = (37 * hash) + EXCEPTIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getExceptionData().hashCode();
      }
      if (hasSlaViolationData()) {
        hash = (37 * hash) + SLAVIOLATIONDATA_FIELD_NUMBER;
        hash = (53 * hash) + getSlaViolationData().hashCode();
      }
      // Unknown fields are included, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      return hash;
    }
    
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload merges into a fresh builder and finishes with buildParsed, so
      // input that lacks a required field raises InvalidProtocolBufferException instead of
      // returning a partial message.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through to the tag loop, which forwards it to nested
      // message reads.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end; use parseDelimitedFrom to read several messages from one
      // stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null when the stream is already at its end,
     * because mergeDelimitedFrom then reports false, so callers can loop until null.
     */
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseDelimitedFrom(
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
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a stream the caller already owns; only this message's bytes up to the end of
      // the input or an end-group tag are consumed.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.garletia.habitat.protocol.generated.EndpointEventRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates an independent, empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a new builder, through
     * mergeFrom.
     */
    public static Builder newBuilder(com.garletia.habitat.protocol.generated.EndpointEventRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder leaves this message unchanged; a new message results from
     * building it.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified of changes through the base class.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * The mutable counterpart of the message. It keeps its own bitField0_ with the same bit
     * layout, holds string fields as String or ByteString, and holds each nested message either as
     * a plain value or, once requested, through a SingleFieldBuilder that then owns the value.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.garletia.habitat.protocol.generated.EndpointEventRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Habitat.internal_static_EndpointEventRequest_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Habitat.internal_static_EndpointEventRequest_fieldAccessorTable;
      }
      
      // Construct using com.garletia.habitat.protocol.generated.EndpointEventRequest.newBuilder()
      private Builder() {
        // May create the nested field builders immediately, depending on the flag checked below.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class's alwaysUseFieldBuilders flag is set, all four nested field builders
       * are created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.garletia.habitat.protocol.generated.EndpointEventRequest.alwaysUseFieldBuilders) {
          getBeingInvokeDataFieldBuilder();
          getEndInvokeDataFieldBuilder();
          getExceptionDataFieldBuilder();
          getSlaViolationDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its presence bit. For a nested field that
       * already has a field builder, the builder is cleared rather than replaced, so sub-builders
       * already handed out stay attached.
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
        eventType_ = com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum.BeginInvoke;
        bitField0_ = (bitField0_ & ~0x00000100);
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        messageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        messageRootId_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        if (beingInvokeDataBuilder_ == null) {
          beingInvokeData_ = com.garletia.habitat.protocol.generated.BeginInvokeData.getDefaultInstance();
        } else {
          beingInvokeDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (endInvokeDataBuilder_ == null) {
          endInvokeData_ = com.garletia.habitat.protocol.generated.EndInvokeData.getDefaultInstance();
        } else {
          endInvokeDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (exceptionDataBuilder_ == null) {
          exceptionData_ = com.garletia.habitat.protocol.generated.Exception.getDefaultInstance();
        } else {
          exceptionDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (slaViolationDataBuilder_ == null) {
          slaViolationData_ = com.garletia.habitat.protocol.generated.SLAViolationData.getDefaultInstance();
        } else {
          slaViolationDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      
      /**
       * Snapshots the current state with buildPartial, so missing required fields don't block
       * cloning, then merges that snapshot into a new builder that shares no mutable state with
       * this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.garletia.habitat.protocol.generated.EndpointEventRequest.getDescriptor();
      }
      
      public com.garletia.habitat.protocol.generated.EndpointEventRequest getDefaultInstanceForType() {
        return com.garletia.habitat.protocol.generated.EndpointEventRequest.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException, an unchecked exception, if any required field is
       * missing or a present exceptionData is itself incomplete.
       */
      public com.garletia.habitat.protocol.generated.EndpointEventRequest build() {
        com.garletia.habitat.protocol.generated.EndpointEventRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Applies the same check as build, but converts the failure to the checked
       * InvalidProtocolBufferException that parse callers expect.
       */
      private com.garletia.habitat.protocol.generated.EndpointEventRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.garletia.habitat.protocol.generated.EndpointEventRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies every field value to the new message regardless of presence, but carries over only
       * the presence bits that are set, so unset fields travel with their default values. Strings
       * may travel as either String or ByteString.
       */
      public com.garletia.habitat.protocol.generated.EndpointEventRequest buildPartial() {
        com.garletia.habitat.protocol.generated.EndpointEventRequest result = new com.garletia.habitat.protocol.generated.EndpointEventRequest(this);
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
        result.eventType_ = eventType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timestamp_ = timestamp_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.messageId_ = messageId_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.messageRootId_ = messageRootId_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        // When a field builder exists it holds the current value, and the plain field is null, so
        // the value must come from the builder.
        if (beingInvokeDataBuilder_ == null) {
          result.beingInvokeData_ = beingInvokeData_;
        } else {
          result.beingInvokeData_ = beingInvokeDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        if (endInvokeDataBuilder_ == null) {
          result.endInvokeData_ = endInvokeData_;
        } else {
          result.endInvokeData_ = endInvokeDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        if (exceptionDataBuilder_ == null) {
          result.exceptionData_ = exceptionData_;
        } else {
          result.exceptionData_ = exceptionDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        if (slaViolationDataBuilder_ == null) {
          result.slaViolationData_ = slaViolationData_;
        } else {
          result.slaViolationData_ = slaViolationDataBuilder_.build();
        }
        // The presence mask is assigned only after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A message of this same type takes the typed path below; any other message is merged by the
       * base class through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.garletia.habitat.protocol.generated.EndpointEventRequest) {
          return mergeFrom((com.garletia.habitat.protocol.generated.EndpointEventRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(com.garletia.habitat.protocol.generated.EndpointEventRequest other) {
        // Merging the default instance changes nothing, because none of its presence bits are set.
        if (other == com.garletia.habitat.protocol.generated.EndpointEventRequest.getDefaultInstance()) return this;
        // Scalars and strings from other replace this builder's values only where other has them
        // set; for example, merging a message without contractId keeps this builder's contractId.
        // Nested messages are merged field by field rather than replaced.
        if (other.hasAgentToken()) {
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
        if (other.hasEventType()) {
          setEventType(other.getEventType());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasMessageId()) {
          setMessageId(other.getMessageId());
        }
        if (other.hasMessageRootId()) {
          setMessageRootId(other.getMessageRootId());
        }
        if (other.hasBeingInvokeData()) {
          mergeBeingInvokeData(other.getBeingInvokeData());
        }
        if (other.hasEndInvokeData()) {
          mergeEndInvokeData(other.getEndInvokeData());
        }
        if (other.hasExceptionData()) {
          mergeExceptionData(other.getExceptionData());
        }
        if (other.hasSlaViolationData()) {
          mergeSlaViolationData(other.getSlaViolationData());
        }
        // Unknown fields accumulate rather than replace.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same rules as the message's isInitialized but without a cache, because a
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
        if (!hasServiceId()) {
          
          return false;
        }
        if (!hasServiceVersionMajor()) {
          
          return false;
        }
        if (!hasServiceVersionMinor()) {
          
          return false;
        }
        if (!hasServiceVersionRevision()) {
          
          return false;
        }
        if (!hasEventType()) {
          
          return false;
        }
        if (!hasTimestamp()) {
          
          return false;
        }
        if (hasExceptionData()) {
          if (!getExceptionData().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
       * Each tag is (field number << 3) | wire type: 10 is field 1 with wire type 2
       * (length-delimited), and 48 is field 6 with wire type 0 (varint).
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the current unknown fields so that repeated merges add to them rather than
        // discard them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted; the accumulated unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // Java matches cases by value, so this default, though written first, only receives
            // tags that no case lists. These include a known field number arriving with a
            // different wire type, such as 8 for field 1 as a varint.
            default: {
              // Returns false for an end-group tag, which ends this message when it is read as a
              // group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            case 10: {
              // A later occurrence of the same field overwrites the earlier one; the bit is simply
              // set again.
              bitField0_ |= 0x00000001;
              // The bytes are kept raw; UTF-8 decoding happens only when a getter reads them.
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
            case 48: {
              bitField0_ |= 0x00000020;
              // readInt32 reads a varint and keeps its low 32 bits.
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
              // A number valueOf doesn't recognize, such as 7, is kept as unknown varint field 9
              // and the presence bit stays clear, so a message whose only event type is
              // unrecognized fails isInitialized and buildParsed rejects it.
              int rawValue = input.readEnum();
              com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum value = com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                eventType_ = value;
              }
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              // Read as a signed varint; the unit of the value is not checked here.
              timestamp_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              messageId_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              messageRootId_ = input.readBytes();
              break;
            }
            case 106: {
              // An existing value is merged into the sub-builder first, so repeated occurrences of
              // field 13 combine their contents instead of the last one winning.
              com.garletia.habitat.protocol.generated.BeginInvokeData.Builder subBuilder = com.garletia.habitat.protocol.generated.BeginInvokeData.newBuilder();
              if (hasBeingInvokeData()) {
                subBuilder.mergeFrom(getBeingInvokeData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial lets a nested message that lacks its own required fields through
              // here; for exceptionData, the outer isInitialized catches that later.
              setBeingInvokeData(subBuilder.buildPartial());
              break;
            }
            case 114: {
              com.garletia.habitat.protocol.generated.EndInvokeData.Builder subBuilder = com.garletia.habitat.protocol.generated.EndInvokeData.newBuilder();
              if (hasEndInvokeData()) {
                subBuilder.mergeFrom(getEndInvokeData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEndInvokeData(subBuilder.buildPartial());
              break;
            }
            case 122: {
              com.garletia.habitat.protocol.generated.Exception.Builder subBuilder = com.garletia.habitat.protocol.generated.Exception.newBuilder();
              if (hasExceptionData()) {
                subBuilder.mergeFrom(getExceptionData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // Same combining rule as field 13; an incomplete Exception payload makes the outer
              // build or buildParsed fail.
              setExceptionData(subBuilder.buildPartial());
              break;
            }
            // Tag 130 is field 16 with wire type 2, read as a two-byte varint tag.
            case 130: {
              com.garletia.habitat.protocol.generated.SLAViolationData.Builder subBuilder = com.garletia.habitat.protocol.generated.SLAViolationData.newBuilder();
              if (hasSlaViolationData()) {
                subBuilder.mergeFrom(getSlaViolationData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setSlaViolationData(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      /**
       * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
       */
      private int bitField0_;
      
      // required string agentToken = 1;
      private java.lang.Object agentToken_ = "";
      public boolean hasAgentToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this one caches the decoded String without checking UTF-8, so
       * after it is read the builder holds the String and a later build passes the String on.
       */
      public String getAgentToken() {
        java.lang.Object ref = agentToken_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          agentToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null before touching the presence bit, so a failed call leaves the field
       * unchanged.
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
      public Builder clearAgentToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is "".
        agentToken_ = getDefaultInstance().getAgentToken();
        onChanged();
        return this;
      }
      /**
       * Package-private: stores the bytes as given and sets the presence bit; getAgentToken
       * decodes them later.
       */
      void setAgentToken(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000001;
        agentToken_ = value;
        onChanged();
      }
      
      // required string endpointUri = 2;
      private java.lang.Object endpointUri_ = "";
      public boolean hasEndpointUri() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getEndpointUri() {
        java.lang.Object ref = endpointUri_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          endpointUri_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; an empty string is accepted and counts as present.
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
        // Resets to "" from the default instance and clears presence.
        endpointUri_ = getDefaultInstance().getEndpointUri();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes; decoding happens on the next getEndpointUri.
       */
      void setEndpointUri(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        endpointUri_ = value;
        onChanged();
      }
      
      // required string environmentId = 3;
      private java.lang.Object environmentId_ = "";
      public boolean hasEnvironmentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes and caches the String unconditionally.
       */
      public String getEnvironmentId() {
        java.lang.Object ref = environmentId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          environmentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Marks environmentId present; required for build to succeed.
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
      /**
       * Byte-level setter with no decoding at store time.
       */
      void setEnvironmentId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        environmentId_ = value;
        onChanged();
      }
      
      // optional string contractId = 4;
      private java.lang.Object contractId_ = "";
      public boolean hasContractId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same unconditional decode-and-cache as the other builder getters.
       */
      public String getContractId() {
        java.lang.Object ref = contractId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          contractId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * contractId is optional, so leaving it unset never blocks build.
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
      /**
       * After clearing, hasContractId is false and getContractId returns "".
       */
      public Builder clearContractId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contractId_ = getDefaultInstance().getContractId();
        onChanged();
        return this;
      }
      void setContractId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000008;
        contractId_ = value;
        onChanged();
      }
      
      // required string serviceId = 5;
      private java.lang.Object serviceId_ = "";
      public boolean hasServiceId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Decodes stored bytes once and keeps the String.
       */
      public String getServiceId() {
        java.lang.Object ref = serviceId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          serviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Required field; without it build throws and buildParsed rejects the input.
       */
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
      /**
       * Stores bytes directly and sets the presence bit.
       */
      void setServiceId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000010;
        serviceId_ = value;
        onChanged();
      }
      
      // required int32 serviceVersionMajor = 6;
      private int serviceVersionMajor_ ;
      public boolean hasServiceVersionMajor() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getServiceVersionMajor() {
        return serviceVersionMajor_;
      }
      /**
       * Any int, including 0, marks the field present; presence comes only from the bit, since 0
       * is also the default.
       */
      public Builder setServiceVersionMajor(int value) {
        bitField0_ |= 0x00000020;
        serviceVersionMajor_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0 and makes the builder uninitialized, since this field is
       * required.
       */
      public Builder clearServiceVersionMajor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serviceVersionMajor_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 serviceVersionMinor = 7;
      private int serviceVersionMinor_ ;
      public boolean hasServiceVersionMinor() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getServiceVersionMinor() {
        return serviceVersionMinor_;
      }
      /**
       * Sets the minor version and its presence bit; 0 is a valid present value.
       */
      public Builder setServiceVersionMinor(int value) {
        bitField0_ |= 0x00000040;
        serviceVersionMinor_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence; build fails until the field is set again.
       */
      public Builder clearServiceVersionMinor() {
        bitField0_ = (bitField0_ & ~0x00000040);
        serviceVersionMinor_ = 0;
        onChanged();
        return this;
      }
      
      // required string serviceVersionRevision = 8;
      private java.lang.Object serviceVersionRevision_ = "";
      public boolean hasServiceVersionRevision() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Decodes and caches the revision string.
       */
      public String getServiceVersionRevision() {
        java.lang.Object ref = serviceVersionRevision_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          serviceVersionRevision_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected; the revision is required.
       */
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
      /**
       * Stores raw bytes with the presence bit set.
       */
      void setServiceVersionRevision(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        serviceVersionRevision_ = value;
        onChanged();
      }
      
      // required .EndpointEventRequest.EventTypeEnum eventType = 9;
      private com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum eventType_ = com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum.BeginInvoke;
      public boolean hasEventType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Returns BeginInvoke when unset, so check hasEventType first.
       */
      public com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum getEventType() {
        return eventType_;
      }
      /**
       * Null is rejected; the enum type already limits the value to the four constants.
       */
      public Builder setEventType(com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        eventType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to BeginInvoke, the first constant, and clears presence.
       */
      public Builder clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        eventType_ = com.garletia.habitat.protocol.generated.EndpointEventRequest.EventTypeEnum.BeginInvoke;
        onChanged();
        return this;
      }
      
      // required int64 timestamp = 10;
      private long timestamp_ ;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * Any long value, including 0 and negatives, marks the timestamp present.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000200;
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears presence; timestamp is required, so build fails until it is set again.
       */
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        timestamp_ = 0L;
        onChanged();
        return this;
      }
      
      // optional string messageId = 11;
      private java.lang.Object messageId_ = "";
      public boolean hasMessageId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Decodes and caches the message id.
       */
      public String getMessageId() {
        java.lang.Object ref = messageId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          messageId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Optional field; null is still rejected.
       */
      public Builder setMessageId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        messageId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageId() {
        bitField0_ = (bitField0_ & ~0x00000400);
        messageId_ = getDefaultInstance().getMessageId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes directly for the message id.
       */
      void setMessageId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        messageId_ = value;
        onChanged();
      }
      
      // optional string messageRootId = 12;
      private java.lang.Object messageRootId_ = "";
      public boolean hasMessageRootId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * Decodes and caches the root message id.
       */
      public String getMessageRootId() {
        java.lang.Object ref = messageRootId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          messageRootId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Sets the optional root id; an empty string counts as present.
       */
      public Builder setMessageRootId(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        messageRootId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMessageRootId() {
        bitField0_ = (bitField0_ & ~0x00000800);
        messageRootId_ = getDefaultInstance().getMessageRootId();
        onChanged();
        return this;
      }
      /**
       * Stores bytes directly for the root id.
       */
      void setMessageRootId(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        messageRootId_ = value;
        onChanged();
      }
      
      // optional .BeginInvokeData beingInvokeData = 13;
      private com.garletia.habitat.protocol.generated.BeginInvokeData beingInvokeData_ = com.garletia.habitat.protocol.generated.BeginInvokeData.getDefaultInstance();
      /**
       * Null until getBeingInvokeDataFieldBuilder runs. From then on the field builder owns the
       * value and beingInvokeData_ is null, so every accessor branches on whether this builder
       * exists.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.BeginInvokeData, com.garletia.habitat.protocol.generated.BeginInvokeData.Builder, com.garletia.habitat.protocol.generated.BeginInvokeDataOrBuilder> beingInvokeDataBuilder_;
      public boolean hasBeingInvokeData() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * Reads from whichever holder currently owns the value; never null, since an unset field
       * holds the default instance.
       */
      public com.garletia.habitat.protocol.generated.BeginInvokeData getBeingInvokeData() {
        if (beingInvokeDataBuilder_ == null) {
          return beingInvokeData_;
        } else {
          return beingInvokeDataBuilder_.getMessage();
        }
      }
      /**
       * The null check happens only on the plain path; with a field builder, setMessage receives
       * the value. Either way the presence bit is set last.
       */
      public Builder setBeingInvokeData(com.garletia.habitat.protocol.generated.BeginInvokeData value) {
        if (beingInvokeDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          beingInvokeData_ = value;
          onChanged();
        } else {
          beingInvokeDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Calls build() on the given builder now, so later changes to that builder don't reach this
       * field.
       */
      public Builder setBeingInvokeData(
          com.garletia.habitat.protocol.generated.BeginInvokeData.Builder builderForValue) {
        if (beingInvokeDataBuilder_ == null) {
          beingInvokeData_ = builderForValue.build();
          onChanged();
        } else {
          beingInvokeDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * If a non-default value is already present, the two are merged field by field into a new
       * message; otherwise value simply replaces it. For example, an existing payload with one
       * field set merged with a value setting a different field ends up with both.
       */
      public Builder mergeBeingInvokeData(com.garletia.habitat.protocol.generated.BeginInvokeData value) {
        if (beingInvokeDataBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              beingInvokeData_ != com.garletia.habitat.protocol.generated.BeginInvokeData.getDefaultInstance()) {
            beingInvokeData_ =
              com.garletia.habitat.protocol.generated.BeginInvokeData.newBuilder(beingInvokeData_).mergeFrom(value).buildPartial();
          } else {
            beingInvokeData_ = value;
          }
          onChanged();
        } else {
          beingInvokeDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Clears the value or the field builder's contents and the presence bit; an existing field
       * builder stays in use.
       */
      public Builder clearBeingInvokeData() {
        if (beingInvokeDataBuilder_ == null) {
          beingInvokeData_ = com.garletia.habitat.protocol.generated.BeginInvokeData.getDefaultInstance();
          onChanged();
        } else {
          beingInvokeDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Marks the field present at once, even if nothing is ever set on the returned builder, and
       * switches this field to field-builder mode for the rest of the builder's life.
       */
      public com.garletia.habitat.protocol.generated.BeginInvokeData.Builder getBeingInvokeDataBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getBeingInvokeDataFieldBuilder().getBuilder();
      }
      /**
       * Gives a read-only view without forcing creation of a field builder.
       */
      public com.garletia.habitat.protocol.generated.BeginInvokeDataOrBuilder getBeingInvokeDataOrBuilder() {
        if (beingInvokeDataBuilder_ != null) {
          return beingInvokeDataBuilder_.getMessageOrBuilder();
        } else {
          return beingInvokeData_;
        }
      }
      /**
       * Creates the field builder from the current value, with this builder as parent for change
       * notifications and the current clean state, then nulls the plain field so that only one
       * holder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.BeginInvokeData, com.garletia.habitat.protocol.generated.BeginInvokeData.Builder, com.garletia.habitat.protocol.generated.BeginInvokeDataOrBuilder> 
          getBeingInvokeDataFieldBuilder() {
        if (beingInvokeDataBuilder_ == null) {
          beingInvokeDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.garletia.habitat.protocol.generated.BeginInvokeData, com.garletia.habitat.protocol.generated.BeginInvokeData.Builder, com.garletia.habitat.protocol.generated.BeginInvokeDataOrBuilder>(
                  beingInvokeData_,
                  getParentForChildren(),
                  isClean());
          beingInvokeData_ = null;
        }
        return beingInvokeDataBuilder_;
      }
      
      // optional .EndInvokeData endInvokeData = 14;
      private com.garletia.habitat.protocol.generated.EndInvokeData endInvokeData_ = com.garletia.habitat.protocol.generated.EndInvokeData.getDefaultInstance();
      /**
       * Null until first requested; while it exists, endInvokeData_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.EndInvokeData, com.garletia.habitat.protocol.generated.EndInvokeData.Builder, com.garletia.habitat.protocol.generated.EndInvokeDataOrBuilder> endInvokeDataBuilder_;
      public boolean hasEndInvokeData() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * Reads from the field builder when one exists, otherwise from the plain field.
       */
      public com.garletia.habitat.protocol.generated.EndInvokeData getEndInvokeData() {
        if (endInvokeDataBuilder_ == null) {
          return endInvokeData_;
        } else {
          return endInvokeDataBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; presence is set on both paths.
       */
      public Builder setEndInvokeData(com.garletia.habitat.protocol.generated.EndInvokeData value) {
        if (endInvokeDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          endInvokeData_ = value;
          onChanged();
        } else {
          endInvokeDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Builds the given builder immediately and stores the result.
       */
      public Builder setEndInvokeData(
          com.garletia.habitat.protocol.generated.EndInvokeData.Builder builderForValue) {
        if (endInvokeDataBuilder_ == null) {
          endInvokeData_ = builderForValue.build();
          onChanged();
        } else {
          endInvokeDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Combines with an existing non-default value, or replaces it when there is none.
       */
      public Builder mergeEndInvokeData(com.garletia.habitat.protocol.generated.EndInvokeData value) {
        if (endInvokeDataBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              endInvokeData_ != com.garletia.habitat.protocol.generated.EndInvokeData.getDefaultInstance()) {
            endInvokeData_ =
              com.garletia.habitat.protocol.generated.EndInvokeData.newBuilder(endInvokeData_).mergeFrom(value).buildPartial();
          } else {
            endInvokeData_ = value;
          }
          onChanged();
        } else {
          endInvokeDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Clears the value and presence while keeping any existing field builder.
       */
      public Builder clearEndInvokeData() {
        if (endInvokeDataBuilder_ == null) {
          endInvokeData_ = com.garletia.habitat.protocol.generated.EndInvokeData.getDefaultInstance();
          onChanged();
        } else {
          endInvokeDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      /**
       * Sets presence and returns a live builder; edits to it appear in later builds.
       */
      public com.garletia.habitat.protocol.generated.EndInvokeData.Builder getEndInvokeDataBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getEndInvokeDataFieldBuilder().getBuilder();
      }
      /**
       * Read-only view that doesn't create a field builder.
       */
      public com.garletia.habitat.protocol.generated.EndInvokeDataOrBuilder getEndInvokeDataOrBuilder() {
        if (endInvokeDataBuilder_ != null) {
          return endInvokeDataBuilder_.getMessageOrBuilder();
        } else {
          return endInvokeData_;
        }
      }
      /**
       * Hands the current value to a new field builder and nulls the plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.EndInvokeData, com.garletia.habitat.protocol.generated.EndInvokeData.Builder, com.garletia.habitat.protocol.generated.EndInvokeDataOrBuilder> 
          getEndInvokeDataFieldBuilder() {
        if (endInvokeDataBuilder_ == null) {
          endInvokeDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.garletia.habitat.protocol.generated.EndInvokeData, com.garletia.habitat.protocol.generated.EndInvokeData.Builder, com.garletia.habitat.protocol.generated.EndInvokeDataOrBuilder>(
                  endInvokeData_,
                  getParentForChildren(),
                  isClean());
          endInvokeData_ = null;
        }
        return endInvokeDataBuilder_;
      }
      
      // optional .Exception exceptionData = 15;
      private com.garletia.habitat.protocol.generated.Exception exceptionData_ = com.garletia.habitat.protocol.generated.Exception.getDefaultInstance();
      /**
       * Null until first requested; once created it owns the exceptionData value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.Exception, com.garletia.habitat.protocol.generated.Exception.Builder, com.garletia.habitat.protocol.generated.ExceptionOrBuilder> exceptionDataBuilder_;
      public boolean hasExceptionData() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * Returns the value from whichever holder currently owns it.
       */
      public com.garletia.habitat.protocol.generated.Exception getExceptionData() {
        if (exceptionDataBuilder_ == null) {
          return exceptionData_;
        } else {
          return exceptionDataBuilder_.getMessage();
        }
      }
      /**
       * Replacing exceptionData with an incomplete Exception makes isInitialized false until that
       * payload is completed.
       */
      public Builder setExceptionData(com.garletia.habitat.protocol.generated.Exception value) {
        if (exceptionDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exceptionData_ = value;
          onChanged();
        } else {
          exceptionDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * The given builder is built now, so its own required fields must already be set.
       */
      public Builder setExceptionData(
          com.garletia.habitat.protocol.generated.Exception.Builder builderForValue) {
        if (exceptionDataBuilder_ == null) {
          exceptionData_ = builderForValue.build();
          onChanged();
        } else {
          exceptionDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merges into an existing non-default value, or replaces it when there is none; the presence
       * bit is set either way.
       */
      public Builder mergeExceptionData(com.garletia.habitat.protocol.generated.Exception value) {
        if (exceptionDataBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              exceptionData_ != com.garletia.habitat.protocol.generated.Exception.getDefaultInstance()) {
            exceptionData_ =
              com.garletia.habitat.protocol.generated.Exception.newBuilder(exceptionData_).mergeFrom(value).buildPartial();
          } else {
            exceptionData_ = value;
          }
          onChanged();
        } else {
          exceptionDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Clearing removes exceptionData from the initialization check.
       */
      public Builder clearExceptionData() {
        if (exceptionDataBuilder_ == null) {
          exceptionData_ = com.garletia.habitat.protocol.generated.Exception.getDefaultInstance();
          onChanged();
        } else {
          exceptionDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      /**
       * Sets presence immediately; an empty Exception obtained here still counts as present for
       * isInitialized.
       */
      public com.garletia.habitat.protocol.generated.Exception.Builder getExceptionDataBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getExceptionDataFieldBuilder().getBuilder();
      }
      /**
       * Read-only view without creating a field builder.
       */
      public com.garletia.habitat.protocol.generated.ExceptionOrBuilder getExceptionDataOrBuilder() {
        if (exceptionDataBuilder_ != null) {
          return exceptionDataBuilder_.getMessageOrBuilder();
        } else {
          return exceptionData_;
        }
      }
      /**
       * Lazily creates the field builder and transfers ownership of the value to it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.Exception, com.garletia.habitat.protocol.generated.Exception.Builder, com.garletia.habitat.protocol.generated.ExceptionOrBuilder> 
          getExceptionDataFieldBuilder() {
        if (exceptionDataBuilder_ == null) {
          exceptionDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.garletia.habitat.protocol.generated.Exception, com.garletia.habitat.protocol.generated.Exception.Builder, com.garletia.habitat.protocol.generated.ExceptionOrBuilder>(
                  exceptionData_,
                  getParentForChildren(),
                  isClean());
          exceptionData_ = null;
        }
        return exceptionDataBuilder_;
      }
      
      // optional .SLAViolationData slaViolationData = 16;
      private com.garletia.habitat.protocol.generated.SLAViolationData slaViolationData_ = com.garletia.habitat.protocol.generated.SLAViolationData.getDefaultInstance();
      /**
       * Null until first requested; while it exists, slaViolationData_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.SLAViolationData, com.garletia.habitat.protocol.generated.SLAViolationData.Builder, com.garletia.habitat.protocol.generated.SLAViolationDataOrBuilder> slaViolationDataBuilder_;
      public boolean hasSlaViolationData() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * Reads from the field builder when present, otherwise from the plain field.
       */
      public com.garletia.habitat.protocol.generated.SLAViolationData getSlaViolationData() {
        if (slaViolationDataBuilder_ == null) {
          return slaViolationData_;
        } else {
          return slaViolationDataBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path; presence is set on both paths.
       */
      public Builder setSlaViolationData(com.garletia.habitat.protocol.generated.SLAViolationData value) {
        if (slaViolationDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          slaViolationData_ = value;
          onChanged();
        } else {
          slaViolationDataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Builds the given builder immediately and stores the result.
       */
      public Builder setSlaViolationData(
          com.garletia.habitat.protocol.generated.SLAViolationData.Builder builderForValue) {
        if (slaViolationDataBuilder_ == null) {
          slaViolationData_ = builderForValue.build();
          onChanged();
        } else {
          slaViolationDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Combines with an existing non-default value, or replaces it when there is none.
       */
      public Builder mergeSlaViolationData(com.garletia.habitat.protocol.generated.SLAViolationData value) {
        if (slaViolationDataBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              slaViolationData_ != com.garletia.habitat.protocol.generated.SLAViolationData.getDefaultInstance()) {
            slaViolationData_ =
              com.garletia.habitat.protocol.generated.SLAViolationData.newBuilder(slaViolationData_).mergeFrom(value).buildPartial();
          } else {
            slaViolationData_ = value;
          }
          onChanged();
        } else {
          slaViolationDataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Clears the value and presence while keeping any existing field builder.
       */
      public Builder clearSlaViolationData() {
        if (slaViolationDataBuilder_ == null) {
          slaViolationData_ = com.garletia.habitat.protocol.generated.SLAViolationData.getDefaultInstance();
          onChanged();
        } else {
          slaViolationDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Marks the field present and returns a live nested builder.
       */
      public com.garletia.habitat.protocol.generated.SLAViolationData.Builder getSlaViolationDataBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getSlaViolationDataFieldBuilder().getBuilder();
      }
      /**
       * Read-only view without forcing a field builder.
       */
      public com.garletia.habitat.protocol.generated.SLAViolationDataOrBuilder getSlaViolationDataOrBuilder() {
        if (slaViolationDataBuilder_ != null) {
          return slaViolationDataBuilder_.getMessageOrBuilder();
        } else {
          return slaViolationData_;
        }
      }
      /**
       * Creates the field builder from the current value and nulls the plain field so that only
       * one holder owns it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.garletia.habitat.protocol.generated.SLAViolationData, com.garletia.habitat.protocol.generated.SLAViolationData.Builder, com.garletia.habitat.protocol.generated.SLAViolationDataOrBuilder> 
          getSlaViolationDataFieldBuilder() {
        if (slaViolationDataBuilder_ == null) {
          slaViolationDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.garletia.habitat.protocol.generated.SLAViolationData, com.garletia.habitat.protocol.generated.SLAViolationData.Builder, com.garletia.habitat.protocol.generated.SLAViolationDataOrBuilder>(
                  slaViolationData_,
                  getParentForChildren(),
                  isClean());
          slaViolationData_ = null;
        }
        return slaViolationDataBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:EndpointEventRequest)
    }
    
    static {
      // Runs once at class load, so getDefaultInstance and every merge comparison share this one
      // instance.
      defaultInstance = new EndpointEventRequest(true);
      // Fills the default values; no presence bits are set, so every has method on the default
      // instance returns false.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:EndpointEventRequest)
  }
