/*
 * Stands in for the registry server (with RegistryStandIn): the registry's data, read from a JSON file.
 */
package com.garletia.habitat.registry;

import com.garletia.habitat.protocol.generated.ResolvedEndpointProperties;
import com.garletia.habitat.protocol.generated.Version;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the registry knows: the agent token it accepts, endpoints, contracts, policies per endpoint URI
 * and the endpoints that have listeners. Field names are the keys of the data file.
 */
class RegistryData
{
    private static final Pattern VERSION = Pattern.compile("^(\\d+)\\.(\\d+)\\.(.*)$");

    String agentToken;
    List<Endpoint> endpoints = new ArrayList<Endpoint>();
    List<Contract> contracts = new ArrayList<Contract>();
    Map<String, List<PolicyEntry>> policies = new LinkedHashMap<String, List<PolicyEntry>>();
    List<String> listening = new ArrayList<String>();

    static class Endpoint
    {
        String uri;
        String environmentId;
        String serviceId;
        /** major.minor.revision */
        String serviceVersion;
        Map<String, String> properties = new LinkedHashMap<String, String>();

        Endpoint()
        {
        }

        Endpoint(String uri, String environmentId, String serviceId, String serviceVersion)
        {
            this.uri = uri;
            this.environmentId = environmentId;
            this.serviceId = serviceId;
            this.serviceVersion = serviceVersion;
        }

        boolean serves(String serviceId, String serviceVersion, List<ResolvedEndpointProperties> wanted)
        {
            if (!this.serviceId.equals(serviceId)) return false;
            if (serviceVersion != null && !this.serviceVersion.equals(serviceVersion)) return false;
            for (ResolvedEndpointProperties property : wanted)
            {
                // a name the endpoint does not declare (such as a transport setting of the caller's
                // outbound endpoint, which the agent sends along) does not exclude it
                String declared = this.properties.get(property.getName());
                if (declared != null && !declared.equals(property.getValue())) return false;
            }
            return true;
        }
    }

    static class Contract
    {
        String id;
        String consumerKey;
        /** The service the contract is for; resolution by contract or consumer answers its endpoints. */
        String serviceId;
        /** Optional: only this version of the service. */
        String serviceVersion;
        boolean valid;
        Long maximumRequests;
        Long timePeriodInMilliseconds;

        boolean hasLimit()
        {
            return this.maximumRequests != null && this.timePeriodInMilliseconds != null;
        }
    }

    static class PolicyEntry
    {
        String id;
        String xml;
    }

    static RegistryData read(Path file) throws IOException
    {
        RegistryData data;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8))
        {
            data = new Gson().fromJson(reader, RegistryData.class);
        }
        catch (JsonParseException e)
        {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
        if (data == null) throw new IOException(file + " holds no registry data");
        data.check(file);
        return data;
    }

    /** Fills what the file leaves out with empty values and refuses what the registry could not answer from. */
    private void check(Path file) throws IOException
    {
        if (this.endpoints == null) this.endpoints = new ArrayList<Endpoint>();
        if (this.contracts == null) this.contracts = new ArrayList<Contract>();
        if (this.policies == null) this.policies = new LinkedHashMap<String, List<PolicyEntry>>();
        if (this.listening == null) this.listening = new ArrayList<String>();
        for (Endpoint endpoint : this.endpoints)
        {
            if (endpoint.uri == null || endpoint.serviceId == null) throw new IOException(file + ": an endpoint needs uri and serviceId");
            endpoint.serviceVersion = checkVersion(file, "endpoint " + endpoint.uri, endpoint.serviceVersion);
            if (endpoint.properties == null) endpoint.properties = new LinkedHashMap<String, String>();
        }
        for (Contract contract : this.contracts)
        {
            if (contract.id == null) throw new IOException(file + ": a contract needs an id");
            if (contract.serviceVersion != null) contract.serviceVersion = checkVersion(file, "contract " + contract.id, contract.serviceVersion);
        }
        for (Map.Entry<String, List<PolicyEntry>> entry : this.policies.entrySet())
        {
            if (entry.getValue() == null) entry.setValue(new ArrayList<PolicyEntry>());
            for (PolicyEntry policy : entry.getValue())
            {
                if (policy.id == null || policy.xml == null) throw new IOException(file + ": a policy of " + entry.getKey() + " needs id and xml");
            }
        }
    }

    private static String checkVersion(Path file, String owner, String version) throws IOException
    {
        try
        {
            if (version == null) throw new IllegalArgumentException("no version");
            return version(parseVersion(version));
        }
        catch (IllegalArgumentException e)
        {
            throw new IOException(file + ": " + owner + " needs serviceVersion major.minor.revision", e);
        }
    }

    Endpoint endpoint(String uri)
    {
        for (Endpoint endpoint : this.endpoints)
        {
            if (endpoint.uri.equals(uri)) return endpoint;
        }
        return null;
    }

    /** A contract is named by its id or by its consumer key. */
    Contract contract(String idOrConsumerKey)
    {
        for (Contract contract : this.contracts)
        {
            if (contract.id.equals(idOrConsumerKey)) return contract;
        }
        for (Contract contract : this.contracts)
        {
            if (idOrConsumerKey.equals(contract.consumerKey)) return contract;
        }
        return null;
    }

    static String version(int major, int minor, String revision)
    {
        return major + "." + minor + "." + revision;
    }

    static String version(Version version)
    {
        return version(version.getMajor(), version.getMinor(), version.getRevision());
    }

    static Version parseVersion(String version)
    {
        Matcher matcher = VERSION.matcher(version);
        if (!matcher.matches()) throw new IllegalArgumentException("Invalid version " + version);
        return Version.newBuilder().setMajor(Integer.parseInt(matcher.group(1))).setMinor(Integer.parseInt(matcher.group(2))).setRevision(matcher.group(3)).build();
    }
}
