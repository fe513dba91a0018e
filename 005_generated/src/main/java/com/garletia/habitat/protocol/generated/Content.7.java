package com.garletia.habitat.protocol.generated;

/**
 * This is a message with several optional nested message fields, each marked present by its own
 * bit.
 */
public final class Content extends
    com.google.protobuf.GeneratedMessage
    implements ContentOrBuilder {
  /**
   * This builder holds each nested field either as an immutable message or as a lazily created
   * field builder, never both at once. Presence is tracked separately in bitField0_.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements ContentOrBuilder {
    /**
     * Presence bits for the nested message fields: 0x08 handshakeRequest, 0x10 handshakeResponse,
     * 0x20 availableEndpointsRequest, 0x40 availableEndpointsResponse, 0x80
     * resolveEndpointRequest, 0x100 resolveEndpointResponse, 0x200 unavailableEndpointRequest. For
     * example, 0x18 means both handshake fields are set.
     */
    private int bitField0_;

    /**
     * Each field starts as the type's default instance rather than null, so a getter returns an
     * empty message, never null, before anything is set.
     */
    private com.garletia.habitat.protocol.generated.HandshakeRequest handshakeRequest_ = com.garletia.habitat.protocol.generated.HandshakeRequest.getDefaultInstance();
    /**
     * This stays null until a nested builder is first requested. While it is null,
     * handshakeRequest_ holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.HandshakeRequest, com.garletia.habitat.protocol.generated.HandshakeRequest.Builder, com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder> handshakeRequestBuilder_;
    public Builder clearHandshakeRequest() {
      if (handshakeRequestBuilder_ == null) {
        handshakeRequest_ = com.garletia.habitat.protocol.generated.HandshakeRequest.getDefaultInstance();
        // This tells any enclosing builder that this one changed, so a cached built message is not
        // reused.
        onChanged();
      } else {
        // In the builder path the nested builder resets itself and reports the change through its
        // parent link, so no onChanged call is made here.
        handshakeRequestBuilder_.clear();
      }
      // Clearing only the field's own bit leaves the others intact. For example, 0x18 & ~0x08 =
      // 0x10, so handshakeResponse stays present.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    public com.garletia.habitat.protocol.generated.HandshakeRequest.Builder getHandshakeRequestBuilder() {
      // The bit is set before the builder is handed out because the caller may edit it afterwards.
      // The field then counts as present even if nothing is ever written to it.
      bitField0_ |= 0x00000008;
      onChanged();
      // The first call moves the value into a field builder, and later reads go through it.
      // Repeated calls return the same nested builder.
      return getHandshakeRequestFieldBuilder().getBuilder();
    }
    /**
     * This gives a read-only view without creating a field builder or setting the presence bit,
     * unlike getHandshakeRequestBuilder.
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
        // isClean() tells the nested builder whether this builder has pending changes, which
        // decides whether its own edits must be reported upward. getParentForChildren() is where
        // those reports go.
        handshakeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.HandshakeRequest, com.garletia.habitat.protocol.generated.HandshakeRequest.Builder, com.garletia.habitat.protocol.generated.HandshakeRequestOrBuilder>(
                handshakeRequest_,
                getParentForChildren(),
                isClean());
        // The plain field is nulled once the field builder owns the value, so exactly one of the
        // two holds it. Every accessor checks the builder first, and nothing may read
        // handshakeRequest_ directly after this point.
        handshakeRequest_ = null;
      }
      return handshakeRequestBuilder_;
    }

    private com.garletia.habitat.protocol.generated.HandshakeResponse handshakeResponse_ = com.garletia.habitat.protocol.generated.HandshakeResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.HandshakeResponse, com.garletia.habitat.protocol.generated.HandshakeResponse.Builder, com.garletia.habitat.protocol.generated.HandshakeResponseOrBuilder> handshakeResponseBuilder_;
    /**
     * Presence comes only from bit 0x10, not from comparing the value with the default instance.
     */
    public boolean hasHandshakeResponse() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.garletia.habitat.protocol.generated.HandshakeResponse getHandshakeResponse() {
      if (handshakeResponseBuilder_ == null) {
        return handshakeResponse_;
      } else {
        // getMessage builds the current state of the nested builder, so edits made through
        // getHandshakeResponseBuilder are visible here.
        return handshakeResponseBuilder_.getMessage();
      }
    }
    public Builder setHandshakeResponse(com.garletia.habitat.protocol.generated.HandshakeResponse value) {
      if (handshakeResponseBuilder_ == null) {
        // A null value is rejected before it is stored, so the plain field never holds null while
        // no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        handshakeResponse_ = value;
        onChanged();
      } else {
        handshakeResponseBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasHandshakeResponse is true even when the value equals
      // the default instance.
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setHandshakeResponse(
        com.garletia.habitat.protocol.generated.HandshakeResponse.Builder builderForValue) {
      if (handshakeResponseBuilder_ == null) {
        // The builder's state is copied now, so later edits to builderForValue do not reach this
        // field. build() throws if required fields are missing, and a null builderForValue throws
        // NullPointerException.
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
        // Merge field by field only when a real value is already present. The check against the
        // default instance is by reference, so it is skipped only for that shared instance.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            handshakeResponse_ != com.garletia.habitat.protocol.generated.HandshakeResponse.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging never fails just because
          // either side is incomplete.
          handshakeResponse_ =
            com.garletia.habitat.protocol.generated.HandshakeResponse.newBuilder(handshakeResponse_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present to merge into, the incoming message simply replaces the current
          // value.
          handshakeResponse_ = value;
        }
        onChanged();
      } else {
        // Once a field builder exists, the merge is delegated to it whether or not the field was
        // present.
        handshakeResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearHandshakeResponse() {
      if (handshakeResponseBuilder_ == null) {
        handshakeResponse_ = com.garletia.habitat.protocol.generated.HandshakeResponse.getDefaultInstance();
        onChanged();
      } else {
        handshakeResponseBuilder_.clear();
      }
      // After clearing, hasHandshakeResponse returns false and getHandshakeResponse returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public com.garletia.habitat.protocol.generated.HandshakeResponse.Builder getHandshakeResponseBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getHandshakeResponseFieldBuilder().getBuilder();
    }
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
        // This uses the same handover as the handshake request: the nested builder owns the value
        // from here on.
        handshakeResponse_ = null;
      }
      return handshakeResponseBuilder_;
    }

    /**
     * availableEndpointsRequest uses presence bit 0x20 and follows the same set, merge, clear and
     * builder rules as handshakeResponse.
     */
    private com.garletia.habitat.protocol.generated.AvailableEndpointsRequest availableEndpointsRequest_ = com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.AvailableEndpointsRequest, com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsRequestOrBuilder> availableEndpointsRequestBuilder_;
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
        // Merge only into a present, non-default value; otherwise replace it, as for
        // handshakeResponse.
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
     * Requesting the builder marks the field present, even if the builder is never edited.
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
      if (availableEndpointsRequestBuilder_ == null) {
        availableEndpointsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.garletia.habitat.protocol.generated.AvailableEndpointsRequest, com.garletia.habitat.protocol.generated.AvailableEndpointsRequest.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsRequestOrBuilder>(
                availableEndpointsRequest_,
                getParentForChildren(),
                isClean());
        // The plain field is dropped once the field builder takes ownership.
        availableEndpointsRequest_ = null;
      }
      return availableEndpointsRequestBuilder_;
    }

    /**
     * availableEndpointsResponse uses presence bit 0x40 and follows the same scheme.
     */
    private com.garletia.habitat.protocol.generated.AvailableEndpointsResponse availableEndpointsResponse_ = com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.AvailableEndpointsResponse, com.garletia.habitat.protocol.generated.AvailableEndpointsResponse.Builder, com.garletia.habitat.protocol.generated.AvailableEndpointsResponseOrBuilder> availableEndpointsResponseBuilder_;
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
     * resolveEndpointRequest uses presence bit 0x80 and follows the same scheme.
     */
    private com.garletia.habitat.protocol.generated.ResolveEndpointRequest resolveEndpointRequest_ = com.garletia.habitat.protocol.generated.ResolveEndpointRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.ResolveEndpointRequest, com.garletia.habitat.protocol.generated.ResolveEndpointRequest.Builder, com.garletia.habitat.protocol.generated.ResolveEndpointRequestOrBuilder> resolveEndpointRequestBuilder_;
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
        resolveEndpointRequest_ = null;
      }
      return resolveEndpointRequestBuilder_;
    }

    /**
     * resolveEndpointResponse uses presence bit 0x100 and follows the same scheme.
     */
    private com.garletia.habitat.protocol.generated.ResolveEndpointResponse resolveEndpointResponse_ = com.garletia.habitat.protocol.generated.ResolveEndpointResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.ResolveEndpointResponse, com.garletia.habitat.protocol.generated.ResolveEndpointResponse.Builder, com.garletia.habitat.protocol.generated.ResolveEndpointResponseOrBuilder> resolveEndpointResponseBuilder_;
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
        resolveEndpointResponse_ = null;
      }
      return resolveEndpointResponseBuilder_;
    }

    /**
     * unavailableEndpointRequest uses presence bit 0x200 and, like the others, starts as the
     * default instance.
     */
    private com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest unavailableEndpointRequest_ = com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest, com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest.Builder, com.garletia.habitat.protocol.generated.UnavailableEndpointsRequestOrBuilder> unavailableEndpointRequestBuilder_;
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
     * Null is rejected only in the plain path. With a field builder present, the value goes
     * straight to setMessage.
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
     * The value is built immediately, so builderForValue can be reused or changed afterwards
     * without affecting this field.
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

  }

  /**
   * These are presence bits for the built message, matching the has-methods. The fields below hold
   * the immutable values copied out of a Builder.
   */
  private int bitField0_;
  /**
   * This holds the built value; whether it was set is decided by bitField0_, not by this
   * reference.
   */
  private com.garletia.habitat.protocol.generated.HandshakeRequest handshakeRequest_;
  private com.garletia.habitat.protocol.generated.HandshakeResponse handshakeResponse_;
  private com.garletia.habitat.protocol.generated.AvailableEndpointsRequest availableEndpointsRequest_;
  private com.garletia.habitat.protocol.generated.AvailableEndpointsResponse availableEndpointsResponse_;
  private com.garletia.habitat.protocol.generated.ResolveEndpointRequest resolveEndpointRequest_;
  private com.garletia.habitat.protocol.generated.ResolveEndpointResponse resolveEndpointResponse_;
  private com.garletia.habitat.protocol.generated.UnavailableEndpointsRequest unavailableEndpointRequest_;

}
