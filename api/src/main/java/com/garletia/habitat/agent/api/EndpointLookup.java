package com.garletia.habitat.agent.api;

import java.io.IOException;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.util.Base64;

public abstract class EndpointLookup implements Serializable, Comparable<EndpointLookup> {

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

    /**
     * Lookups are equal when they are of the same kind and their toString, the hash of their
     * properties, is the same; so equal lookups share a cache entry and an object store key.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && getClass() == o.getClass() && String.valueOf(toString()).equals(String.valueOf(o.toString()));
    }

    @Override
    public int hashCode() {
        return String.valueOf(toString()).hashCode();
    }

    /**
     * A persistent object store keeps its keys sorted, so lookups are ordered by kind, then by
     * toString.
     */
    @Override
    public int compareTo(EndpointLookup o) {
        int result = getClass().getName().compareTo(o.getClass().getName());
        return result != 0 ? result : String.valueOf(toString()).compareTo(String.valueOf(o.toString()));
    }
}
