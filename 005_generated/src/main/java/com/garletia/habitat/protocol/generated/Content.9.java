package com.garletia.habitat.protocol.generated;

/**
 * This is an immutable message. Each message field is paired with a presence bit in bitField0_,
 * and all changes go through Builder.
 */
public final class Content extends
    com.google.protobuf.GeneratedMessage
    implements ContentOrBuilder {
  /**
   * This holds one presence bit per message field. Getters hand back a default instance for an
   * unset field, so only this bit tells unset apart from set-to-empty.
   */
  private int bitField0_;
  private InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest_;
  private InvalidateEndpointsCacheResponse invalidateEndpointsCacheResponse_;
  private InvalidatePoliciesCacheRequest invalidatePoliciesCacheRequest_;
  private InvalidatePoliciesCacheResponse invalidatePoliciesCacheResponse_;
  private PoliciesRequest policiesRequest_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ContentOrBuilder {
    /**
     * These are the presence bits for this builder, one per message field. The six fields below
     * use 0x00008000 through 0x00100000, each the next power of two, so adding a field needs a bit
     * that none of these use.
     */
    private int bitField0_;

    /**
     * This starts as the shared empty instance rather than null, so getters are null-free before
     * anything is set.
     */
    private InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
    /**
     * This stays null until a nested builder is first requested. While it is null, the plain field
     * above holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        InvalidateEndpointsCacheRequest, InvalidateEndpointsCacheRequest.Builder, InvalidateEndpointsCacheRequestOrBuilder> invalidateEndpointsCacheRequestBuilder_;

    /**
     * This never returns null. The plain field starts as the default instance and is nulled only
     * once the nested builder exists, and this branch then reads from that builder.
     */
    public InvalidateEndpointsCacheRequest getInvalidateEndpointsCacheRequest() {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        return invalidateEndpointsCacheRequest_;
      } else {
        return invalidateEndpointsCacheRequestBuilder_.getMessage();
      }
    }

    public Builder setInvalidateEndpointsCacheRequest(InvalidateEndpointsCacheRequest value) {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        // Null is rejected only on this path. With a nested builder active, the value goes
        // straight to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        invalidateEndpointsCacheRequest_ = value;
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.setMessage(value);
      }
      // Bit 0x00008000 is this field's presence flag. It is set only after the value is stored, so
      // a null rejected above leaves the bit untouched.
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder setInvalidateEndpointsCacheRequest(
        InvalidateEndpointsCacheRequest.Builder builderForValue) {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        // build() rejects a message whose required fields are unset, so this overload can throw
        // before anything is stored. In that case the presence bit is not set.
        invalidateEndpointsCacheRequest_ = builderForValue.build();
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder mergeInvalidateEndpointsCacheRequest(InvalidateEndpointsCacheRequest value) {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        // This merges only when the field is already marked present and holds something other than
        // the shared default instance. Otherwise the incoming value simply replaces it. The
        // default check is by identity, so an equal but distinct empty message still takes the
        // merge path. buildPartial is used so a result with unset required fields does not throw
        // here.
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

    public Builder clearInvalidateEndpointsCacheRequest() {
      if (invalidateEndpointsCacheRequestBuilder_ == null) {
        invalidateEndpointsCacheRequest_ = InvalidateEndpointsCacheRequest.getDefaultInstance();
        onChanged();
      } else {
        invalidateEndpointsCacheRequestBuilder_.clear();
      }
      // Clearing drops the presence bit and restores the default value. If builder mode was
      // entered, the nested builder is reset rather than discarded, so builder mode stays in
      // force.
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }

    public InvalidateEndpointsCacheRequest.Builder getInvalidateEndpointsCacheRequestBuilder() {
      // The field is marked present and the change is reported before the nested builder is handed
      // out. So even a builder that is never edited leaves the field counted as set.
      bitField0_ |= 0x00008000;
      onChanged();
      return getInvalidateEndpointsCacheRequestFieldBuilder().getBuilder();
    }

    /**
     * This returns a view of the current value without building a message, from whichever holder
     * is active.
     */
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
        // The nested builder starts from the current value and is given this builder's parent
        // hook. Edits made through it are therefore reported upward, and isClean() passes on this
        // builder's current clean state.
        invalidateEndpointsCacheRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            InvalidateEndpointsCacheRequest, InvalidateEndpointsCacheRequest.Builder, InvalidateEndpointsCacheRequestOrBuilder>(
                invalidateEndpointsCacheRequest_,
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the nested builder takes over, so the builder becomes the
        // only holder of the value from then on. Every accessor checks the builder reference first
        // for this reason, and the plain field is never read again.
        invalidateEndpointsCacheRequest_ = null;
      }
      return invalidateEndpointsCacheRequestBuilder_;
    }

    private InvalidateEndpointsCacheResponse invalidateEndpointsCacheResponse_ = InvalidateEndpointsCacheResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        InvalidateEndpointsCacheResponse, InvalidateEndpointsCacheResponse.Builder, InvalidateEndpointsCacheResponseOrBuilder> invalidateEndpointsCacheResponseBuilder_;

    /**
     * This is true only after a set, a merge or a builder request on this field. The clear method
     * resets it.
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
      // Bit 0x00010000 is this field's presence flag, and it is tested by
      // hasInvalidateEndpointsCacheResponse.
      bitField0_ |= 0x00010000;
      return this;
    }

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

    public Builder mergeInvalidateEndpointsCacheResponse(InvalidateEndpointsCacheResponse value) {
      if (invalidateEndpointsCacheResponseBuilder_ == null) {
        // The same merge rule applies here: the value is combined only when the field is present
        // and not the default instance, and is replaced otherwise.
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
     * The bit is set before the builder is created, so requesting it alone marks the field
     * present.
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
        invalidateEndpointsCacheResponse_ = null;
      }
      return invalidateEndpointsCacheResponseBuilder_;
    }

    private InvalidatePoliciesCacheRequest invalidatePoliciesCacheRequest_ = InvalidatePoliciesCacheRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        InvalidatePoliciesCacheRequest, InvalidatePoliciesCacheRequest.Builder, InvalidatePoliciesCacheRequestOrBuilder> invalidatePoliciesCacheRequestBuilder_;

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
      // Bit 0x00020000 is this field's presence flag, and it is tested by
      // hasInvalidatePoliciesCacheRequest.
      bitField0_ |= 0x00020000;
      return this;
    }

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
        invalidatePoliciesCacheRequest_ = null;
      }
      return invalidatePoliciesCacheRequestBuilder_;
    }

    private InvalidatePoliciesCacheResponse invalidatePoliciesCacheResponse_ = InvalidatePoliciesCacheResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        InvalidatePoliciesCacheResponse, InvalidatePoliciesCacheResponse.Builder, InvalidatePoliciesCacheResponseOrBuilder> invalidatePoliciesCacheResponseBuilder_;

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
      // Bit 0x00040000 is this field's presence flag, and it is tested by
      // hasInvalidatePoliciesCacheResponse.
      bitField0_ |= 0x00040000;
      return this;
    }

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
        invalidatePoliciesCacheResponse_ = null;
      }
      return invalidatePoliciesCacheResponseBuilder_;
    }

    private PoliciesRequest policiesRequest_ = PoliciesRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PoliciesRequest, PoliciesRequest.Builder, PoliciesRequestOrBuilder> policiesRequestBuilder_;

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
      // Bit 0x00080000 is this field's presence flag, and it is tested by hasPoliciesRequest.
      bitField0_ |= 0x00080000;
      return this;
    }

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
        policiesRequest_ = null;
      }
      return policiesRequestBuilder_;
    }

    private PoliciesResponse policiesResponse_ = PoliciesResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder> policiesResponseBuilder_;

    public boolean hasPoliciesResponse() {
      // Bit 0x00100000 is the presence flag for the policies response field.
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
  }
}
