/*
 * Decides whether a Mule message may pass by checking that a contract id, taken from the message
 * through contractExpression, names a valid contract for the endpoint that received it. accept
 * first turns the event's source URI into an endpoint id by matching it against the registered
 * AnypointEnabledEndpoint objects. It then evaluates the expression and passes the id and endpoint
 * id to the ContractResolver found in the registry. setMuleContext has to be called first, since
 * it provides the expression manager and the registry. A valid contract passes the message and
 * records its id as an invocation property. Every other outcome rejects it.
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
 * Filter implementation that retrieves the contract identifier based on an endpoint identifier
 * and retrieving a custom contract resolver from the registry.
 * For each event, the contract can be retrieved from different sources controlled by expressions.
 */
public class HabitatContractEnforcementFilter implements Filter, MuleContextAware
{
    private static final Logger LOGGER = Logger.getLogger(HabitatContractEnforcementFilter.class);

    /**
     * Key of the invocation property that holds the contract id. It is set only when the contract
     * is valid.
     */
    public static final String ANYPOINT_CONTRACT_ID_PROPERTY_NAME = "_anypointContractId";

    private transient MuleContext muleContext;

    private transient ExpressionManager expressionManager;

    /**
     * Resolver cache. It stays null, and is looked up again, while the registry has no resolver
     * registered.
     */
    private transient ContractResolver contractResolver;

    /**
     * Must evaluate to a String or null, since accept casts the result.
     */
    private String contractExpression;

    public ExpressionManager getExpressionManager()
    {
        return expressionManager;
    }

    public void setExpressionManager(ExpressionManager expressionManager)
    {
        this.expressionManager = expressionManager;
    }

    public String getContractExpression()
    {
        return contractExpression;
    }

    public void setContractExpression(String contractExpression)
    {
        this.contractExpression = contractExpression;
    }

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
        // Overwrites a manager set earlier through setExpressionManager, so the order of the two
        // setters decides which manager is used.
        this.expressionManager = muleContext.getExpressionManager();
    }

    public boolean accept(MuleMessage message)
    {
        URI sourceURI = RequestContext.getEvent().getMessageSourceURI();
        String messageSourceURI = sourceURI == null ? null : sourceURI.toString();

        // A missing manager or resolver leads to the uninitialized error and the final rejection.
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

                // The lookup runs on every message. A registered endpoint matches only when its
                // ASCII URI string equals the source URI string exactly, including any trailing
                // slash.
                Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);

                // Last matching endpoint wins if URIs repeat. An endpoint registered without a
                // URI matches no event and is passed over.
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

                // Without an endpoint id the resolver cannot be asked, so the message is rejected.
                if (endpointId == null)
                {
                    LOGGER.error("Unable to correlate an endpoint id for endpoint with URI " + messageSourceURI);
                    return false;
                }
                else
                {
                    try
                    {
                        String contractId = (String) expressionManager.evaluate(contractExpression, message);

                        if (contractId != null)
                        {
                            // The guard avoids building the log string, including the event's
                            // text, when debug logging is off.
                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("Contract identifier obtained as " + contractId + " for event " + RequestContext.getEvent());
                            }
                            // Resolution failures arrive as UnableToResolveContractException or
                            // InvocationTargetException. Both are caught below and lead to
                            // rejection.
                            Contract contract = getContractResolver().resolveContract(contractId, endpointId);

                            if (contract.isValid())
                            {
                                // Stores the id as evaluated from the message, not an id read back
                                // from the contract.
                                message.setInvocationProperty(ANYPOINT_CONTRACT_ID_PROPERTY_NAME, contractId);
                            }

                            return contract.isValid();
                        }
                        else
                        {
                            LOGGER.warn("Unable to identify the contract for event with id " + RequestContext.getEvent());
                            return false;
                        }
                    }
                    catch (ExpressionRuntimeException ere)
                    {
                        // The catch blocks only log, so control continues to the final rejection.
                        LOGGER.error("There was an error evaluating the contract expression: " + ere.getMessage());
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
            LOGGER.error("Habitat Contract Enforcement filter has not been initialized");
        }
        // Shared rejection for an uninitialized filter and for every caught exception.
        return false;
    }
}
