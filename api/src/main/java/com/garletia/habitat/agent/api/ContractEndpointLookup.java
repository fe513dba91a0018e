package com.garletia.habitat.agent.api;

import java.util.Collections;
import java.util.Map;

/**
 * Finds the endpoint that a contract grants access to.
 */
public class ContractEndpointLookup extends EndpointLookup {

    public static final String CONTRACT_ID = "contractId";

    private final String contractId;

    public ContractEndpointLookup(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return contractId;
    }

    public static boolean isValidLookup(Map<String, String> properties) {
        return properties.get(CONTRACT_ID) != null;
    }

    @Override
    public String toString() {
        return super.toString(Collections.singletonMap(CONTRACT_ID, contractId));
    }
}
