package com.garletia.habitat.protocol.generated;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with a set of optional sub-messages. Each sub-message's presence is tracked by its own
 * bit in bitField0_, not by whether the value is null.
 */
public final class Content extends GeneratedMessage
    implements ContentOrBuilder {
  /**
   * Presence bits for the fields of the built message. A set bit means the field was set, even if
   * the value is that type's default instance.
   */
  private int bitField0_;
  private UnavailableEndpointsRequest unavailableEndpointRequest_;
  private ResolveEndpointByContractRequest resolveEndpointByContractRequest_;
  private ContractRequest contractRequest_;
  private ContractResponse contractResponse_;
  private InvalidateContractCacheRequest invalidateContractCacheRequest_;
  private InvalidateContractCacheResponse invalidateContractCacheResponse_;

  /**
   * Mutable counterpart of Content. Each sub-message field lives in one of two places: a plain
   * reference, or a SingleFieldBuilder once a nested builder has been requested. The getters below
   * check which one is active before reading.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Content.Builder>
     implements ContentOrBuilder {

    /**
     * Presence bits used while building. 0x200 marks unavailableEndpointRequest, 0x400
     * resolveEndpointByContractRequest, 0x800 contractRequest, 0x1000 contractResponse, 0x2000
     * invalidateContractCacheRequest, 0x4000 invalidateContractCacheResponse and 0x8000
     * invalidateEndpointsCacheRequest.
     */
    private int bitField0_;
    
    /**
     * Starts as the shared default instance rather than null, so reads before any set return an
     * empty message.
     */
    private UnavailableEndpointsRequest unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
    private SingleFieldBuilder<
        UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder> unavailableEndpointRequestBuilder_;
    /**
     * Merges value into the current sub-message instead of replacing it, using protocol buffers
     * merge rules. Set scalar fields in value overwrite, and repeated fields append. The presence
     * bit is always set afterwards.
     */
    public Builder mergeUnavailableEndpointRequest(UnavailableEndpointsRequest value) {
      if (unavailableEndpointRequestBuilder_ == null) {
        // A field-by-field merge is only needed when something was already set and it is not the
        // shared default instance. Otherwise, taking value as it is gives the same result without
        // copying.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            unavailableEndpointRequest_ != UnavailableEndpointsRequest.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging an incomplete value does not
          // throw here.
          unavailableEndpointRequest_ =
            UnavailableEndpointsRequest.newBuilder(unavailableEndpointRequest_).mergeFrom(value).buildPartial();
        } else {
          unavailableEndpointRequest_ = value;
        }
        // Notifies any parent builder that this one is dirty, so a cached parent message gets
        // rebuilt.
        onChanged();
      } else {
        // Once a nested builder exists, it owns the value. Merging into it keeps callers that hold
        // that nested builder seeing the change.
        unavailableEndpointRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Resets the field to the default instance and clears its presence bit. An existing nested
     * builder is cleared but kept, so later edits still go through it.
     */
    public Builder clearUnavailableEndpointRequest() {
      if (unavailableEndpointRequestBuilder_ == null) {
        unavailableEndpointRequest_ = UnavailableEndpointsRequest.getDefaultInstance();
        onChanged();
      } else {
        unavailableEndpointRequestBuilder_.clear();
      }
      // Clears only this field's bit. For example, 0x600 & ~0x200 leaves 0x400, so the other
      // fields keep their presence.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Marks the field present before the caller has changed anything. Just asking for the builder
     * is enough to make has...() return true and to include the field in the built message.
     */
    public UnavailableEndpointsRequest.Builder getUnavailableEndpointRequestBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getUnavailableEndpointRequestFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building a message. It returns the live nested builder when one
     * exists.
     */
    public UnavailableEndpointsRequestOrBuilder getUnavailableEndpointRequestOrBuilder() {
      if (unavailableEndpointRequestBuilder_ != null) {
        return unavailableEndpointRequestBuilder_.getMessageOrBuilder();
      } else {
        return unavailableEndpointRequest_;
      }
    }
    /**
     * Creates the nested builder lazily, seeded with the current value. getParentForChildren lets
     * edits made through it mark this builder as changed. isClean tells it whether this builder
     * currently needs that notification.
     */
    private SingleFieldBuilder<
        UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder> 
        getUnavailableEndpointRequestFieldBuilder() {
      if (unavailableEndpointRequestBuilder_ == null) {
        unavailableEndpointRequestBuilder_ = new SingleFieldBuilder<
            UnavailableEndpointsRequest, UnavailableEndpointsRequest.Builder, UnavailableEndpointsRequestOrBuilder>(
                unavailableEndpointRequest_,
                getParentForChildren(),
                isClean());
        // From here on, the nested builder is the only holder of the value. The plain reference is
        // nulled, so every accessor must check the builder first.
        unavailableEndpointRequest_ = null;
      }
      return unavailableEndpointRequestBuilder_;
    }
    
    private ResolveEndpointByContractRequest resolveEndpointByContractRequest_ = ResolveEndpointByContractRequest.getDefaultInstance();
    private SingleFieldBuilder<
        ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder> resolveEndpointByContractRequestBuilder_;
    /**
     * Reports only the presence bit. A field set to an empty default instance still counts as
     * present.
     */
    public boolean hasResolveEndpointByContractRequest() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Never returns null. Without a nested builder this is the plain reference, which starts as
     * the default instance. With one, it builds the current nested state.
     */
    public ResolveEndpointByContractRequest getResolveEndpointByContractRequest() {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        return resolveEndpointByContractRequest_;
      } else {
        return resolveEndpointByContractRequestBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected only on the plain-reference path. With a nested builder active, handling of
     * null is left to SingleFieldBuilder.setMessage.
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
     * Takes a snapshot: builderForValue is built now, so later changes to it do not reach this
     * field. build() throws if required fields of the sub-message are missing.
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
    /**
     * Same merge rules as mergeUnavailableEndpointRequest, under bit 0x400.
     */
    public Builder mergeResolveEndpointByContractRequest(ResolveEndpointByContractRequest value) {
      if (resolveEndpointByContractRequestBuilder_ == null) {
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
     * Clears bit 0x400 and resets the value. Other presence bits are untouched.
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
     * Sets bit 0x400 and calls onChanged before the nested builder exists, so the field counts as
     * present even if the caller never edits it.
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
    /**
     * After this runs, resolveEndpointByContractRequest_ is null and the nested builder owns the
     * value.
     */
    private SingleFieldBuilder<
        ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder> 
        getResolveEndpointByContractRequestFieldBuilder() {
      if (resolveEndpointByContractRequestBuilder_ == null) {
        resolveEndpointByContractRequestBuilder_ = new SingleFieldBuilder<
            ResolveEndpointByContractRequest, ResolveEndpointByContractRequest.Builder, ResolveEndpointByContractRequestOrBuilder>(
                resolveEndpointByContractRequest_,
                getParentForChildren(),
                isClean());
        resolveEndpointByContractRequest_ = null;
      }
      return resolveEndpointByContractRequestBuilder_;
    }
    
    /**
     * contractRequest follows the same dual-storage rules, with presence bit 0x800.
     */
    private ContractRequest contractRequest_ = ContractRequest.getDefaultInstance();
    private SingleFieldBuilder<
        ContractRequest, ContractRequest.Builder, ContractRequestOrBuilder> contractRequestBuilder_;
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
    /**
     * The merge only copies fields when bit 0x800 is set and the value is not the default
     * instance. Otherwise value replaces the current reference.
     */
    public Builder mergeContractRequest(ContractRequest value) {
      if (contractRequestBuilder_ == null) {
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
     * Obtaining the nested builder sets bit 0x800 even if nothing is changed through it.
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
        contractRequest_ = null;
      }
      return contractRequestBuilder_;
    }
    
    /**
     * contractResponse follows the same dual-storage rules, with presence bit 0x1000.
     */
    private ContractResponse contractResponse_ = ContractResponse.getDefaultInstance();
    private SingleFieldBuilder<
        ContractResponse, ContractResponse.Builder, ContractResponseOrBuilder> contractResponseBuilder_;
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
     * The merge only copies fields when bit 0x1000 is set and the value is not the default
     * instance. Otherwise value replaces the current reference.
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
        contractResponse_ = null;
      }
      return contractResponseBuilder_;
    }
    
    /**
     * invalidateContractCacheRequest follows the same dual-storage rules, with presence bit
     * 0x2000.
     */
    private InvalidateContractCacheRequest invalidateContractCacheRequest_ = InvalidateContractCacheRequest.getDefaultInstance();
    private SingleFieldBuilder<
        InvalidateContractCacheRequest, InvalidateContractCacheRequest.Builder, InvalidateContractCacheRequestOrBuilder> invalidateContractCacheRequestBuilder_;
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
     * The merge only copies fields when bit 0x2000 is set and the value is not the default
     * instance. Otherwise value replaces the current reference.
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
        invalidateContractCacheRequest_ = null;
      }
      return invalidateContractCacheRequestBuilder_;
    }
    
    /**
     * invalidateContractCacheResponse follows the same dual-storage rules, with presence bit
     * 0x4000.
     */
    private InvalidateContractCacheResponse invalidateContractCacheResponse_ = InvalidateContractCacheResponse.getDefaultInstance();
    private SingleFieldBuilder<
        InvalidateContractCacheResponse, InvalidateContractCacheResponse.Builder, InvalidateContractCacheResponseOrBuilder> invalidateContractCacheResponseBuilder_;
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
     * The merge only copies fields when bit 0x4000 is set and the value is not the default
     * instance. Otherwise value replaces the current reference.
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
        invalidateContractCacheResponse_ = null;
      }
      return invalidateContractCacheResponseBuilder_;
    }
    
    /**
     * invalidateEndpointsCacheRequest uses presence bit 0x8000. It is the next bit after 0x4000,
     * so it must not overlap any mask above.
     */
    private InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
    private SingleFieldBuilder<
        InvalidateEndpointsCacheRequest, InvalidateEndpointsCacheRequest.Builder, InvalidateEndpointsCacheRequestOrBuilder> invalidateEndpointsCacheRequestBuilder_;
    /**
     * True only while bit 0x8000 is set, whatever the field currently holds.
     */
    public boolean hasInvalidateEndpointsCacheRequest() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
  }
  
}
