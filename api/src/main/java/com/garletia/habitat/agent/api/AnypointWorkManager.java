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
     * Returns null when the work is refused (e.g. after stop), so callers must check for null.
     */
    Future<?> submitAsyncWork(Runnable work) throws RejectedExecutionException;

    <T> Future<T> submitAsyncWork(Callable<T> work);

}
