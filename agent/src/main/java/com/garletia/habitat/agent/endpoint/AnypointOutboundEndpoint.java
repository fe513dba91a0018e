/*
 * Resolves the outbound address of each dispatched message at send time instead of fixing it at
 * configuration. For each message, the endpoint's properties are copied and any expression values
 * are evaluated against the event. A DefaultEndpointLocationResolver then turns those values and
 * the configured address into a list of addresses, and the first one replaces the address in a URI
 * built from the template. The resolver is either injected through the setter or looked up once
 * from the Mule registry. Without one, the parent's own address resolution is used.
 */
package com.garletia.habitat.agent.endpoint;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.EndpointBuilder;
import org.mule.api.endpoint.EndpointURI;
import org.mule.api.endpoint.MalformedEndpointException;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.expression.ExpressionRuntimeException;
import org.mule.api.registry.RegistrationException;
import org.mule.api.transport.DispatchException;
import org.mule.config.i18n.MessageFactory;
import org.mule.endpoint.DynamicOutboundEndpoint;
import org.mule.endpoint.URIBuilder;

public class AnypointOutboundEndpoint extends DynamicOutboundEndpoint {

    private static final Logger LOGGER = Logger.getLogger(AnypointOutboundEndpoint.class);


    public static final String RESOLVE_DYNAMICALLY = "resolveDynamically";

    /**
     * Null until it is set through the setter or found by the lazy registry lookup; once non-null
     * it is reused for every message.
     */
    private DefaultEndpointLocationResolver defaultEndpointResolver;


    public AnypointOutboundEndpoint(EndpointBuilder builder, String originalAddress) throws MalformedEndpointException {
        super(builder, originalAddress);
    }

    public void setDefaultEndpointResolver(DefaultEndpointLocationResolver defaultEndpointResolver) {
        this.defaultEndpointResolver = defaultEndpointResolver;
    }

    /**
     * Accepts any template unchecked, leaving out the parent's template validation.
     */
    @Override
    protected void validateUriTemplate(String uri) throws MalformedEndpointException {
        // do not check on uri
    }

    @Override
    protected EndpointURI getEndpointURIForMessage(MuleEvent event) throws DispatchException {
        // The local variable shadows the field, so the null check and the resolve call below use
        // the same value even if the setter changes the field meanwhile.
        final DefaultEndpointLocationResolver defaultEndpointResolver = getDefaultEndpointResolver();
        if (defaultEndpointResolver == null) {
            LOGGER.error("Could not resolve endpoint address dynamically resolver is null, falling back to original address");
            return super.getEndpointURIForMessage(event);
        }

        final Map<String, String> endpointPropertiesResolved = getEndpointPropertiesResolved(event);

        final URIBuilder builder = new URIBuilder(uriTemplate, event.getMuleContext());
        // Only the first entry of the resolver's list is used, and the configured address is
        // passed as the resolver's second argument.
        builder.setAddress(defaultEndpointResolver.resolveAddress(endpointPropertiesResolved, getAddress()).get(0));
        return builder.getEndpoint();
    }

    /**
     * Synchronized so concurrent messages do not race on the lazy lookup. A failed lookup returns
     * null without caching anything, so the next message tries the registry again.
     */
    private synchronized DefaultEndpointLocationResolver getDefaultEndpointResolver() {
        if (defaultEndpointResolver == null) {
            try {
                defaultEndpointResolver = getMuleContext().getRegistry().lookupObject(DefaultEndpointLocationResolver.class);
            } catch (RegistrationException e) {
                LOGGER.warn("Could not retrieve DefaultEndpointLocationResolver from the registry: " + e.getMessage(), e);
                return null;
            }
        }
        return defaultEndpointResolver;
    }

    /**
     * Endpoint properties that has expressions in values are evaluated using the MuleEvent.
     *
     * @param event
     *          MuleEvent that is being processed
     * @return Map
     *          of endpoint properties with expression values evaluated
     */
    private Map<String, String> getEndpointPropertiesResolved(MuleEvent event) {
        // A copy: the endpoint's own properties are unmodifiable and shared by concurrent messages.
        final Map<String, String> endpointProperties = new HashMap<String, String>(getProperties());
        // Replacing values through the entry is not a structural change to the HashMap, so the
        // loop can update the copy while iterating over it.
        for (Map.Entry<String, String> entry : endpointProperties.entrySet()) {
            String value = entry.getValue();
            ExpressionManager expressionManager = event.getMuleContext().getExpressionManager();
            // Plain values pass through unchanged, and only expression values are checked and
            // evaluated. An invalid expression aborts the dispatch with an exception, and the
            // result is cast to String, so a non-String result raises ClassCastException.
            if (expressionManager.isExpression(value)) {
                if (!expressionManager.isValidExpression(value)) {
                    throw new ExpressionRuntimeException(MessageFactory.createStaticMessage("The expression is not valid: " + value));
                }
                // The evaluated result replaces the entry in the copy.
                entry.setValue((String) expressionManager.evaluate(value, event, true));
            }
        }
        return endpointProperties;
    }
}
