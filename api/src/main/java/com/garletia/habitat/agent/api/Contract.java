/*
 * Immutable, serializable result of a contract lookup: an id, a validity flag and an optional
 * request limit over a time period.
 */
package com.garletia.habitat.agent.api;

import java.io.Serializable;

public class Contract implements Serializable {

    private static final long serialVersionUID = 4857616795029670743L;

    private final String id;
    private final boolean valid;

    private final Long maximumRequests;
    private final Long timePeriodInMilliseconds;

    /**
     * Always valid; the limit applies only when both numbers are given, e.g. (id, 100L, 60000L)
     * has an agreement while (id, 100L, null) has none.
     */
    public Contract(String id, Long maximumRequests, Long timePeriodInMilliseconds) {
        this.id = id;
        this.valid = true;
        this.maximumRequests = maximumRequests;
        this.timePeriodInMilliseconds = timePeriodInMilliseconds;
    }

    /**
     * Carries no limits, so hasServiceLevelAgreement is false.
     */
    public Contract(String id, boolean valid) {
        this.id = id;
        this.valid = valid;
        this.maximumRequests = null;
        this.timePeriodInMilliseconds = null;
    }

    public String getId() {
        return id;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean hasServiceLevelAgreement() {
        return this.maximumRequests != null && this.timePeriodInMilliseconds != null;
    }

    public Long getMaximumRequests() {
        return maximumRequests;
    }

    public Long getTimePeriodInMilliseconds() {
        return timePeriodInMilliseconds;
    }
}
