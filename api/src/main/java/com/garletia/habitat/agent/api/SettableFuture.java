package com.garletia.habitat.agent.api;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A ListenableFuture completed from outside through set or setException. Guava's own
 * SettableFuture is final, so this one can be extended.
 */
public class SettableFuture<V> extends AbstractFuture<V> {

    /**
     * Returns false when the future was already completed or cancelled.
     */
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
