/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling;

import com.garletia.mule.throttling.lookup.api.NoThrottlingPolicyException;
import com.garletia.mule.throttling.lookup.api.ThrottlingPolicyLookup;
import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.Pipeline;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;

/**
 * Applies the policy that the lookup finds for each event. An event for which the lookup finds no
 * policy (null or NoThrottlingPolicyException) goes on unthrottled. An event the policy admits is
 * returned unchanged; one it refuses gets null, which ends the processing of that message the way
 * a message filter that does not accept it does: the rest of the chain and the flow do not run.
 * <p>
 * Property: {@code lookup}, the ThrottlingPolicyLookup (required).
 */
public class ThrottlingMessageProcessor implements MessageProcessor, Initialisable
{
    private ThrottlingPolicyLookup lookup;

    public ThrottlingPolicyLookup getLookup()
    {
        return lookup;
    }

    public void setLookup(ThrottlingPolicyLookup lookup)
    {
        this.lookup = lookup;
    }

    @Override
    public void initialise() throws InitialisationException
    {
        if (lookup == null)
        {
            throw new InitialisationException(CoreMessages.objectIsNull("lookup"), this);
        }
    }

    @Override
    public MuleEvent process(MuleEvent event) throws MuleException
    {
        ThrottlingPolicy throttlingPolicy;
        try
        {
            throttlingPolicy = lookup.lookupPolicy(getMessageSource(event), event);
        }
        catch (NoThrottlingPolicyException e)
        {
            return event;
        }
        if (throttlingPolicy == null || throttlingPolicy.admit())
        {
            return event;
        }
        return null;
    }

    private MessageSource getMessageSource(MuleEvent event)
    {
        if (event.getFlowConstruct() instanceof Pipeline)
        {
            return ((Pipeline) event.getFlowConstruct()).getMessageSource();
        }
        return null;
    }
}
