/*
 * Resolves a Contract by contract id and endpoint id, or by consumer key with either an endpoint
 * id or a service id and its three-part version.
 */
package com.garletia.habitat.agent.api;

import java.lang.reflect.InvocationTargetException;

import org.mule.api.lifecycle.Initialisable;

public interface ContractResolver extends Initialisable {

    /**
     * Failures surface as UnableToResolveContractException or InvocationTargetException, so
     * callers handle both.
     */
    Contract resolveContract(String contractId, String endpointId) throws UnableToResolveContractException, InvocationTargetException;

    Contract resolveContractByConsumerKey(String consumerKey, String endpointId) throws UnableToResolveContractException, InvocationTargetException;

    Contract resolveContractByConsumerKey(String consumerKey, String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision) throws UnableToResolveContractException, InvocationTargetException;

    /**
     * Drops every cached contract, so that the next resolve fetches it again.
     */
    void invalidateContracts();
}
