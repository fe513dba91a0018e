package com.garletia.habitat.agent.api;

import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.util.Base64;

public abstract class EndpointLookup implements Serializable {

    private static final Logger LOGGER = Logger.getLogger(EndpointLookup.class);

    private static final long serialVersionUID = 7940419058701486669L;

    public static final String RESOLVE_DYNAMICALLY = "resolveDynamically";

    /**
     * Joins entries with no separator, e.g. {a=1, b=2} becomes "a=1b=2", then returns the Base64
     * SHA-1 of that text.
     */
    public String toString(Map<String, String> properties) {
        String id = "";
        for (String propertyName : properties.keySet()) {
            // A null value is appended as the text "null".
            id += propertyName + "=" + properties.get(propertyName);
        }
        try {
            final MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(id.getBytes());
            return Base64.encodeBytes(md.digest());
        } catch (NoSuchAlgorithmException e) {
            LOGGER.error(e.getMessage(), e);
        } catch (IOException e) {
            LOGGER.error(e.getMessage(), e);
        }
        // Reached only when hashing or encoding failed.
        return null;
    }
}
