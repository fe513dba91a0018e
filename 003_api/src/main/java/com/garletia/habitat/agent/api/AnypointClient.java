package com.garletia.habitat.agent.api;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Client for the remote service; requests and events throw AnypointClientException on failure.
 */
public interface AnypointClient extends Stoppable, Startable {

    boolean isConnected();

    boolean isHandshakeSuccessful();

    List<String> resolveEndpoint(EndpointLookup endpointDetails) throws AnypointClientException;

    Contract retrieveContract(String contractExpression, String endpointUri) throws AnypointClientException;

    EndpointDetails retrieveEndpointDetails(String endpointUri) throws AnypointClientException;

    List<Policy> retrievePolicies(String endpointUri) throws AnypointClientException;

    void addAnypointApplication(AnypointApplication anypointApplication);

    void removeAnypointApplication(AnypointApplication anypointApplication);

    /**
     * The version comes split into major, minor and revision, as ServiceEndpointLookup parses it.
     */
    boolean isAnyoneListening(String environmentId, String serviceId, String consumerId, int versionMajor, int versionMinor, String versionRevision) throws AnypointClientException;

    /**
     * The argument order differs from isAnyoneListening: revision and consumer come before major
     * and minor, so check positions when calling.
     */
    void beginInvokeEvent(long timestamp, String environmentId, String serviceId, String serviceVersionRevision, String consumerId, int serviceVersionMajor, int getServiceVersionMinor, String endpointUri, MuleEvent event) throws AnypointClientException;

    void endInvokeEvent(long timestamp, String environmentId, String serviceId, String serviceVersionRevision, String consumerId, int serviceVersionMajor, int getServiceVersionMinor, String endpointUri, MuleEvent event) throws AnypointClientException;

    void exceptionEvent(long timestamp, String environmentId, String serviceId, String serviceVersionRevision, String consumerId, int serviceVersionMajor, int getServiceVersionMinor, String endpointUri, MuleEvent event, Exception exception) throws AnypointClientException;

    /**
     * Unlike the other events, no MuleEvent is passed here.
     */
    void slaViolationEvent(long timestamp, String environmentId, String serviceId, String serviceVersionRevision, String consumerId, int serviceVersionMajor, int getServiceVersionMinor, String endpointUri) throws AnypointClientException;
}
