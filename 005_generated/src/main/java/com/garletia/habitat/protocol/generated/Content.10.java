package com.garletia.habitat.protocol.generated;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable message holding up to six optional sub-messages. bitField0_ records which ones were
 * set, regardless of whether the stored value equals the default instance.
 */
public final class Content extends GeneratedMessage
    implements ContentOrBuilder {
  /**
   * Presence bits for the built message. A field whose bit is zero reads as its default instance.
   */
  private int bitField0_;
  private PoliciesResponse policiesResponse_;
  private KeepAliveRequest keepAliveRequest_;
  private EndpointDetailsRequest endpointDetailsRequest_;
  private EndpointDetailsResponse endpointDetailsResponse_;
  private EndpointStatisticsReportRequest endpointStatisticsReportRequest_;
  private EndpointStatisticsReportResponse endpointStatisticsReportResponse_;
  
  /**
   * Mutable builder. Each sub-message lives in exactly one of two places: the plain field while no
   * field builder exists, or the SingleFieldBuilder once one has been created. Every accessor
   * checks the builder reference first, so the two must never both hold the value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ContentOrBuilder {
    /**
     * Presence bits for this builder, one per sub-message, from 0x00100000 for policiesResponse up
     * to 0x02000000 for endpointStatisticsReportResponse (bits 20 to 25). Example: clearing
     * policiesResponse from 0x00300000 leaves 0x00200000, so keepAliveRequest still reads as set.
     */
    private int bitField0_;
    
    /**
     * Starts at the shared default instance rather than null, so getters never return null before
     * any set.
     */
    private PoliciesResponse policiesResponse_ = PoliciesResponse.getDefaultInstance();
    private SingleFieldBuilder<
        PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder> policiesResponseBuilder_;
    @Override
    public PoliciesResponse getPoliciesResponse() {
      // Once a field builder exists the plain field is null, so reading the field directly here
      // would return null instead of the current value.
      if (policiesResponseBuilder_ == null) {
        return policiesResponse_;
      } else {
        return policiesResponseBuilder_.getMessage();
      }
    }
    public Builder setPoliciesResponse(PoliciesResponse value) {
      if (policiesResponseBuilder_ == null) {
        // Null is rejected explicitly only on this path. On the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        policiesResponse_ = value;
        // onChanged marks this builder dirty toward any parent builder, so a message the parent
        // built earlier is not reused.
        onChanged();
      } else {
        policiesResponseBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so the field counts as present even when the value
      // equals the default instance.
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder setPoliciesResponse(
        PoliciesResponse.Builder builderForValue) {
      if (policiesResponseBuilder_ == null) {
        // Uses build() rather than buildPartial(), so a nested builder missing required fields
        // throws here instead of storing an incomplete message.
        policiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        policiesResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder mergePoliciesResponse(PoliciesResponse value) {
      if (policiesResponseBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value simply replaces it. The default-instance test compares references. An
        // equal but distinct instance takes the merge path and gives the same result.
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            policiesResponse_ != PoliciesResponse.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging two partial messages does not
          // throw.
          policiesResponse_ =
            PoliciesResponse.newBuilder(policiesResponse_).mergeFrom(value).buildPartial();
        } else {
          policiesResponse_ = value;
        }
        onChanged();
      } else {
        policiesResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    /**
     * Restores the default instance and drops the presence bit. In builder mode the field builder
     * object is kept, so later calls on this field stay in builder mode.
     */
    public Builder clearPoliciesResponse() {
      if (policiesResponseBuilder_ == null) {
        policiesResponse_ = PoliciesResponse.getDefaultInstance();
        onChanged();
      } else {
        policiesResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder. Edits made through that
     * builder later do not pass through these setters. The field then counts as set even if the
     * caller changes nothing.
     */
    public PoliciesResponse.Builder getPoliciesResponseBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      // From here on the value lives only in the field builder.
      return getPoliciesResponseFieldBuilder().getBuilder();
    }
    @Override
    public PoliciesResponseOrBuilder getPoliciesResponseOrBuilder() {
      // Returns a live view without building a message, so reads during editing do not force a
      // build.
      if (policiesResponseBuilder_ != null) {
        return policiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return policiesResponse_;
      }
    }
    /**
     * Switches the field to builder mode on first use. It passes the current value and this
     * builder as parent, so edits in the nested builder mark this builder changed.
     */
    private SingleFieldBuilder<
        PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder> 
        getPoliciesResponseFieldBuilder() {
      if (policiesResponseBuilder_ == null) {
        policiesResponseBuilder_ = new SingleFieldBuilder<
            PoliciesResponse, PoliciesResponse.Builder, PoliciesResponseOrBuilder>(
                policiesResponse_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. The plain copy is dropped so no stale value can be
        // read past it.
        policiesResponse_ = null;
      }
      return policiesResponseBuilder_;
    }
    
    /**
     * keepAliveRequest follows the same two-mode rules as policiesResponse, with presence bit
     * 0x00200000.
     */
    private KeepAliveRequest keepAliveRequest_ = KeepAliveRequest.getDefaultInstance();
    private SingleFieldBuilder<
        KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder> keepAliveRequestBuilder_;
    @Override
    public boolean hasKeepAliveRequest() {
      // Reads only the bit, not the value. A field set to its default instance still reports true.
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public KeepAliveRequest getKeepAliveRequest() {
      if (keepAliveRequestBuilder_ == null) {
        return keepAliveRequest_;
      } else {
        return keepAliveRequestBuilder_.getMessage();
      }
    }
    public Builder setKeepAliveRequest(KeepAliveRequest value) {
      if (keepAliveRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keepAliveRequest_ = value;
        onChanged();
      } else {
        keepAliveRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder setKeepAliveRequest(
        KeepAliveRequest.Builder builderForValue) {
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequest_ = builderForValue.build();
        onChanged();
      } else {
        keepAliveRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder mergeKeepAliveRequest(KeepAliveRequest value) {
      if (keepAliveRequestBuilder_ == null) {
        if (((bitField0_ & 0x00200000) == 0x00200000) &&
            keepAliveRequest_ != KeepAliveRequest.getDefaultInstance()) {
          keepAliveRequest_ =
            KeepAliveRequest.newBuilder(keepAliveRequest_).mergeFrom(value).buildPartial();
        } else {
          keepAliveRequest_ = value;
        }
        onChanged();
      } else {
        keepAliveRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00200000;
      return this;
    }
    public Builder clearKeepAliveRequest() {
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequest_ = KeepAliveRequest.getDefaultInstance();
        onChanged();
      } else {
        keepAliveRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      return this;
    }
    public KeepAliveRequest.Builder getKeepAliveRequestBuilder() {
      // Bit first, then the switch to builder mode, as for policiesResponse.
      bitField0_ |= 0x00200000;
      onChanged();
      return getKeepAliveRequestFieldBuilder().getBuilder();
    }
    @Override
    public KeepAliveRequestOrBuilder getKeepAliveRequestOrBuilder() {
      if (keepAliveRequestBuilder_ != null) {
        return keepAliveRequestBuilder_.getMessageOrBuilder();
      } else {
        return keepAliveRequest_;
      }
    }
    private SingleFieldBuilder<
        KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder> 
        getKeepAliveRequestFieldBuilder() {
      if (keepAliveRequestBuilder_ == null) {
        keepAliveRequestBuilder_ = new SingleFieldBuilder<
            KeepAliveRequest, KeepAliveRequest.Builder, KeepAliveRequestOrBuilder>(
                keepAliveRequest_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on. The plain field must stay null.
        keepAliveRequest_ = null;
      }
      return keepAliveRequestBuilder_;
    }
    
    /**
     * endpointDetailsRequest follows the same two-mode rules, with presence bit 0x00400000.
     */
    private EndpointDetailsRequest endpointDetailsRequest_ = EndpointDetailsRequest.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointDetailsRequest, EndpointDetailsRequest.Builder, EndpointDetailsRequestOrBuilder> endpointDetailsRequestBuilder_;
    @Override
    public boolean hasEndpointDetailsRequest() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public EndpointDetailsRequest getEndpointDetailsRequest() {
      if (endpointDetailsRequestBuilder_ == null) {
        return endpointDetailsRequest_;
      } else {
        return endpointDetailsRequestBuilder_.getMessage();
      }
    }
    public Builder setEndpointDetailsRequest(EndpointDetailsRequest value) {
      if (endpointDetailsRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointDetailsRequest_ = value;
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder setEndpointDetailsRequest(
        EndpointDetailsRequest.Builder builderForValue) {
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequest_ = builderForValue.build();
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder mergeEndpointDetailsRequest(EndpointDetailsRequest value) {
      if (endpointDetailsRequestBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            endpointDetailsRequest_ != EndpointDetailsRequest.getDefaultInstance()) {
          endpointDetailsRequest_ =
            EndpointDetailsRequest.newBuilder(endpointDetailsRequest_).mergeFrom(value).buildPartial();
        } else {
          endpointDetailsRequest_ = value;
        }
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    public Builder clearEndpointDetailsRequest() {
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequest_ = EndpointDetailsRequest.getDefaultInstance();
        onChanged();
      } else {
        endpointDetailsRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    public EndpointDetailsRequest.Builder getEndpointDetailsRequestBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getEndpointDetailsRequestFieldBuilder().getBuilder();
    }
    @Override
    public EndpointDetailsRequestOrBuilder getEndpointDetailsRequestOrBuilder() {
      if (endpointDetailsRequestBuilder_ != null) {
        return endpointDetailsRequestBuilder_.getMessageOrBuilder();
      } else {
        return endpointDetailsRequest_;
      }
    }
    private SingleFieldBuilder<
        EndpointDetailsRequest, EndpointDetailsRequest.Builder, EndpointDetailsRequestOrBuilder> 
        getEndpointDetailsRequestFieldBuilder() {
      if (endpointDetailsRequestBuilder_ == null) {
        endpointDetailsRequestBuilder_ = new SingleFieldBuilder<
            EndpointDetailsRequest, EndpointDetailsRequest.Builder, EndpointDetailsRequestOrBuilder>(
                endpointDetailsRequest_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on. The plain field must stay null.
        endpointDetailsRequest_ = null;
      }
      return endpointDetailsRequestBuilder_;
    }
    
    /**
     * endpointDetailsResponse follows the same two-mode rules, with presence bit 0x00800000.
     */
    private EndpointDetailsResponse endpointDetailsResponse_ = EndpointDetailsResponse.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointDetailsResponse, EndpointDetailsResponse.Builder, EndpointDetailsResponseOrBuilder> endpointDetailsResponseBuilder_;
    @Override
    public boolean hasEndpointDetailsResponse() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public EndpointDetailsResponse getEndpointDetailsResponse() {
      if (endpointDetailsResponseBuilder_ == null) {
        return endpointDetailsResponse_;
      } else {
        return endpointDetailsResponseBuilder_.getMessage();
      }
    }
    public Builder setEndpointDetailsResponse(EndpointDetailsResponse value) {
      if (endpointDetailsResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointDetailsResponse_ = value;
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder setEndpointDetailsResponse(
        EndpointDetailsResponse.Builder builderForValue) {
      if (endpointDetailsResponseBuilder_ == null) {
        // build() throws if the nested builder lacks required fields, and nothing is stored then.
        endpointDetailsResponse_ = builderForValue.build();
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder mergeEndpointDetailsResponse(EndpointDetailsResponse value) {
      if (endpointDetailsResponseBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000) &&
            endpointDetailsResponse_ != EndpointDetailsResponse.getDefaultInstance()) {
          endpointDetailsResponse_ =
            EndpointDetailsResponse.newBuilder(endpointDetailsResponse_).mergeFrom(value).buildPartial();
        } else {
          endpointDetailsResponse_ = value;
        }
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      return this;
    }
    public Builder clearEndpointDetailsResponse() {
      if (endpointDetailsResponseBuilder_ == null) {
        endpointDetailsResponse_ = EndpointDetailsResponse.getDefaultInstance();
        onChanged();
      } else {
        endpointDetailsResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00800000);
      return this;
    }
    public EndpointDetailsResponse.Builder getEndpointDetailsResponseBuilder() {
      // The field counts as present as soon as its builder is handed out.
      bitField0_ |= 0x00800000;
      onChanged();
      return getEndpointDetailsResponseFieldBuilder().getBuilder();
    }
    @Override
    public EndpointDetailsResponseOrBuilder getEndpointDetailsResponseOrBuilder() {
      if (endpointDetailsResponseBuilder_ != null) {
        return endpointDetailsResponseBuilder_.getMessageOrBuilder();
      } else {
        return endpointDetailsResponse_;
      }
    }
    private SingleFieldBuilder<
        EndpointDetailsResponse, EndpointDetailsResponse.Builder, EndpointDetailsResponseOrBuilder> 
        getEndpointDetailsResponseFieldBuilder() {
      if (endpointDetailsResponseBuilder_ == null) {
        endpointDetailsResponseBuilder_ = new SingleFieldBuilder<
            EndpointDetailsResponse, EndpointDetailsResponse.Builder, EndpointDetailsResponseOrBuilder>(
                endpointDetailsResponse_,
                getParentForChildren(),
                isClean());
        endpointDetailsResponse_ = null;
      }
      return endpointDetailsResponseBuilder_;
    }
    
    /**
     * endpointStatisticsReportRequest follows the same two-mode rules, with presence bit
     * 0x01000000.
     */
    private EndpointStatisticsReportRequest endpointStatisticsReportRequest_ = EndpointStatisticsReportRequest.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointStatisticsReportRequest, EndpointStatisticsReportRequest.Builder, EndpointStatisticsReportRequestOrBuilder> endpointStatisticsReportRequestBuilder_;
    @Override
    public boolean hasEndpointStatisticsReportRequest() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public EndpointStatisticsReportRequest getEndpointStatisticsReportRequest() {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        return endpointStatisticsReportRequest_;
      } else {
        return endpointStatisticsReportRequestBuilder_.getMessage();
      }
    }
    public Builder setEndpointStatisticsReportRequest(EndpointStatisticsReportRequest value) {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointStatisticsReportRequest_ = value;
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder setEndpointStatisticsReportRequest(
        EndpointStatisticsReportRequest.Builder builderForValue) {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequest_ = builderForValue.build();
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder mergeEndpointStatisticsReportRequest(EndpointStatisticsReportRequest value) {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        // Merges only into a present, non-default value. Otherwise the incoming value replaces it.
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            endpointStatisticsReportRequest_ != EndpointStatisticsReportRequest.getDefaultInstance()) {
          endpointStatisticsReportRequest_ =
            EndpointStatisticsReportRequest.newBuilder(endpointStatisticsReportRequest_).mergeFrom(value).buildPartial();
        } else {
          endpointStatisticsReportRequest_ = value;
        }
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder clearEndpointStatisticsReportRequest() {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequest_ = EndpointStatisticsReportRequest.getDefaultInstance();
        onChanged();
      } else {
        endpointStatisticsReportRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    public EndpointStatisticsReportRequest.Builder getEndpointStatisticsReportRequestBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getEndpointStatisticsReportRequestFieldBuilder().getBuilder();
    }
    @Override
    public EndpointStatisticsReportRequestOrBuilder getEndpointStatisticsReportRequestOrBuilder() {
      if (endpointStatisticsReportRequestBuilder_ != null) {
        return endpointStatisticsReportRequestBuilder_.getMessageOrBuilder();
      } else {
        return endpointStatisticsReportRequest_;
      }
    }
    private SingleFieldBuilder<
        EndpointStatisticsReportRequest, EndpointStatisticsReportRequest.Builder, EndpointStatisticsReportRequestOrBuilder> 
        getEndpointStatisticsReportRequestFieldBuilder() {
      if (endpointStatisticsReportRequestBuilder_ == null) {
        endpointStatisticsReportRequestBuilder_ = new SingleFieldBuilder<
            EndpointStatisticsReportRequest, EndpointStatisticsReportRequest.Builder, EndpointStatisticsReportRequestOrBuilder>(
                endpointStatisticsReportRequest_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on. The plain field must stay null.
        endpointStatisticsReportRequest_ = null;
      }
      return endpointStatisticsReportRequestBuilder_;
    }
    
    /**
     * endpointStatisticsReportResponse follows the same two-mode rules, with presence bit
     * 0x02000000, the highest bit this builder uses.
     */
    private EndpointStatisticsReportResponse endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
    private SingleFieldBuilder<
        EndpointStatisticsReportResponse, EndpointStatisticsReportResponse.Builder, EndpointStatisticsReportResponseOrBuilder> endpointStatisticsReportResponseBuilder_;
    @Override
    public boolean hasEndpointStatisticsReportResponse() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public EndpointStatisticsReportResponse getEndpointStatisticsReportResponse() {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        return endpointStatisticsReportResponse_;
      } else {
        return endpointStatisticsReportResponseBuilder_.getMessage();
      }
    }
    public Builder setEndpointStatisticsReportResponse(EndpointStatisticsReportResponse value) {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endpointStatisticsReportResponse_ = value;
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder setEndpointStatisticsReportResponse(
        EndpointStatisticsReportResponse.Builder builderForValue) {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        endpointStatisticsReportResponse_ = builderForValue.build();
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder mergeEndpointStatisticsReportResponse(EndpointStatisticsReportResponse value) {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            endpointStatisticsReportResponse_ != EndpointStatisticsReportResponse.getDefaultInstance()) {
          endpointStatisticsReportResponse_ =
            EndpointStatisticsReportResponse.newBuilder(endpointStatisticsReportResponse_).mergeFrom(value).buildPartial();
        } else {
          endpointStatisticsReportResponse_ = value;
        }
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder clearEndpointStatisticsReportResponse() {
      if (endpointStatisticsReportResponseBuilder_ == null) {
        endpointStatisticsReportResponse_ = EndpointStatisticsReportResponse.getDefaultInstance();
        onChanged();
      } else {
        endpointStatisticsReportResponseBuilder_.clear();
      }
      // Only this field's bit is cleared. Example: 0x03000000 becomes 0x01000000, leaving
      // endpointStatisticsReportRequest set.
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    public EndpointStatisticsReportResponse.Builder getEndpointStatisticsReportResponseBuilder() {
      // The field counts as present as soon as its builder is handed out, even if the caller never
      // edits it.
      bitField0_ |= 0x02000000;
      onChanged();
      return getEndpointStatisticsReportResponseFieldBuilder().getBuilder();
    }
  }
}
