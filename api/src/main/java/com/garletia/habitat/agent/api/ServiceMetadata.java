package com.garletia.habitat.agent.api;

import java.util.ArrayList;
import java.util.List;

import org.mule.api.endpoint.InboundEndpoint;

/**
 * A service as the configuration declares it, registered with the registry together with its
 * auto-registered endpoints. Spring sets the properties; the lists start empty.
 */
public class ServiceMetadata {

    private String id;
    private String serviceName;
    private String summary;
    private String description;
    private String environment;
    private int serviceVersionMajor;
    private int serviceVersionMinor;
    private String serviceVersionRevision;
    private List<String> tags = new ArrayList<String>();
    private List<String> taxonomies = new ArrayList<String>();
    private List<InboundEndpoint> endpoints = new ArrayList<InboundEndpoint>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public int getServiceVersionMajor() {
        return serviceVersionMajor;
    }

    public void setServiceVersionMajor(int serviceVersionMajor) {
        this.serviceVersionMajor = serviceVersionMajor;
    }

    public int getServiceVersionMinor() {
        return serviceVersionMinor;
    }

    public void setServiceVersionMinor(int serviceVersionMinor) {
        this.serviceVersionMinor = serviceVersionMinor;
    }

    public String getServiceVersionRevision() {
        return serviceVersionRevision;
    }

    public void setServiceVersionRevision(String serviceVersionRevision) {
        this.serviceVersionRevision = serviceVersionRevision;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<String> getTaxonomies() {
        return taxonomies;
    }

    public void setTaxonomies(List<String> taxonomies) {
        this.taxonomies = taxonomies;
    }

    public List<InboundEndpoint> getEndpoints() {
        return endpoints;
    }

    public void setEndpoints(List<InboundEndpoint> endpoints) {
        this.endpoints = endpoints;
    }
}
