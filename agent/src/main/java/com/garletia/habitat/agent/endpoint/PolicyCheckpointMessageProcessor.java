package com.garletia.habitat.agent.endpoint;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.PolicyStore;
import com.garletia.habitat.agent.api.UnableToResolvePoliciesException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.log4j.Logger;
import org.mule.VoidMuleEvent;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.construct.FlowConstructAware;
import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.processor.MessageProcessorChain;
import org.mule.processor.AbstractInterceptingMessageProcessor;
import org.mule.processor.chain.DefaultMessageProcessorChain;
import org.mule.transport.NullPayload;

/**
 * A message processor that allows to add new inner chains to the flow, and a way to determine whether a flow should or not finish its execution.
 *
 * Basically, it allows to plug the API Management chain to the normal flow and does a checkpoint to notify whether a flow
 * should be stopped or continued.
 */
public class PolicyCheckpointMessageProcessor extends AbstractInterceptingMessageProcessor implements MuleContextAware, FlowConstructAware
{
    private static final Logger LOGGER = Logger.getLogger(PolicyCheckpointMessageProcessor.class);
    private transient MuleContext muleContext;
    /**
     * Events take the read lock, so they run the inner chain concurrently. Adding or removing
     * processors takes the write lock, so it waits for the events in the inner chain, and new
     * events wait for it.
     */
    private final ReentrantReadWriteLock rwl = new ReentrantReadWriteLock();
    private final Lock readLock = rwl.readLock();
    private final Lock writeLock = rwl.writeLock();
    /**
     * Holds every processor added so far. On removal the chain is rebuilt from this list.
     */
    private List<MessageProcessor> processors = new ArrayList<MessageProcessor>();
    private MessageProcessorChain innerChain;
    private FlowConstruct flowConstruct;
    private PolicyStore policyStore;

    public PolicyCheckpointMessageProcessor(final FlowConstruct flowConstruct)
    {
        this.flowConstruct = flowConstruct;
    }

    public void setMuleContext(final MuleContext context)
    {
        muleContext = context;
    }

    /**
     * Looked up lazily, and looked up again on each call while still null. Returns null until the
     * Mule context is set and the registry holds the object.
     */
    private PolicyStore getPolicyStore()
    {
        if (policyStore == null && muleContext != null)
        {
            policyStore = (PolicyStore) muleContext.getRegistry().lookupObject("_anypointPolicyStore");
        }
        return policyStore;
    }

    @Override
    public MuleEvent process(final MuleEvent event) throws MuleException
    {
        // Before the chain runs, policies are refreshed for every enabled endpoint whose URI
        // equals the event's source URI.
        if (event.getMessageSourceURI() != null && getPolicyStore() != null)
        {
            try
            {
                Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
                for (AnypointEnabledEndpoint anypointEnabledEndpoint: anypointEnabledEndpoints)
                {
                    if (anypointEnabledEndpoint.getEndpointURI() == null)
                    {
                        // An enabled endpoint with no URI matches no event; the others are still
                        // checked.
                        continue; //source endpoint can be null
                    }

                    if (event.getMessageSourceURI().equals(anypointEnabledEndpoint.getEndpointURI().getUri()))
                    {
                        getPolicyStore().refreshPolicies(anypointEnabledEndpoint);
                    }
                }
            }
            catch (UnableToResolvePoliciesException e)
            {
                // Refresh failures are only logged, and the event goes on with whatever policies
                // are already held.
                LOGGER.error("Unable to refresh policies", e);
            }
            catch (InvocationTargetException ite)
            {
                LOGGER.error("Unable to refresh policies", ite.getCause());
            }
        }

        readLock.lock();
        try
        {
            if (innerChain != null)
            {
                MuleEvent result = innerChain.process(event);
                // A null or void result, or a null payload, from the inner chain stops the flow,
                // and that result is returned instead of calling processNext. Otherwise the
                // original event, not the chain's result, goes to the next processor.
                if (isNullEvent(result) || isNullPayload(result.getMessage()))
                {
                    return result;
                }
            }
        }
        finally
        {
            readLock.unlock();
        }
        // Outside the lock: a change of policies waits for the events in the inner chain only,
        // not for the rest of their flow.
        return processNext(event);
    }

    private boolean isNullEvent(MuleEvent result)
    {
        return result == null || result instanceof VoidMuleEvent;
    }

    private boolean isNullPayload(MuleMessage message)
    {
        // A null message does not count as a null payload.
        return (message != null)
                && (message.getPayload() == null || message.getPayload() instanceof NullPayload);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct)
    {
        this.flowConstruct = flowConstruct;
    }

    public void addInnerChain(List<MessageProcessor> messageProcessors) throws MuleException {
        writeLock.lock();

        try
        {
            // Each processor is initialised and given the flow construct before it joins the
            // chain. The write lock keeps events from reaching a processor that is only partly
            // prepared.
            for (MessageProcessor messageProcessor : messageProcessors) {
                if (messageProcessor instanceof Initialisable) {
                    ((Initialisable) messageProcessor).initialise();
                }
                if (messageProcessor instanceof FlowConstructAware) {
                    ((FlowConstructAware) messageProcessor).setFlowConstruct(flowConstruct);
                }
            }
            if (innerChain == null) {
                innerChain = DefaultMessageProcessorChain.from(messageProcessors);
            } else {
                // Later additions go into the existing chain's processor list instead of a new
                // chain being built.
                innerChain.getMessageProcessors().addAll(messageProcessors);
            }
            processors.addAll(messageProcessors);
        }
        finally
        {
            writeLock.unlock();
        }    }

    public void removeInnerChain(List<MessageProcessor> messageProcessors) throws MuleException
    {
        writeLock.lock();
        try
        {
            if (!processors.isEmpty())
            {
                // Matching uses equals. The chain is then rebuilt from the remaining processors,
                // or cleared when none remain, and events then go straight to processNext.
                processors.removeAll(messageProcessors);
                if (processors.isEmpty())
                {
                    innerChain = null;
                }
                else
                {
                    innerChain = DefaultMessageProcessorChain.from(processors);

                }
            }
        }
        finally
        {
            writeLock.unlock();
        }
    }
}
