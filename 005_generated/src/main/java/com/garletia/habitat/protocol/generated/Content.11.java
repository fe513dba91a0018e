package com.garletia.habitat.protocol.generated;

/**
 * Message holding several optional nested messages. Whether each one is present is recorded by a
 * bit in bitField0_, not by null checks.
 */
public final class Content extends
    com.google.protobuf.GeneratedMessage implements
    ContentOrBuilder {

  /**
   * Presence bits for this message's optional fields, one bit per field.
   */
  private int bitField0_;
  private EndpointStatisticsReportResponse endpointStatisticsReportResponse_;
  private EndpointEventRequest endpointEventRequest_;
  private AnyoneListeningRequest anyoneListeningRequest_;
  private AnyoneListeningResponse anyoneListeningResponse_;
  private ResolveEndpointByConsumerRequest resolveEndpointByConsumerRequest_;
  private ServiceRegisterRequest serviceRegisterRequest_;
  private ServiceRegisterResponse serviceRegisterResponse_;

  /**
   * Holds each nested message in one of two ways. Until a nested builder is asked for, the value
   * lives in the plain field. After that it lives in the matching SingleFieldBuilder, and the
   * plain field is null. Every accessor therefore checks the builder reference first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ContentOrBuilder {

    /**
     * Presence bits for the builder. In the code here, 0x04000000 through 0x80000000 map in order
     * to endpointEventRequest, anyoneListeningRequest, anyoneListeningResponse,
     * resolveEndpointByConsumerRequest, serviceRegisterRequest and serviceRegisterResponse. Each
     * bit is set or cleared only by its own field's methods.
     */
    private int bitField0_;

    /**
     * Starts as the shared default instance rather than null, so getters return a usable value
     * before anything is set.
     */
    private EndpointStatisticsReportResponse endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder> endpointStatisticsReportResponseBuilder_;
            /**
             * The builder is checked first because once it exists, the plain field has been nulled
             * and must not be returned.
             */
            @Override
            public EndpointStatisticsReportResponseOrBuilder getEndpointStatisticsReportResponseOrBuilder() {
              if (endpointStatisticsReportResponseBuilder_ != null) {
                return endpointStatisticsReportResponseBuilder_.getMessageOrBuilder();
              } else {
                return endpointStatisticsReportResponse_;
              }
            }
            /**
             * Creates the field builder lazily, on first need. Callers that only set whole values
             * never pay for it.
             */
            private com.google.protobuf.SingleFieldBuilder<
        EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder>
                getEndpointStatisticsReportResponseFieldBuilder() {
              // isClean() tells the new child builder whether this builder has already reported
              // its pending changes. The child uses that to decide whether it must notify through
              // getParentForChildren() again.
              if (endpointStatisticsReportResponseBuilder_ == null) {
                endpointStatisticsReportResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder>(
                        endpointStatisticsReportResponse_,
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the field builder here. Leaving the old
                // reference in place would give two sources of truth, and getters on the plain
                // path would return stale data.
                endpointStatisticsReportResponse_ = null;
              }
              return endpointStatisticsReportResponseBuilder_;
            }

            private EndpointEventRequest endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                EndpointEventRequest, EndpointEventRequest.Builder, EndpointEventRequestOrBuilder> endpointEventRequestBuilder_;
            @Override
            public boolean hasEndpointEventRequest() {
              // Test for presence bit 0x04000000. The getter still returns the default instance
              // when this is false, so the getter alone cannot tell absence apart.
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
             * Replaces the field outright and marks it present. No merge with the previous value
             * is done.
             */
            public Builder setEndpointEventRequest(EndpointEventRequest value) {
              if (endpointEventRequestBuilder_ == null) {
                if (value == null) {
                  // The explicit null check exists only on the plain-field path. When a field
                  // builder is in place, the value goes straight to setMessage.
                  throw new NullPointerException();
                }
                endpointEventRequest_ = value;
                // onChanged lets any parent builder know this builder's content changed. It is
                // called only on the plain path because the field builder does its own
                // notification.
                onChanged();
              } else {
                endpointEventRequestBuilder_.setMessage(value);
              }
              // The bit is set after either branch, so presence does not depend on whether a field
              // builder exists.
              bitField0_ |= 0x04000000;
              return this;
            }
            /**
             * Takes a snapshot of the given builder at call time. Later changes to builderForValue
             * do not reach this field.
             */
            public Builder setEndpointEventRequest(
                EndpointEventRequest.Builder builderForValue) {
              if (endpointEventRequestBuilder_ == null) {
                // Uses build(), not buildPartial(), so a builder that is missing required fields
                // fails here. It fails before this builder's field or presence bit change.
                endpointEventRequest_ = builderForValue.build();
                onChanged();
              } else {
                endpointEventRequestBuilder_.setMessage(builderForValue.build());
              }
              bitField0_ |= 0x04000000;
              return this;
            }
            /**
             * Unlike set, this combines the incoming value with whatever is already held. Singular
             * scalar fields set in value override the old ones, and nested messages merge
             * recursively.
             */
            public Builder mergeEndpointEventRequest(EndpointEventRequest value) {
              if (endpointEventRequestBuilder_ == null) {
                // A real merge happens only if the field was marked present and does not hold the
                // shared default instance. Otherwise value simply replaces the field, which gives
                // the same result without copying.
                if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    endpointEventRequest_ != EndpointEventRequest.getDefaultInstance()) {
                  // buildPartial() skips the required-field check, so merging two incomplete
                  // messages does not throw here.
                  endpointEventRequest_ =
                    EndpointEventRequest.newBuilder(endpointEventRequest_).mergeFrom(value).buildPartial();
                } else {
                  // Stores value itself, not a copy. This is sound because messages are immutable.
                  endpointEventRequest_ = value;
                }
                onChanged();
              } else {
                // With a field builder active, the merge goes into that builder so that views
                // already handed out through getEndpointEventRequestBuilder see the result.
                endpointEventRequestBuilder_.mergeFrom(value);
              }
              bitField0_ |= 0x04000000;
              return this;
            }
            /**
             * Resets both the content and the presence bit. Afterwards hasEndpointEventRequest is
             * false and the getter returns the default instance.
             */
            public Builder clearEndpointEventRequest() {
              if (endpointEventRequestBuilder_ == null) {
                // Resets to the default instance instead of null, so the plain-path getter never
                // returns null.
                endpointEventRequest_ = EndpointEventRequest.getDefaultInstance();
                onChanged();
              } else {
                // Keeps the existing field builder and empties it. Nested builders obtained
                // earlier stay attached to this builder.
                endpointEventRequestBuilder_.clear();
              }
              // Clearing the bit is needed on both paths. The builder branch does not touch
              // bitField0_.
              bitField0_ = (bitField0_ & ~0x04000000);
              return this;
            }
            /**
             * Returns a mutable nested builder tied to this one. Edits made through it show up in
             * this builder without calling set again.
             */
            public EndpointEventRequest.Builder getEndpointEventRequestBuilder() {
              // Simply asking for the nested builder marks the field present, even if the caller
              // never changes anything in it.
              bitField0_ |= 0x04000000;
              onChanged();
              // On first call this moves the value from the plain field into a new field builder.
              // From then on the plain field stays null.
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
            /**
             * Same lazy handover as the other field builders. Once created, it is never set back
             * to null by any code here.
             */
            private com.google.protobuf.SingleFieldBuilder<
                EndpointEventRequest, EndpointEventRequest.Builder, EndpointEventRequestOrBuilder>
                getEndpointEventRequestFieldBuilder() {
              if (endpointEventRequestBuilder_ == null) {
                endpointEventRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    EndpointEventRequest, EndpointEventRequest.Builder, EndpointEventRequestOrBuilder>(
                        endpointEventRequest_,
                        getParentForChildren(),
                        isClean());
                // After this point, getEndpointEventRequest and getEndpointEventRequestOrBuilder
                // always take the builder branch.
                endpointEventRequest_ = null;
              }
              return endpointEventRequestBuilder_;
            }

            /**
             * Same two-way storage and presence scheme as endpointEventRequest, using bit
             * 0x08000000.
             */
            private AnyoneListeningRequest anyoneListeningRequest_ = AnyoneListeningRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                AnyoneListeningRequest, AnyoneListeningRequest.Builder, AnyoneListeningRequestOrBuilder> anyoneListeningRequestBuilder_;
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
            public Builder mergeAnyoneListeningRequest(AnyoneListeningRequest value) {
              if (anyoneListeningRequestBuilder_ == null) {
                // As with the other merges, the default instance or an absent field is replaced,
                // never merged into.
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
            public AnyoneListeningRequest.Builder getAnyoneListeningRequestBuilder() {
              // The presence bit is set even if the returned builder is never changed.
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
                anyoneListeningRequest_ = null;
              }
              return anyoneListeningRequestBuilder_;
            }

            /**
             * Same scheme, using bit 0x10000000.
             */
            private AnyoneListeningResponse anyoneListeningResponse_ = AnyoneListeningResponse.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                AnyoneListeningResponse, AnyoneListeningResponse.Builder, AnyoneListeningResponseOrBuilder> anyoneListeningResponseBuilder_;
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
                anyoneListeningResponse_ = null;
              }
              return anyoneListeningResponseBuilder_;
            }

            /**
             * Same scheme, using bit 0x20000000.
             */
            private ResolveEndpointByConsumerRequest resolveEndpointByConsumerRequest_ = ResolveEndpointByConsumerRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                ResolveEndpointByConsumerRequest, ResolveEndpointByConsumerRequest.Builder, ResolveEndpointByConsumerRequestOrBuilder> resolveEndpointByConsumerRequestBuilder_;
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
                resolveEndpointByConsumerRequest_ = null;
              }
              return resolveEndpointByConsumerRequestBuilder_;
            }

            /**
             * Same scheme, using bit 0x40000000.
             */
            private ServiceRegisterRequest serviceRegisterRequest_ = ServiceRegisterRequest.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                ServiceRegisterRequest, ServiceRegisterRequest.Builder, ServiceRegisterRequestOrBuilder> serviceRegisterRequestBuilder_;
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
                serviceRegisterRequest_ = null;
              }
              return serviceRegisterRequestBuilder_;
            }

            /**
             * Same scheme, using bit 0x80000000, the int sign bit.
             */
            private ServiceRegisterResponse serviceRegisterResponse_ = ServiceRegisterResponse.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                ServiceRegisterResponse, ServiceRegisterResponse.Builder, ServiceRegisterResponseOrBuilder> serviceRegisterResponseBuilder_;
            @Override
            public boolean hasServiceRegisterResponse() {
              // 0x80000000 is the negative int Integer.MIN_VALUE. The equality test works because
              // both the mask and the compared value are that same int. Rewriting it as "> 0"
              // would always yield false.
              return ((bitField0_ & 0x80000000) == 0x80000000);
            }
            @Override
            public ServiceRegisterResponse getServiceRegisterResponse() {
              if (serviceRegisterResponseBuilder_ == null) {
                return serviceRegisterResponse_;
              } else {
                return serviceRegisterResponseBuilder_.getMessage();
              }
            }
  }
}
