/*
 * Resolves an event's outbound routes at run time from service metadata. A subclass supplies a raw
 * key-to-value map whose values may be Mule expressions. Each value is evaluated against the
 * event, and the evaluated map goes to an EndpointLocationResolver fetched lazily from the
 * registry. The returned addresses are copied, sorted and turned into outbound endpoints through
 * the context's endpoint factory, while getRouteIdentifier builds its id from the same evaluated
 * map. setMuleContext must run before initialise, and initialise before any routing, because the
 * expression manager and endpoint factory are read from the context there.
 */
package com.garletia.habitat.endpoint.resolver;

import com.garletia.habitat.agent.api.EndpointLocationResolver;
import com.garletia.habitat.agent.api.UnableToResolveContractException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.endpoint.EndpointFactory;
import org.mule.api.endpoint.OutboundEndpoint;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.CoreMessages;
import org.mule.routing.IdentifiableDynamicRouteResolver;
import org.mule.routing.RouteResolverException;

public abstract class AbstractServiceResolver implements IdentifiableDynamicRouteResolver, MuleContextAware, Initialisable
{
    private static final Logger LOGGER = Logger.getLogger(AbstractServiceResolver.class);

    private ExpressionManager expressionManager;
    /**
     * Filled on the first successful registry lookup and then reused for every later event.
     */
    private EndpointLocationResolver endpointLocationResolver;
    private EndpointFactory endpointFactory;

    private MuleContext muleContext;

    public AbstractServiceResolver()
    {

    }

    /**
     * Reads from muleContext, so calling this before setMuleContext throws NullPointerException.
     */
    @Override
    public void initialise() throws InitialisationException
    {
        this.expressionManager = muleContext.getExpressionManager();
        this.endpointFactory = muleContext.getEndpointFactory();
    }

    /**
     * The id is every evaluated key and value written as key:value with no separator between
     * pairs, in the iteration order of the evaluated HashMap; {serviceId=orders} gives
     * "serviceId:orders", and two entries a=1, b=2 give "a:1b:2" or "b:2a:1" depending on that
     * order.
     */
    @Override
    public String getRouteIdentifier(MuleEvent event) throws MessagingException
    {
        return getMetadataUniqueId(evaluateServiceIdentificationMetadata(event));
    }

    /**
     * Any failure in evaluation, address lookup or endpoint creation is wrapped in a
     * RouteResolverException carrying the event, so callers see a single exception type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<MessageProcessor> resolveRoutes(MuleEvent event) throws MessagingException
    {
        try
        {
            Map<String, String> resolvedMetadata = evaluateServiceIdentificationMetadata(event);
            List<String> outboundEndpointsUris = resolveUrisFromMetadata(event, resolvedMetadata);
            return createEndpointsFromUris(outboundEndpointsUris);
        }
        catch (Exception e)
        {
            throw new RouteResolverException(event, e);
        }
    }

    /**
     * Raw metadata for this resolver, whose values may be literal strings or expressions; it is
     * re-evaluated for every event.
     */
    protected abstract Map<String, String> getSpecificServiceMetadata();

    private Map<String, String> evaluateServiceIdentificationMetadata(MuleEvent event)
    {
        return resolveMetadata(getSpecificServiceMetadata(), event);
    }

    private List<String> resolveUrisFromMetadata(MuleEvent event, Map<String, String> resolvedMetadata) throws MessagingException
    {
        // Stays the immutable empty list when the resolver returns null; the size check below
        // keeps it from being sorted.
        List<String> outboundEndpointsUris = Collections.emptyList();
        try
        {
            final List<String> endpointAddress = getEndpointLocationResolver().resolveAddress(resolvedMetadata, null);
            if (endpointAddress != null)
            {
                // A copy: the resolver's list is its cached value, shared by concurrent events.
                outboundEndpointsUris = new ArrayList<String>(endpointAddress);
            }
        }
        catch (UnableToResolveContractException e)
        {
            // Contract failures keep the resolver's exception as the cause, with the event
            // attached.
            throw new MessagingException(event, e);
        }
        catch (NoEndpointResolverException e)
        {
            throw new MessagingException(
                CoreMessages.createStaticMessage("Could not find dynamic route. No service resolver found in application. Seems Service Registry agent is not properly configured."),
                event, e);
        }
        if (outboundEndpointsUris.size() > 0)
        {
            Collections.sort(outboundEndpointsUris);
        }
        return outboundEndpointsUris;
    }

    /**
     * One outbound endpoint per address, kept in sorted order; an empty list yields no routes.
     * Relies on endpointFactory having been set in initialise.
     */
    private List<MessageProcessor> createEndpointsFromUris(List<String> uris) throws MuleException
    {
        List<MessageProcessor> outboundEndpoints = new LinkedList<MessageProcessor>();
        for (String uri : uris)
        {
            OutboundEndpoint outboundEndpoint = endpointFactory.getOutboundEndpoint(uri);
            outboundEndpoints.add(outboundEndpoint);
        }
        return outboundEndpoints;
    }

    private String getMetadataUniqueId(Map<String, String> resolvedMetadata)
    {
        StringBuilder metadataUniqueId = new StringBuilder();
        for (String key : resolvedMetadata.keySet())
        {
            metadataUniqueId.append(key + ":" + resolvedMetadata.get(key));
        }
        return metadataUniqueId.toString();
    }

    /**
     * The registry lookup is repeated until it finds a resolver, which is then cached. It is
     * synchronized so concurrent events share one lookup. A registration error is logged; it and
     * an empty registry result throw NoEndpointResolverException.
     */
    private synchronized EndpointLocationResolver getEndpointLocationResolver() throws NoEndpointResolverException
    {
        if (endpointLocationResolver == null)
        {
            try
            {
                endpointLocationResolver = muleContext.getRegistry().lookupObject(EndpointLocationResolver.class);
            }
            catch (RegistrationException e)
            {
                LOGGER.warn("Could not retrieve DefaultEndpointLocationResolver from the registry: " + e.getMessage(), e);
                throw new NoEndpointResolverException();
            }
        }
        if(endpointLocationResolver==null){
            throw new NoEndpointResolverException();
        }
        return endpointLocationResolver;
    }

    @Override
    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }

    /**
     * Only strings the expression manager recognises as expressions are parsed against the event;
     * anything else, such as a plain version number, is returned unchanged.
     */
    protected String resolveAttributeValue(String value, MuleEvent event)
    {
        if ((expressionManager.isExpression(value)))
        {
            return expressionManager.parse(value, event);
        }
        return value;
    }

    /**
     * Builds a fresh HashMap on each call, so the subclass's unmodifiable map is never written and
     * each event gets its own evaluated copy; keys pass through unchanged.
     */
    protected Map<String, String> resolveMetadata(Map<String, String> rawMetadata, MuleEvent event)
    {
        HashMap<String, String> evaluatedMetadata = new HashMap<String, String>();
        for (String key : rawMetadata.keySet())
        {
            evaluatedMetadata.put(key, resolveAttributeValue(rawMetadata.get(key), event));
        }
        return evaluatedMetadata;
    }

    /**
     * Checked exception thrown only by getEndpointLocationResolver; resolveUrisFromMetadata
     * replaces it with a message pointing at the agent configuration.
     */
    private static class NoEndpointResolverException extends MuleException
    {
        public NoEndpointResolverException()
        {
            super(CoreMessages.createStaticMessage("No route resolver found in application"));
        }
    }
}
