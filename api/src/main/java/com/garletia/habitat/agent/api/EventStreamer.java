/*
 * Receives begin, end, exception and SLA violation events for endpoints, each stamped with a
 * caller-given timestamp; being Initialisable, it joins the Mule lifecycle.
 */
package com.garletia.habitat.agent.api;

import org.mule.api.MuleEvent;
import org.mule.api.lifecycle.Initialisable;

public interface EventStreamer extends Initialisable{

    /**
     * Lets callers skip building events when nobody listens to that endpoint.
     */
    boolean isAnyoneListening(String endpointUri);

    void beginInvokeEvent(long timestamp, MuleEvent muleEvent);

    void endInvokeEvent(long timestamp, MuleEvent muleEvent);

    void exceptionEvent(long timestamp, MuleEvent muleEvent, Exception exception);

    /**
     * With no MuleEvent here, the endpoint is named by its URI.
     */
    void slaViolationEvent(long timestamp, String endpointUri, String contractId);
}
