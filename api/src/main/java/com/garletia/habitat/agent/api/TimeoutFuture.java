package com.garletia.habitat.agent.api;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("UnusedDeclaration")
public class TimeoutFuture<V> {

    /**
     * 30000 milliseconds, that is 30 seconds. Used by the two-argument constructor.
     */
    private static final long DEFAULT_TIMEOUT = 30000;

    private static final TimeUnit DEFAULT_TIME_UNIT = TimeUnit.MILLISECONDS;

    private final Future<V> future;
    private Executor executor;

    /**
     * Schedules runnable to run once after the timeout on a new single-thread scheduler, which
     * takes no other task. The future itself is only stored here.
     */
    public TimeoutFuture(long timeout, TimeUnit timeUnit, Future<V> future, Runnable runnable) {
        this.future = future;

        final ListeningScheduledExecutorService scheduledExecutor =
                MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
        scheduledExecutor.schedule(runnable,
                timeout, timeUnit);
        // The scheduled run still takes place; the scheduler's thread ends after it.
        scheduledExecutor.shutdown();
        // Kept so that callers can reach the scheduler through getExecutor; it is shut down.
        executor = scheduledExecutor;
    }

    public TimeoutFuture(Future<V> future, Runnable runnable) {
        this(DEFAULT_TIMEOUT, DEFAULT_TIME_UNIT, future, runnable);
    }

    public Future<V> getFuture() {
        return future;
    }

    public Executor getExecutor() {
        return executor;
    }
}
