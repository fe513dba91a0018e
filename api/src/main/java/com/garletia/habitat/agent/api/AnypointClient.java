package com.garletia.habitat.agent.api;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Client for the remote service; requests and events throw AnypointClientException when they
 * cannot be sent. A request's future fails with it when the response reports a failure.
 */
public interface AnypointClient extends Stoppable, Startable {

    boolean isConnected();

    boolean isHandshakeSuccessful();

    IdentifiableFuture<List<String>> resolveEndpoint(EndpointLookup endpointLookup) throws AnypointClientException;

    IdentifiableFuture<Contract> retrieveContract(String contractId, String endpointId) throws AnypointClientException;

    IdentifiableFuture<Contract> retrieveContractByConsumerKey(String consumerKey, String endpointId) throws AnypointClientException;

    IdentifiableFuture<Contract> retrieveContractByConsumerKey(String consumerKey, String serviceId, int versionMajor, int versionMinor, String versionRevision) throws AnypointClientException;

    EndpointDetails retrieveEndpointDetails(String endpointUri) throws AnypointClientException;

    IdentifiableFuture<List<Policy>> retrievePolicies(AnypointEnabledEndpoint endpoint) throws AnypointClientException;

    /**
     * Drops the pending request whose future carries this uuid; a response to it is no longer awaited.
     */
    void clearRequest(String uuid);

    void addAnypointApplication(AnypointApplication anypointApplication);

    void removeAnypointApplication(AnypointApplication anypointApplication);

    /**
     * The version comes split into major, minor and revision, as ServiceEndpointLookup parses it.
     */
    boolean isAnyoneListening(String endpointUri, String environmentId, String serviceId, int versionMajor, int versionMinor, String versionRevision) throws AnypointClientException;

    /**
     * The arguments follow isAnyoneListening, with the contract id (null when there is none)
     * between the environment and the service id.
     */
    void beginInvokeEvent(long timestamp, String endpointUri, String environmentId, String contractId, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision, MuleEvent event) throws AnypointClientException;

    void endInvokeEvent(long timestamp, String endpointUri, String environmentId, String contractId, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision, MuleEvent event) throws AnypointClientException;

    void exceptionEvent(long timestamp, String endpointUri, String environmentId, String contractId, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision, MuleEvent event, Exception exception) throws AnypointClientException;

    /**
     * Unlike the other events, no MuleEvent is passed here.
     */
    void slaViolationEvent(long timestamp, String endpointUri, String environmentId, String contractId, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision) throws AnypointClientException;
}
