/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.lookup.api;

import org.mule.api.MuleException;
import org.mule.config.i18n.Message;

/**
 * No throttling policy applies to the event (or none could be found).
 */
public class NoThrottlingPolicyException extends MuleException
{
    private static final long serialVersionUID = 1L;

    public NoThrottlingPolicyException(Message message)
    {
        super(message);
    }

    public NoThrottlingPolicyException(Throwable cause)
    {
        super(cause);
    }
}
