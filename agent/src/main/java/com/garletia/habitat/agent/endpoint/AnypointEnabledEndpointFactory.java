/*
 * Builds endpoints so that inbound ones get policy support and chosen outbound ones resolve their
 * address at run time. Every endpoint goes through registerEndpoint, which wraps each non-outbound
 * endpoint in DefaultAnypointEnabledEndpoint before the base registration. getOutboundEndpoint
 * builds the endpoint and checks its resolveDynamically property. When that property is true, it
 * validates the lookup settings, swaps in an AnypointOutboundEndpoint and only then registers.
 */
package com.garletia.habitat.agent.endpoint;

import com.garletia.habitat.agent.api.ConsumerEndpointLookup;
import com.garletia.habitat.agent.api.ContractEndpointLookup;
import com.garletia.habitat.agent.api.EndpointLookup;
import com.garletia.habitat.agent.api.ServiceEndpointLookup;

import java.util.Map;

import org.mule.api.MuleException;
import org.mule.api.endpoint.EndpointBuilder;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.endpoint.OutboundEndpoint;
import org.mule.api.registry.RegistrationException;
import org.mule.endpoint.DefaultEndpointFactory;

/**
 * Extends the default endpoint factory to create endpoints
 * that are enabled for policies for inbound endpoints
 */
public class AnypointEnabledEndpointFactory extends DefaultEndpointFactory
{
    @Override
    protected ImmutableEndpoint registerEndpoint(ImmutableEndpoint endpoint) throws RegistrationException
    {
        // Outbound endpoints are registered unchanged. Any other kind is wrapped so that policy
        // chains can later be attached to it.
        if (endpoint instanceof OutboundEndpoint)
        {
            return super.registerEndpoint(endpoint);
        }
        else
        {
            return super.registerEndpoint(new DefaultAnypointEnabledEndpoint(endpoint));
        }
    }

    public OutboundEndpoint getOutboundEndpoint(EndpointBuilder endpointBuilder) throws MuleException
    {
        // The property may be absent; String.valueOf turns null into "null", which parseBoolean
        // reads as false, so such endpoints skip the dynamic branch.
        OutboundEndpoint endpoint = endpointBuilder.buildOutboundEndpoint();
        // An endpoint whose properties say resolveDynamically resolves its address per message
        // through the registry; its own address is the fallback.
        if (Boolean.parseBoolean(String.valueOf(endpoint.getProperties().get(EndpointLookup.RESOLVE_DYNAMICALLY))))
        {
            validateRequiredProperties(endpoint.getProperties());
            endpoint = new AnypointOutboundEndpoint(endpointBuilder, endpoint.getAddress());
        }
        // Both the plain and the dynamic outbound endpoint pass through registerEndpoint, which
        // leaves them unwrapped because they are outbound.
        return (OutboundEndpoint) registerEndpoint(endpoint);
    }

    protected void validateRequiredProperties(Map<String, String> properties) {
        boolean lookupByService = ServiceEndpointLookup.isValidLookup(properties);
        boolean lookupByContract = ContractEndpointLookup.isValidLookup(properties);
        boolean lookupByConsumer = ConsumerEndpointLookup.isValidLookup(properties);

        int validLookups = (lookupByService ? 1 : 0) +(lookupByConsumer ? 1 : 0) +(lookupByContract ? 1 : 0);
        // Exactly one lookup style must be complete. If none passes, or if both the service and
        // contract checks pass, the count is 0 or 2, and the IllegalArgumentException stops
        // endpoint creation.
        if (validLookups != 1) {
            throw new IllegalArgumentException("" +
                "Invalid lookup configuration. Valid lookup configurations are:\n" +
                "Lookup by service: serviceId and serviceVersion with format [major].[minor].[revision]\n" +
                "Lookup by contract: contractId\n" +
                "Lookup by consumer: consumerKey and serviceId");
        }
    }
}
