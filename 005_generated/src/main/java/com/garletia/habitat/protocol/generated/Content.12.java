package com.garletia.habitat.protocol.generated;

/**
 * Immutable message type; its Builder below assembles the serviceRegisterResponse field before
 * building.
 */
public final class Content extends
  com.google.protobuf.GeneratedMessage implements
    com.garletia.habitat.protocol.generated.ContentOrBuilder
{
  /**
   * Presence bits for the message's fields; in the Builder the serviceRegisterResponse bit is the
   * top bit, 0x80000000.
   */
  private int                                                                bitField0_;
  
  private ServiceRegisterResponse                                            serviceRegisterResponse_;
  
  public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.garletia.habitat.protocol.generated.ContentOrBuilder
  {
    /**
     * Bit 0x80000000 records whether serviceRegisterResponse is set. Set and merge turn it on,
     * clear turns it off, and merge reads it.
     */
    private int                                                                                                                 bitField0_;
    
    /**
     * Holds the field only until the nested field builder is created. From then on this is null
     * and the field builder owns the value.
     */
    private com.garletia.habitat.protocol.generated.ServiceRegisterResponse                                                         serviceRegisterResponse_ = com.garletia.habitat.protocol.generated.ServiceRegisterResponse.getDefaultInstance();
    /**
     * Created lazily by getServiceRegisterResponseFieldBuilder. Once non-null, every accessor
     * routes through it instead of serviceRegisterResponse_.
     */
    private com.google.protobuf.SingleFieldBuilder<com.garletia.habitat.protocol.generated.ServiceRegisterResponse, com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder, com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder> serviceRegisterResponseBuilder_;
    
    /**
     * Replaces the whole field. A null value throws here only on the plain-field path; otherwise
     * the field builder receives it.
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
        // The field builder notifies the parent of the change itself, so onChanged is not called
        // here.
        serviceRegisterResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      return this;
    }
    
    /**
     * Builds the given builder at once, so later edits to builderForValue do not reach this field.
     * A null builderForValue throws NullPointerException.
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
    
    /**
     * Merges into an existing value only when the field is set and not the shared default
     * instance; otherwise the value is simply adopted.
     */
    public Builder mergeServiceRegisterResponse(
        com.garletia.habitat.protocol.generated.ServiceRegisterResponse value)
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        // Compared by reference, since only the shared default instance is treated as "nothing to
        // merge into".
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
      // Clears only this field's bit and leaves any other bits in bitField0_ as they were.
      bitField0_ = (bitField0_ & ~0x80000000);
      return this;
    }
    
    /**
     * Marks the field present even if the caller never edits the returned builder. After this
     * call, setting any value reports the field as set.
     */
    public com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder getServiceRegisterResponseBuilder()
    {
      bitField0_ |= 0x80000000;
      onChanged();
      return getServiceRegisterResponseFieldBuilder().getBuilder();
    }
    
    /**
     * Does no presence check. When the field is unset this returns the default instance, or the
     * cleared builder state.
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
     * Hands the current value to a new field builder and then drops the plain reference, so the
     * value is never held in both places.
     */
    private com.google.protobuf.SingleFieldBuilder<com.garletia.habitat.protocol.generated.ServiceRegisterResponse, com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder, com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder> getServiceRegisterResponseFieldBuilder()
    {
      if (serviceRegisterResponseBuilder_ == null)
      {
        serviceRegisterResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.garletia.habitat.protocol.generated.ServiceRegisterResponse, com.garletia.habitat.protocol.generated.ServiceRegisterResponse.Builder, com.garletia.habitat.protocol.generated.ServiceRegisterResponseOrBuilder>(
            serviceRegisterResponse_, getParentForChildren(), isClean());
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
     * The number used on the wire, not the declaration index. For example, ContractRequest returns
     * 11 although its index is 8.
     */
    @Override
    public final int getNumber()
    {
      return value;
    }
    
    /**
     * Maps a wire number back to a constant. Numbers with no case, such as 0, 9, 10 or 32, return
     * null, so callers must handle null for unknown values.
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
          return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<RequestOrResponseEnum> internalGetValueMap()
    {
      return internalValueMap;
    }
    /**
     * Lookup table used by protobuf parsing. It delegates to valueOf(int), so unknown numbers
     * yield null here as well.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<RequestOrResponseEnum> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<RequestOrResponseEnum>() {
        
          @Override
          public RequestOrResponseEnum findValueByNumber(int number)
          {
            return RequestOrResponseEnum.valueOf(number);
          }
        };
    
    /**
     * Uses index, not value, because descriptor values are listed in declaration order and numbers
     * 9 and 10 are skipped.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      return getDescriptor().getValues().get(index);
    }
    
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }
    
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
    {
      // This enum must stay the first enum type declared in Content's descriptor; reordering the
      // enums would make this lookup return the wrong one.
      return com.garletia.habitat.protocol.generated.Content.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached because values() returns a new array copy on every call.
     */
    private static final RequestOrResponseEnum[] VALUES = values();
    
    /**
     * Converts a descriptor value to a constant by position. This relies on VALUES order matching
     * the descriptor's value order.
     */
    public static RequestOrResponseEnum valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
    {
      // Compared by identity: a descriptor from another enum with the same shape is still
      // rejected.
      if (desc.getType() != getDescriptor())
      {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position among the declared constants, 0 to 28, used to index descriptor values and VALUES.
     */
    private final int index;
    /**
     * Wire number, 1 to 31 with gaps; this is the number getNumber returns.
     */
    private final int value;
    
    private RequestOrResponseEnum(int index, int value)
    {
      this.index = index;
      this.value = value;
    }
  }
  
}
