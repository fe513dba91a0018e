/*
 * Hands asynchronous work to one process-wide thread pool through a singleton. The pool has no
 * core threads and no queue capacity, so each submitted task goes straight to an idle thread or to
 * a newly created one. Threads that stay idle for sixty seconds end. Submissions the pool rejects
 * return null instead of a Future, and stop shuts the shared pool down for good.
 */
package com.garletia.habitat.agent.work;

import com.garletia.habitat.agent.api.AnypointWorkManager;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.mule.api.MuleException;

public class DefaultAnypointWorkManager implements AnypointWorkManager {

    private static final Logger LOGGER = Logger.getLogger(DefaultAnypointWorkManager.class);
    private static final int CORE_POOL_SIZE = 0;
    private static final int MAX_POOL_SIZE = Integer.MAX_VALUE;
    private static final long KEEP_ALIVE_TIME_IN_SECONDS = 60L;
    private static final int SECONDS_TO_AWAIT_FOR_EXECUTOR_TERMINATION = 60;
    /**
     * Static, so calling stop on the singleton ends the pool for every caller. A shut-down
     * ThreadPoolExecutor cannot restart, so any later submit is rejected and returns null.
     */
    private static final ExecutorService EXECUTOR_SERVICE = new ThreadPoolExecutor(
            CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME_IN_SECONDS, TimeUnit.SECONDS,
            new SynchronousQueue<Runnable>());
    private static final AnypointWorkManager INSTANCE = new DefaultAnypointWorkManager();

    private DefaultAnypointWorkManager() {

    }

    public static AnypointWorkManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Future<?> submitAsyncWork(Runnable runnable) {
        try {
            return EXECUTOR_SERVICE.submit(runnable);
        } catch (RejectedExecutionException ree) {
            LOGGER.error("Work rejected by executor service: " + ree.getMessage(), ree);
            return null;
        }
    }

    @Override
    public <T> Future<T> submitAsyncWork(Callable<T> callable) {
        try {
            return EXECUTOR_SERVICE.submit(callable);
        } catch (RejectedExecutionException ree) {
            LOGGER.error("Work rejected by executor service: " + ree.getMessage(), ree);
            return null;
        }
    }

    @Override
    public void stop() throws MuleException {
        shutdownAndAwaitTermination();
    }

    /**
     * Waits up to sixty seconds for running tasks, then interrupts them and waits up to sixty
     * more. stop may therefore block for about two minutes before logging that the pool did not
     * terminate.
     */
    private void shutdownAndAwaitTermination() {
        EXECUTOR_SERVICE.shutdown();

        try {
            if (!EXECUTOR_SERVICE.awaitTermination(SECONDS_TO_AWAIT_FOR_EXECUTOR_TERMINATION, TimeUnit.SECONDS)) {
                EXECUTOR_SERVICE.shutdownNow();
                if (!EXECUTOR_SERVICE.awaitTermination(SECONDS_TO_AWAIT_FOR_EXECUTOR_TERMINATION, TimeUnit.SECONDS)) {
                    LOGGER.warn("Pool did not terminate");
                }
            }
        } catch (InterruptedException ie) {
            // If the waiting thread is interrupted, the pool is forced down at once and the
            // interrupt flag is restored for the caller.
            EXECUTOR_SERVICE.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
