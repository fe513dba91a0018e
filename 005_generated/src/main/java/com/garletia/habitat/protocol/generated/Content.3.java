package com.garletia.habitat.protocol.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message holding a type, a date-time, a protocol version and many optional request and response
 * fields. It is immutable once built, so changes go through Builder. equals and hashCode look only
 * at fields that are set, plus unknown fields.
 */
public final class Content extends GeneratedMessage implements ContentOrBuilder {

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any non-Content object is passed to the base class equals, so a different message type
        // that represents the same data can still be judged equal there.
        if (!(obj instanceof Content)) {
            return super.equals(obj);
        }
        Content other = (Content) obj;

        boolean result = true;
        // Presence is compared before values. An unset field never compares its default value, so
        // an unset field and one explicitly set to its default are not equal.
        result = result && (hasType() == other.hasType());
        if (hasType()) {
            // type is compared with == rather than equals, so its values are expected to be
            // singletons.
            result = result && (getType() == other.getType());
        }
        result = result && (hasDateTime() == other.hasDateTime());
        if (hasDateTime()) {
            result = result && getDateTime().equals(other.getDateTime());
        }
        result = result && (hasProtocolVersion() == other.hasProtocolVersion());
        if (hasProtocolVersion()) {
            result = result && getProtocolVersion().equals(other.getProtocolVersion());
        }
        result = result && (hasHandshakeRequest() == other.hasHandshakeRequest());
        if (hasHandshakeRequest()) {
            result = result && getHandshakeRequest().equals(other.getHandshakeRequest());
        }
        result = result && (hasHandshakeResponse() == other.hasHandshakeResponse());
        if (hasHandshakeResponse()) {
            result = result && getHandshakeResponse().equals(other.getHandshakeResponse());
        }
        result = result && (hasAvailableEndpointsRequest() == other.hasAvailableEndpointsRequest());
        if (hasAvailableEndpointsRequest()) {
            result = result && getAvailableEndpointsRequest().equals(other.getAvailableEndpointsRequest());
        }
        result = result && (hasAvailableEndpointsResponse() == other.hasAvailableEndpointsResponse());
        if (hasAvailableEndpointsResponse()) {
            result = result && getAvailableEndpointsResponse().equals(other.getAvailableEndpointsResponse());
        }
        result = result && (hasResolveEndpointRequest() == other.hasResolveEndpointRequest());
        if (hasResolveEndpointRequest()) {
            result = result && getResolveEndpointRequest().equals(other.getResolveEndpointRequest());
        }
        result = result && (hasResolveEndpointResponse() == other.hasResolveEndpointResponse());
        if (hasResolveEndpointResponse()) {
            result = result && getResolveEndpointResponse().equals(other.getResolveEndpointResponse());
        }
        result = result && (hasUnavailableEndpointRequest() == other.hasUnavailableEndpointRequest());
        if (hasUnavailableEndpointRequest()) {
            result = result && getUnavailableEndpointRequest().equals(other.getUnavailableEndpointRequest());
        }
        result = result && (hasResolveEndpointByContractRequest() == other.hasResolveEndpointByContractRequest());
        if (hasResolveEndpointByContractRequest()) {
            result = result && getResolveEndpointByContractRequest().equals(other.getResolveEndpointByContractRequest());
        }
        result = result && (hasContractRequest() == other.hasContractRequest());
        if (hasContractRequest()) {
            result = result && getContractRequest().equals(other.getContractRequest());
        }
        result = result && (hasContractResponse() == other.hasContractResponse());
        if (hasContractResponse()) {
            result = result && getContractResponse().equals(other.getContractResponse());
        }
        result = result && (hasInvalidateContractCacheRequest() == other.hasInvalidateContractCacheRequest());
        if (hasInvalidateContractCacheRequest()) {
            result = result && getInvalidateContractCacheRequest().equals(other.getInvalidateContractCacheRequest());
        }
        result = result && (hasInvalidateContractCacheResponse() == other.hasInvalidateContractCacheResponse());
        if (hasInvalidateContractCacheResponse()) {
            result = result && getInvalidateContractCacheResponse().equals(other.getInvalidateContractCacheResponse());
        }
        result = result && (hasInvalidateEndpointsCacheRequest() == other.hasInvalidateEndpointsCacheRequest());
        if (hasInvalidateEndpointsCacheRequest()) {
            result = result && getInvalidateEndpointsCacheRequest().equals(other.getInvalidateEndpointsCacheRequest());
        }
        result = result && (hasInvalidateEndpointsCacheResponse() == other.hasInvalidateEndpointsCacheResponse());
        if (hasInvalidateEndpointsCacheResponse()) {
            result = result && getInvalidateEndpointsCacheResponse().equals(other.getInvalidateEndpointsCacheResponse());
        }
        result = result && (hasInvalidatePoliciesCacheRequest() == other.hasInvalidatePoliciesCacheRequest());
        if (hasInvalidatePoliciesCacheRequest()) {
            result = result && getInvalidatePoliciesCacheRequest().equals(other.getInvalidatePoliciesCacheRequest());
        }
        result = result && (hasInvalidatePoliciesCacheResponse() == other.hasInvalidatePoliciesCacheResponse());
        if (hasInvalidatePoliciesCacheResponse()) {
            result = result && getInvalidatePoliciesCacheResponse().equals(other.getInvalidatePoliciesCacheResponse());
        }
        result = result && (hasPoliciesRequest() == other.hasPoliciesRequest());
        if (hasPoliciesRequest()) {
            result = result && getPoliciesRequest().equals(other.getPoliciesRequest());
        }
        result = result && (hasPoliciesResponse() == other.hasPoliciesResponse());
        if (hasPoliciesResponse()) {
            result = result && getPoliciesResponse().equals(other.getPoliciesResponse());
        }
        result = result && (hasKeepAliveRequest() == other.hasKeepAliveRequest());
        if (hasKeepAliveRequest()) {
            result = result && getKeepAliveRequest().equals(other.getKeepAliveRequest());
        }
        result = result && (hasEndpointDetailsRequest() == other.hasEndpointDetailsRequest());
        if (hasEndpointDetailsRequest()) {
            result = result && getEndpointDetailsRequest().equals(other.getEndpointDetailsRequest());
        }
        result = result && (hasEndpointDetailsResponse() == other.hasEndpointDetailsResponse());
        if (hasEndpointDetailsResponse()) {
            result = result && getEndpointDetailsResponse().equals(other.getEndpointDetailsResponse());
        }
        result = result && (hasEndpointStatisticsReportRequest() == other.hasEndpointStatisticsReportRequest());
        if (hasEndpointStatisticsReportRequest()) {
            result = result && getEndpointStatisticsReportRequest().equals(other.getEndpointStatisticsReportRequest());
        }
        result = result && (hasEndpointStatisticsReportResponse() == other.hasEndpointStatisticsReportResponse());
        if (hasEndpointStatisticsReportResponse()) {
            result = result && getEndpointStatisticsReportResponse().equals(other.getEndpointStatisticsReportResponse());
        }
        result = result && (hasEndpointEventRequest() == other.hasEndpointEventRequest());
        if (hasEndpointEventRequest()) {
            result = result && getEndpointEventRequest().equals(other.getEndpointEventRequest());
        }
        result = result && (hasAnyoneListeningRequest() == other.hasAnyoneListeningRequest());
        if (hasAnyoneListeningRequest()) {
            result = result && getAnyoneListeningRequest().equals(other.getAnyoneListeningRequest());
        }
        result = result && (hasAnyoneListeningResponse() == other.hasAnyoneListeningResponse());
        if (hasAnyoneListeningResponse()) {
            result = result && getAnyoneListeningResponse().equals(other.getAnyoneListeningResponse());
        }
        result = result && (hasResolveEndpointByConsumerRequest() == other.hasResolveEndpointByConsumerRequest());
        if (hasResolveEndpointByConsumerRequest()) {
            result = result && getResolveEndpointByConsumerRequest().equals(other.getResolveEndpointByConsumerRequest());
        }
        result = result && (hasServiceRegisterRequest() == other.hasServiceRegisterRequest());
        if (hasServiceRegisterRequest()) {
            result = result && getServiceRegisterRequest().equals(other.getServiceRegisterRequest());
        }
        result = result && (hasServiceRegisterResponse() == other.hasServiceRegisterResponse());
        if (hasServiceRegisterResponse()) {
            result = result && getServiceRegisterResponse().equals(other.getServiceRegisterResponse());
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        result = result &&
            getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * This must agree with equals. Every field tested in equals is hashed here under the same
     * presence check, and an unset field adds nothing. Adding a field to one method without the
     * other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // With only type set, the result is ((19 * 41 + D) * 37 + 1) * 53 + E, then 29 * that + U.
        // D is the descriptor hash, E is hashEnum(type) and U is the unknown-fields hash. Overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasType()) {
            // Each set field mixes in its field number before its value, so the same value in two
            // different fields gives different hashes. The numbers jump from 11 to 14, so 12 and
            // 13 are not used here. The numbers must match the field numbers, not a running count.
            hash = (37 * hash) + 1;
            // The enum is hashed with hashEnum, not its own hashCode, so the result does not
            // change between JVM runs.
            hash = (53 * hash) + hashEnum(getType());
        }
        if (hasDateTime()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDateTime().hashCode();
        }
        if (hasProtocolVersion()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getProtocolVersion().hashCode();
        }
        if (hasHandshakeRequest()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHandshakeRequest().hashCode();
        }
        if (hasHandshakeResponse()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getHandshakeResponse().hashCode();
        }
        if (hasAvailableEndpointsRequest()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAvailableEndpointsRequest().hashCode();
        }
        if (hasAvailableEndpointsResponse()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAvailableEndpointsResponse().hashCode();
        }
        if (hasResolveEndpointRequest()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getResolveEndpointRequest().hashCode();
        }
        if (hasResolveEndpointResponse()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getResolveEndpointResponse().hashCode();
        }
        if (hasUnavailableEndpointRequest()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getUnavailableEndpointRequest().hashCode();
        }
        if (hasResolveEndpointByContractRequest()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getResolveEndpointByContractRequest().hashCode();
        }
        if (hasContractRequest()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getContractRequest().hashCode();
        }
        if (hasContractResponse()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getContractResponse().hashCode();
        }
        if (hasInvalidateContractCacheRequest()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getInvalidateContractCacheRequest().hashCode();
        }
        if (hasInvalidateContractCacheResponse()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getInvalidateContractCacheResponse().hashCode();
        }
        if (hasInvalidateEndpointsCacheRequest()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getInvalidateEndpointsCacheRequest().hashCode();
        }
        if (hasInvalidateEndpointsCacheResponse()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getInvalidateEndpointsCacheResponse().hashCode();
        }
        if (hasInvalidatePoliciesCacheRequest()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getInvalidatePoliciesCacheRequest().hashCode();
        }
        if (hasInvalidatePoliciesCacheResponse()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getInvalidatePoliciesCacheResponse().hashCode();
        }
        if (hasPoliciesRequest()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getPoliciesRequest().hashCode();
        }
        if (hasPoliciesResponse()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getPoliciesResponse().hashCode();
        }
        if (hasKeepAliveRequest()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getKeepAliveRequest().hashCode();
        }
        if (hasEndpointDetailsRequest()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getEndpointDetailsRequest().hashCode();
        }
        if (hasEndpointDetailsResponse()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getEndpointDetailsResponse().hashCode();
        }
        if (hasEndpointStatisticsReportRequest()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getEndpointStatisticsReportRequest().hashCode();
        }
        if (hasEndpointStatisticsReportResponse()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getEndpointStatisticsReportResponse().hashCode();
        }
        if (hasEndpointEventRequest()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getEndpointEventRequest().hashCode();
        }
        if (hasAnyoneListeningRequest()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getAnyoneListeningRequest().hashCode();
        }
        if (hasAnyoneListeningResponse()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getAnyoneListeningResponse().hashCode();
        }
        if (hasResolveEndpointByConsumerRequest()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getResolveEndpointByConsumerRequest().hashCode();
        }
        if (hasServiceRegisterRequest()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getServiceRegisterRequest().hashCode();
        }
        if (hasServiceRegisterResponse()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getServiceRegisterResponse().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        return hash;
    }

