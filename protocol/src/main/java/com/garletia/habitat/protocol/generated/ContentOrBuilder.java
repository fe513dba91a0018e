/*
 * Declares the read-only view shared by a finished Content message and its Builder, so code can
 * inspect an envelope whether or not it is still being assembled. Every field comes as a has/get
 * pair: three required header fields (type, dateTime and protocolVersion) and a run of optional
 * nested messages, each of which also has an OrBuilder accessor. A caller should test the has
 * method before trusting the matching get, because in protobuf's generated code a get on an unset
 * field returns a default value rather than null.
 */
package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by Content and Content.Builder.
 */
public interface ContentOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required enum type = 1;
    boolean hasType();

    /**
     * Says whether the envelope carries a request or a response. As a required field, it makes
     * build fail on a Builder where it is unset, and on a Builder hasType reports whether it has
     * been set yet.
     */
    Content.RequestOrResponseEnum getType();

    // required string dateTime = 2;
    boolean hasDateTime();

    /**
     * The timestamp is plain text, so this interface enforces no format; whatever parses it must
     * agree with whatever wrote it.
     */
    String getDateTime();

    // required string protocolVersion = 3;
    boolean hasProtocolVersion();

    /**
     * Required like type and dateTime, so a Content lacking it does not pass the initialization
     * check.
     */
    String getProtocolVersion();

    // optional .HandshakeRequest handshakeRequest = 4;
    boolean hasHandshakeRequest();

    /**
     * Every optional nested message below follows this pattern: if hasHandshakeRequest is false,
     * this getter returns the HandshakeRequest default instance, not null, so the caller cannot
     * tell absence from an empty message without the has check.
     */
    HandshakeRequest getHandshakeRequest();

    /**
     * On a built Content this view is the message itself, while on a Builder it may be the live
     * nested builder, so values read through it can change as that builder is edited afterwards.
     */
    HandshakeRequestOrBuilder getHandshakeRequestOrBuilder();

    // optional .HandshakeResponse handshakeResponse = 5;
    boolean hasHandshakeResponse();

    HandshakeResponse getHandshakeResponse();

    HandshakeResponseOrBuilder getHandshakeResponseOrBuilder();

    // optional .AvailableEndpointsRequest availableEndpointsRequest = 6;
    boolean hasAvailableEndpointsRequest();

    AvailableEndpointsRequest getAvailableEndpointsRequest();

    AvailableEndpointsRequestOrBuilder getAvailableEndpointsRequestOrBuilder();

    // optional .AvailableEndpointsResponse availableEndpointsResponse = 7;
    boolean hasAvailableEndpointsResponse();

    AvailableEndpointsResponse getAvailableEndpointsResponse();

    AvailableEndpointsResponseOrBuilder getAvailableEndpointsResponseOrBuilder();

    // optional .ResolveEndpointRequest resolveEndpointRequest = 8;
    boolean hasResolveEndpointRequest();

    ResolveEndpointRequest getResolveEndpointRequest();

    ResolveEndpointRequestOrBuilder getResolveEndpointRequestOrBuilder();

    // optional .ResolveEndpointResponse resolveEndpointResponse = 9;
    boolean hasResolveEndpointResponse();

    ResolveEndpointResponse getResolveEndpointResponse();

    ResolveEndpointResponseOrBuilder getResolveEndpointResponseOrBuilder();

    // optional .UnavailableEndpointsRequest unavailableEndpointRequest = 10;
    boolean hasUnavailableEndpointRequest();

    /**
     * The accessors say UnavailableEndpoint while the message type is UnavailableEndpointsRequest;
     * search by the type name when tracing where this field is filled.
     */
    UnavailableEndpointsRequest getUnavailableEndpointRequest();

    UnavailableEndpointsRequestOrBuilder getUnavailableEndpointRequestOrBuilder();

    // optional .ResolveEndpointByContractRequest resolveEndpointByContractRequest = 11;
    boolean hasResolveEndpointByContractRequest();

    ResolveEndpointByContractRequest getResolveEndpointByContractRequest();

    ResolveEndpointByContractRequestOrBuilder getResolveEndpointByContractRequestOrBuilder();

    // optional .ContractRequest contractRequest = 14;
    boolean hasContractRequest();

    /**
     * Contract lookups travel here as a ContractRequest, whose contractId and agentToken are both
     * marked required, so it cannot be built until both are set.
     */
    ContractRequest getContractRequest();

    ContractRequestOrBuilder getContractRequestOrBuilder();

    // optional .ContractResponse contractResponse = 15;
    boolean hasContractResponse();

    ContractResponse getContractResponse();

    ContractResponseOrBuilder getContractResponseOrBuilder();

    // optional .InvalidateContractCacheRequest invalidateContractCacheRequest = 16;
    boolean hasInvalidateContractCacheRequest();

    /**
     * The three cache-invalidation pairs that follow (contract, endpoints, policies) share one
     * shape: each request field has a response field numbered right after it.
     */
    InvalidateContractCacheRequest getInvalidateContractCacheRequest();

    InvalidateContractCacheRequestOrBuilder getInvalidateContractCacheRequestOrBuilder();

    // optional .InvalidateContractCacheResponse invalidateContractCacheResponse = 17;
    boolean hasInvalidateContractCacheResponse();

    InvalidateContractCacheResponse getInvalidateContractCacheResponse();

    InvalidateContractCacheResponseOrBuilder getInvalidateContractCacheResponseOrBuilder();

    // optional .InvalidateEndpointsCacheRequest invalidateEndpointsCacheRequest = 18;
    boolean hasInvalidateEndpointsCacheRequest();

    InvalidateEndpointsCacheRequest getInvalidateEndpointsCacheRequest();

    InvalidateEndpointsCacheRequestOrBuilder getInvalidateEndpointsCacheRequestOrBuilder();

    // optional .InvalidateEndpointsCacheResponse invalidateEndpointsCacheResponse = 19;
    boolean hasInvalidateEndpointsCacheResponse();

    InvalidateEndpointsCacheResponse getInvalidateEndpointsCacheResponse();

    InvalidateEndpointsCacheResponseOrBuilder getInvalidateEndpointsCacheResponseOrBuilder();

    // optional .InvalidatePoliciesCacheRequest invalidatePoliciesCacheRequest = 20;
    boolean hasInvalidatePoliciesCacheRequest();

    InvalidatePoliciesCacheRequest getInvalidatePoliciesCacheRequest();

    InvalidatePoliciesCacheRequestOrBuilder getInvalidatePoliciesCacheRequestOrBuilder();

    // optional .InvalidatePoliciesCacheResponse invalidatePoliciesCacheResponse = 21;
    boolean hasInvalidatePoliciesCacheResponse();

    InvalidatePoliciesCacheResponse getInvalidatePoliciesCacheResponse();

    InvalidatePoliciesCacheResponseOrBuilder getInvalidatePoliciesCacheResponseOrBuilder();

    // optional .PoliciesRequest policiesRequest = 22;
    boolean hasPoliciesRequest();

    PoliciesRequest getPoliciesRequest();

    PoliciesRequestOrBuilder getPoliciesRequestOrBuilder();

    // optional .PoliciesResponse policiesResponse = 23;
    boolean hasPoliciesResponse();

    PoliciesResponse getPoliciesResponse();

    PoliciesResponseOrBuilder getPoliciesResponseOrBuilder();

    // optional .KeepAliveRequest keepAliveRequest = 24;
    boolean hasKeepAliveRequest();

    KeepAliveRequest getKeepAliveRequest();

    /**
     * Unlike most requests in this interface, KeepAliveRequest has no response field beside it;
     * the same holds for the unavailable-endpoints, by-contract, endpoint-event and by-consumer
     * requests.
     */
    KeepAliveRequestOrBuilder getKeepAliveRequestOrBuilder();

    // optional .EndpointDetailsRequest endpointDetailsRequest = 25;
    boolean hasEndpointDetailsRequest();

    EndpointDetailsRequest getEndpointDetailsRequest();

    EndpointDetailsRequestOrBuilder getEndpointDetailsRequestOrBuilder();

    // optional .EndpointDetailsResponse endpointDetailsResponse = 26;
    boolean hasEndpointDetailsResponse();

    EndpointDetailsResponse getEndpointDetailsResponse();

    EndpointDetailsResponseOrBuilder getEndpointDetailsResponseOrBuilder();

    // optional .EndpointStatisticsReportRequest endpointStatisticsReportRequest = 27;
    boolean hasEndpointStatisticsReportRequest();

    EndpointStatisticsReportRequest getEndpointStatisticsReportRequest();

    EndpointStatisticsReportRequestOrBuilder getEndpointStatisticsReportRequestOrBuilder();

    // optional .EndpointStatisticsReportResponse endpointStatisticsReportResponse = 28;
    boolean hasEndpointStatisticsReportResponse();

    EndpointStatisticsReportResponse getEndpointStatisticsReportResponse();

    EndpointStatisticsReportResponseOrBuilder getEndpointStatisticsReportResponseOrBuilder();

    // optional .EndpointEventRequest endpointEventRequest = 29;
    boolean hasEndpointEventRequest();

    EndpointEventRequest getEndpointEventRequest();

    EndpointEventRequestOrBuilder getEndpointEventRequestOrBuilder();

    // optional .AnyoneListeningRequest anyoneListeningRequest = 30;
    boolean hasAnyoneListeningRequest();

    AnyoneListeningRequest getAnyoneListeningRequest();

    AnyoneListeningRequestOrBuilder getAnyoneListeningRequestOrBuilder();

    // optional .AnyoneListeningResponse anyoneListeningResponse = 31;
    boolean hasAnyoneListeningResponse();

    AnyoneListeningResponse getAnyoneListeningResponse();

    AnyoneListeningResponseOrBuilder getAnyoneListeningResponseOrBuilder();

    // optional .ResolveEndpointByConsumerRequest resolveEndpointByConsumerRequest = 32;
    boolean hasResolveEndpointByConsumerRequest();

    ResolveEndpointByConsumerRequest getResolveEndpointByConsumerRequest();

    ResolveEndpointByConsumerRequestOrBuilder getResolveEndpointByConsumerRequestOrBuilder();

    // optional .ServiceRegisterRequest serviceRegisterRequest = 33;
    boolean hasServiceRegisterRequest();

    ServiceRegisterRequest getServiceRegisterRequest();

    ServiceRegisterRequestOrBuilder getServiceRegisterRequestOrBuilder();

    // optional .ServiceRegisterResponse serviceRegisterResponse = 34;
    boolean hasServiceRegisterResponse();

    ServiceRegisterResponse getServiceRegisterResponse();

    /**
     * As with each OrBuilder accessor here, use this one when only reading, and
     * getServiceRegisterResponse when a built message is needed.
     */
    ServiceRegisterResponseOrBuilder getServiceRegisterResponseOrBuilder();
}
