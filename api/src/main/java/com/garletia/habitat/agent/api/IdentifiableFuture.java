/*
 * A SettableFuture tagged with a fixed uuid, which CompleteFutureOnTimeout uses to clear the
 * matching client request on timeout.
 */
package com.garletia.habitat.agent.api;

public class IdentifiableFuture<V> extends SettableFuture<V> {
    private final String uuid;

    public IdentifiableFuture(final String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }
}