    /**
     * All parseFrom overloads merge into a new Builder and finish with buildParsed. Malformed
     * input surfaces as InvalidProtocolBufferException, or as IOException for the stream forms.
     */
    public static Content parseFrom(
            ByteString data)
                throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Content parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static Content parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static Content parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads the stream to its end, so it cannot be used for several messages on one stream. Use
     * parseDelimitedFrom for that.
     */
    public static Content parseFrom(InputStream input)
            throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Content parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null, not an exception, when mergeDelimitedFrom
     * reports no message, which is the normal end of a delimited stream, so callers must check for
     * null.
     */
    public static Content parseDelimitedFrom(InputStream input)
            throws IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static Content parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        // A fresh builder per call, so nothing from an earlier parse carries over.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static Content parseFrom(CodedInputStream input)
            throws IOException {
        return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static Content parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder. Changes to the returned builder do
     * not affect the prototype.
     */
    public static Builder newBuilder(Content prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for Content. Its constructors are private, so instances come only from
     * newBuilder, toBuilder or the parent-aware newBuilderForType.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ContentOrBuilder {
        private int bitField0_;

        /**
         * Descriptor and accessor table both come from Habitat. They must describe the same
         * message, or reflective field access will not line up with the fields of this builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Habitat.internal_static_Content_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Habitat.internal_static_Content_fieldAccessorTable;
        }

        // Construct using Content.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Registers the parent before nested builders are created, so any builder created by
         * maybeForceBuilderInitialization has a parent to report to.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When Content.alwaysUseFieldBuilders is set, every nested field builder listed below is
         * created at once. When it is not set, nothing is created here. type, dateTime and
         * protocolVersion have no entry. A new field with a field builder needs a line here to
         * follow the same rule.
         */
        private void maybeForceBuilderInitialization() {
            if (Content.alwaysUseFieldBuilders) {
                getHandshakeRequestFieldBuilder();
                getHandshakeResponseFieldBuilder();
                getAvailableEndpointsRequestFieldBuilder();
                getAvailableEndpointsResponseFieldBuilder();
                getResolveEndpointRequestFieldBuilder();
                getResolveEndpointResponseFieldBuilder();
                getUnavailableEndpointRequestFieldBuilder();
                getResolveEndpointByContractRequestFieldBuilder();
                getContractRequestFieldBuilder();
                getContractResponseFieldBuilder();
                getInvalidateContractCacheRequestFieldBuilder();
                getInvalidateContractCacheResponseFieldBuilder();
                getInvalidateEndpointsCacheRequestFieldBuilder();
                getInvalidateEndpointsCacheResponseFieldBuilder();
                getInvalidatePoliciesCacheRequestFieldBuilder();
                getInvalidatePoliciesCacheResponseFieldBuilder();
                getPoliciesRequestFieldBuilder();
                getPoliciesResponseFieldBuilder();
                getKeepAliveRequestFieldBuilder();
                getEndpointDetailsRequestFieldBuilder();
                getEndpointDetailsResponseFieldBuilder();
                getEndpointStatisticsReportRequestFieldBuilder();
                getEndpointStatisticsReportResponseFieldBuilder();
                getEndpointEventRequestFieldBuilder();
                getAnyoneListeningRequestFieldBuilder();
                getAnyoneListeningResponseFieldBuilder();
                getResolveEndpointByConsumerRequestFieldBuilder();
                getServiceRegisterRequestFieldBuilder();
                getServiceRegisterResponseFieldBuilder();
            }
        }
        /**
         * The only path to a parentless Builder. newBuilder and, through it, every parseFrom start
         * here.
         */
        private static Builder create() {
            return new Builder();
        }

    }

}
