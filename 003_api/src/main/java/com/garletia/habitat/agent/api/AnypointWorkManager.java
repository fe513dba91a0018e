package com.garletia.habitat.agent.api;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import org.mule.api.lifecycle.Stoppable;

/**
 * This class is to submit work outside of the request thread
 */
public interface AnypointWorkManager extends Stoppable {

    /**
     * RejectedExecutionException is unchecked, so callers must catch it themselves when work is
     * refused.
     */
    Future<?> submitAsyncWork(Runnable work) throws RejectedExecutionException;

    <T> Future<T> submitAsyncWork(Callable<T> work);

}
