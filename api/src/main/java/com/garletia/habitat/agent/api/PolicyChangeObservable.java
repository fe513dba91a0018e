/*
 * Lets a PolicyChangeObserver register for policy apply and unapply outcomes.
 */
package com.garletia.habitat.agent.api;

public interface PolicyChangeObservable {

    void addPolicyChangeObserver(PolicyChangeObserver policyChangeObserver);
}
