/*
 * Runnable meant to fire after a deadline. If the identified future has no result yet, it drops
 * the request the client holds under the future's uuid and then hands the future a
 * TimeoutException.
 */
package com.garletia.habitat.agent.api;

import java.util.concurrent.TimeoutException;

import org.apache.log4j.Logger;

public class CompleteFutureOnTimeout<V> implements Runnable
{
    private final static Logger LOGGER = Logger.getLogger(CompleteFutureOnTimeout.class);

    private final String action;
    private final AnypointClient anypointClient;
    private final IdentifiableFuture<V> future;


    public CompleteFutureOnTimeout(final IdentifiableFuture<V> future, final String action,
                                   final AnypointClient anypointClient)
    {
        this.action = action;
        this.anypointClient = anypointClient;
        this.future = future;
    }

    @Override public void run()
    {
        // A future that is already done is left alone, so a run after the response has arrived
        // does nothing.
        if (!future.isDone())
        {
            LOGGER.info("Time out waiting for " + action + " response from server");
            anypointClient.clearRequest(future.getUuid());
            future.setException(
                new TimeoutException("Time out waiting for " + action + " response from server."));
        }
    }
}
