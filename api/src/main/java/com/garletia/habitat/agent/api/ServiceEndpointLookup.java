/*
 * Endpoint lookup keyed by a service id, a version of the form major.minor.revision, and optional
 * extra properties. The constructor parses the version at once, so any lookup that gets built has
 * numeric major and minor. Its toString hashes the service id, version and properties through the
 * EndpointLookup base, and that hash gives the lookup its identity for equality and ordering.
 */
package com.garletia.habitat.agent.api;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceEndpointLookup extends EndpointLookup {

    public static final String SERVICE_ID = "serviceId";
    public static final String SERVICE_VERSION = "serviceVersion";

    private static final String VERSION_FORMAT = "^(\\d+)\\.(\\d+)\\.(.*)$";

    private final String serviceId;
    private final Map<String, String> properties;

    private final String serviceVersion;
    private int major;
    private int minor;
    private String revision;

    public ServiceEndpointLookup(String serviceId, String serviceVersion, Map<String, String> properties) {
        this.serviceId = serviceId;
        this.properties = properties;
        this.serviceVersion = serviceVersion;
        // Throws IllegalArgumentException for a malformed version; a null version fails inside the
        // matcher instead.
        parseVersion(serviceVersion);
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public String getRevision() {
        return revision;
    }

    public boolean isReservedKey(String key) {
        return key.equals(SERVICE_ID) || key.equals(SERVICE_VERSION) || key.equals(EndpointLookup.RESOLVE_DYNAMICALLY);
    }

    public Map<String, String> getProperties() {
        if (properties == null) {
            // Returns an empty map instead of null, so callers can iterate without a check.
            return Collections.EMPTY_MAP;
        }
        return properties;
    }

    public static boolean isValidLookup(Map<String, String> properties) {
        // A missing id or version yields false; a present but malformed version throws instead of
        // returning false.
        boolean hasRequiredProperties = properties.get(SERVICE_ID) != null && properties.get(SERVICE_VERSION) != null;
        if (hasRequiredProperties) {
            validateVersionFormat(properties.get(SERVICE_VERSION));
        }
        return hasRequiredProperties;
    }

    public static void validateVersionFormat(String version) {
        Pattern pattern = Pattern.compile(VERSION_FORMAT);
        Matcher matcher = pattern.matcher(version);

        if (!matcher.matches() || (matcher.groupCount() < 3)) {
            throw new IllegalArgumentException("Invalid version " + version + ". Expected version format is: [major].[minor].[revision]");
        }
    }

    private void parseVersion(String version) {
        Pattern pattern = Pattern.compile(VERSION_FORMAT);
        Matcher matcher = pattern.matcher(version);

        if (!matcher.matches() || (matcher.groupCount() < 3)) {
            throw new IllegalArgumentException("Invalid version " + version + ". Expected version format is: [major].[minor].[revision]");
        }

        // Integer.valueOf throws NumberFormatException when the digits exceed the int range.
        major = Integer.valueOf(matcher.group(1));
        minor = Integer.valueOf(matcher.group(2));
        revision = matcher.group(3);
    }

    @Override
    public String toString() {
        Map<String, String> properties = new HashMap<String, String>();
        properties.put(ServiceEndpointLookup.SERVICE_ID, serviceId);
        properties.put(ServiceEndpointLookup.SERVICE_VERSION, serviceVersion);
        if (this.properties != null) {
            // The extra properties go in last, so an entry under serviceId or serviceVersion there
            // replaces the field's value in the hash.
            properties.putAll(this.properties);
        }
        return super.toString(properties);
    }
}
