/*
 * Decides whether a Mule message may pass by checking that the contract found for its consumer key
 * and receiving endpoint is valid. accept takes the current event's source URI and matches it
 * against the registered AnypointEnabledEndpoint objects to get an endpoint id. It then evaluates
 * consumerKeyExpression against the message and asks the registry's ContractResolver for a
 * contract. setMuleContext must run before accept, because it supplies both the expression manager
 * and the registry. Without it, every message is rejected. The consumer key and, on success, the
 * contract id are left on the message as invocation properties for later processing.
 */
package com.garletia.habitat.agent.filters;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.Contract;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.UnableToResolveContractException;

import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.Collection;

import org.apache.log4j.Logger;
import org.mule.RequestContext;
import org.mule.api.MuleContext;
import org.mule.api.MuleMessage;
import org.mule.api.context.MuleContextAware;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.expression.ExpressionRuntimeException;
import org.mule.api.routing.filter.Filter;

/**
 * Filter implementation that retrieves the contract identifier based on the consumer key,
 * an endpoint identifier, and retrieving a custom contract resolver from the registry.
 * For each event, the contract can be retrieved from different sources controlled by expressions.
 */
public class HabitatContractEnforcementByConsumerKeyFilter implements Filter, MuleContextAware
{
    private static final Logger LOGGER = Logger.getLogger(HabitatContractEnforcementByConsumerKeyFilter.class);

    /**
     * Key of the invocation property holding the consumer key. It is written before the contract
     * is resolved, so it is present even on messages that are then rejected, as long as the
     * expression gave a non-null key.
     */
    public static final String ANYPOINT_CONSUMER_KEY_PROPERTY_NAME = "_anypointConsumerKey";

    private transient MuleContext muleContext;

    private transient ExpressionManager expressionManager;

    /**
     * Cached resolver, filled on first use by getContractResolver.
     */
    private transient ContractResolver contractResolver;

    /**
     * The expression must evaluate to a String or null, because accept casts its result to String.
     */
    private String consumerKeyExpression;

    public ExpressionManager getExpressionManager()
    {
        return expressionManager;
    }

    public void setExpressionManager(ExpressionManager expressionManager)
    {
        this.expressionManager = expressionManager;
    }

    public String getConsumerKeyExpression()
    {
        return consumerKeyExpression;
    }

    public void setConsumerKeyExpression(String consumerKeyExpression)
    {
        this.consumerKeyExpression = consumerKeyExpression;
    }

    /**
     * Looks up the resolver once and caches it. If the registry has no entry under this name,
     * nothing is cached and the next call looks it up again.
     */
    private ContractResolver getContractResolver()
    {
        if ((contractResolver == null) && (muleContext != null))
        {
            contractResolver = (ContractResolver) muleContext.getRegistry().get("_anypointContractResolver");
        }
        return contractResolver;
    }

    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
        // Replaces any manager given earlier through setExpressionManager, so a custom manager has
        // to be set after this call to take effect.
        this.expressionManager = muleContext.getExpressionManager();
    }

    public boolean accept(MuleMessage message)
    {
        URI sourceURI = RequestContext.getEvent().getMessageSourceURI();
        String messageSourceURI = sourceURI == null ? null : sourceURI.toString();

        // Both collaborators are required. If either is missing, control skips to the final
        // rejection after logging that the filter is uninitialized.
        if ((this.expressionManager != null) && (getContractResolver() != null))
        {
            if (messageSourceURI == null)
            {
                LOGGER.error("Received an event without a MessageSourceURI. Unable to identify service.");
                return false;
            }
            else
            {
                String endpointId = null;

                Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);

                // When several endpoints share the source URI, the last one wins. An endpoint
                // without a URI matches no event and is passed over.
                for (AnypointEnabledEndpoint anypointEnabledEndpoint : anypointEnabledEndpoints)
                {
                    if (anypointEnabledEndpoint.getEndpointURI() != null)
                    {
                        if (messageSourceURI.equals(anypointEnabledEndpoint.getEndpointURI().getUri().toASCIIString()))
                        {
                            endpointId = anypointEnabledEndpoint.getEndpointId();
                        }
                    }
                }

                // An event from an endpoint that is not registered cannot be tied to a contract,
                // so it is rejected.
                if (endpointId == null)
                {
                    LOGGER.error("Unable to correlate an endpoint id for endpoint with URI " + messageSourceURI);
                    return false;
                }
                else
                {
                    try
                    {
                        // Evaluation errors surface as ExpressionRuntimeException and are handled
                        // by the first catch below.
                        String consumerKey = (String) expressionManager.evaluate(consumerKeyExpression, message);

                        if (consumerKey != null)
                        {
                            LOGGER.info("Consumer identifier obtained as " + consumerKey + " for event " + RequestContext.getEvent());

                            // set the consumer key derived from the expression as part of the event
                            message.setInvocationProperty(HabitatContractEnforcementByConsumerKeyFilter.ANYPOINT_CONSUMER_KEY_PROPERTY_NAME, consumerKey);

                            Contract contract = getContractResolver().resolveContractByConsumerKey(consumerKey, endpointId);

                            if (contract.isValid())
                            {
                                // Stores the id reported by the resolved contract, under the same
                                // literal key the other contract filter uses, so later steps read
                                // it the same way for either filter.
                                message.setInvocationProperty("_anypointContractId", contract.getId());
                            }

                            return contract.isValid();
                        }
                        else
                        {
                            LOGGER.warn("Unable to identify the consumer key for event with id " + RequestContext.getEvent());
                            return false;
                        }
                    }
                    catch (ExpressionRuntimeException ere)
                    {
                        // None of the catch blocks returns, so every caught failure falls through
                        // to the rejection at the end.
                        LOGGER.error("There was an error evaluating the consumer key expression: " + ere.getMessage());
                    }
                    catch (UnableToResolveContractException e)
                    {
                        LOGGER.error("There was an error trying to retrieve the contract for event " + message.getMessageRootId());
                        LOGGER.debug(e);
                    }
                    catch (InvocationTargetException e)
                    {
                        LOGGER.error("There was an error trying to retrieve the contract for event " + message.getMessageRootId());
                        LOGGER.debug(e.getMessage());
                    }
                }
            }
        }
        else
        {
            LOGGER.error("Habitat Contract Enforcement by Consumer Key filter has not been initialized");
        }
        // Reached only after a caught exception or when the filter is uninitialized, so every such
        // message is rejected.
        return false;
    }
}
