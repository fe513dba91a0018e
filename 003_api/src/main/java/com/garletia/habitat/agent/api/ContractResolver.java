package com.garletia.habitat.agent.api;

import java.lang.reflect.InvocationTargetException;

import org.mule.api.lifecycle.Initialisable;

public interface ContractResolver extends Initialisable {

    /**
     * Callers must handle both checked failures.
     */
    Contract resolveContract(String lastNameFromUrl, String endpointUri) throws UnableToResolveContractException, InvocationTargetException;
}
