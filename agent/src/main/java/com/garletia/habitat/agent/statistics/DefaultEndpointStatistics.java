/*
 * Accumulates one endpoint's request, exception, SLA-violation and response-time figures over a
 * reporting window, both in total and per contract id. Every update and the report-and-reset take
 * the same lock, so a report sees one consistent set of figures. Each response-time update
 * recomputes the average from the request count held at that moment, so a request counted first is
 * included in it. Reporting returns one totals entry plus one entry per contract, then clears
 * everything and opens a new window.
 */
package com.garletia.habitat.agent.statistics;

import com.google.common.util.concurrent.AtomicLongMap;
import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatistics;
import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

public class DefaultEndpointStatistics implements EndpointStatistics {


    /**
     * Supplies the identity fields that go into every snapshot entry.
     */
    private final AnypointEnabledEndpoint anypointEnabledEndpoint;

    /**
     * Taken by every update and by reportAndReset; the plain Long fields below depend on it for
     * their read-compare-write steps, having no atomic type of their own.
     */
    private final ReentrantLock statsLock;

    /**
     * Start of the current window in epoch milliseconds, set at construction and again at the end
     * of each reset.
     */
    private Long lastReset;

    private final AtomicLong requestsTotal;
    private final AtomicLong exceptionsTotal;
    private final AtomicLong elapsedTimeTotal;
    private final AtomicLong slaViolationsTotal;
    /**
     * Long.MIN_VALUE and Long.MAX_VALUE mean "no sample yet", so the first response time replaces
     * both; a window without any response time reports them unchanged.
     */
    private Long maxResponseTime;
    private Long minResponseTime;
    private Long avgResponseTime;

    /**
     * Counters keyed by contract id; Guava's AtomicLongMap returns 0 for an id it has never seen,
     * which the snapshot relies on for contracts present in only some maps.
     */
    private final AtomicLongMap<String> requestsPerContractId;
    private final AtomicLongMap<String> exceptionsPerContractId;
    private final AtomicLongMap<String> elapsedTimeTotalPerContractId;
    private final AtomicLongMap<String> slaViolationsPerContractId;

    /**
     * Filled lazily by updateResponseTime; unlike the counters these maps have no default value,
     * hence the containsKey checks here and in the snapshot.
     */
    private final Map<String, Long> maxResponseTimePerContractId;
    private final Map<String, Long> minResponseTimePerContractId;
    private final Map<String, Long> avgResponseTimePerContractId;


    public DefaultEndpointStatistics(AnypointEnabledEndpoint anypointEnabledEndpoint) {

        this.anypointEnabledEndpoint = anypointEnabledEndpoint;
        this.lastReset = System.currentTimeMillis();

        this.statsLock = new ReentrantLock();

        this.requestsPerContractId = AtomicLongMap.create();
        this.exceptionsPerContractId = AtomicLongMap.create();
        this.maxResponseTimePerContractId = new ConcurrentHashMap<String, Long>();
        this.minResponseTimePerContractId = new ConcurrentHashMap<String, Long>();
        this.avgResponseTimePerContractId = new ConcurrentHashMap<String, Long>();
        this.elapsedTimeTotalPerContractId = AtomicLongMap.create();
        this.slaViolationsPerContractId = AtomicLongMap.create();

        this.requestsTotal = new AtomicLong();
        this.exceptionsTotal = new AtomicLong();
        this.elapsedTimeTotal= new AtomicLong();
        this.slaViolationsTotal = new AtomicLong();
        this.maxResponseTime = Long.MIN_VALUE;
        this.minResponseTime = Long.MAX_VALUE;
        this.avgResponseTime = 0L;
    }

    @Override
    public void incrementRequestCount(String contractId) {

        statsLock.lock();
        try {
            // A null contract id is counted in the totals only; the same holds for exceptions, SLA
            // violations and response times.
            if (null != contractId) {
                requestsPerContractId.incrementAndGet(contractId);
            }
            requestsTotal.incrementAndGet();
        } finally {
            statsLock.unlock();
        }
    }

    @Override
    public void incrementExceptionCount(String contractId) {

        statsLock.lock();
        try {
            if (null != contractId) {
                exceptionsPerContractId.incrementAndGet(contractId);
            }
            exceptionsTotal.incrementAndGet();
        } finally {
            statsLock.unlock();
        }
    }

    @Override
    public void incrementSLAViolationsCount(String contractId) {

        statsLock.lock();
        try {
            if (null != contractId) {
                slaViolationsPerContractId.incrementAndGet(contractId);
            }
            slaViolationsTotal.incrementAndGet();
        } finally {
            statsLock.unlock();
        }
    }

    /**
     * responseTime is unboxed in the comparisons and sums below, so it must not be null.
     */
    @Override
    public void updateResponseTime(String contractId, Long responseTime) {

        statsLock.lock();
        try {
            if (null != contractId) {
                // First sample for this contract in the window: seeding the sentinels makes both
                // comparisons below take it.
                if (! maxResponseTimePerContractId.containsKey(contractId)) {
                    maxResponseTimePerContractId.put(contractId, Long.MIN_VALUE);
                }
                if (! minResponseTimePerContractId.containsKey(contractId)) {
                    minResponseTimePerContractId.put(contractId, Long.MAX_VALUE);
                }
                if (maxResponseTimePerContractId.get(contractId) < responseTime) {
                    maxResponseTimePerContractId.put(contractId, responseTime);
                }
                if (minResponseTimePerContractId.get(contractId) > responseTime) {
                    minResponseTimePerContractId.put(contractId, responseTime);
                }

                elapsedTimeTotalPerContractId.addAndGet(contractId, responseTime);

                // Integer division truncates: 3 requests with response times 10, 20 and 35 give
                // elapsed 65 and an average of 21. A contract with no counted request yet gets 0.
                if (requestsPerContractId.get(contractId) > 0) {
                    avgResponseTimePerContractId.put(contractId, elapsedTimeTotalPerContractId.get(contractId) / requestsPerContractId.get(contractId));
                }
                else {
                    avgResponseTimePerContractId.put(contractId, 0L);
                }
            }

            if (maxResponseTime < responseTime) {
                maxResponseTime = responseTime;
            }

            if (minResponseTime > responseTime) {
                minResponseTime = responseTime;
            }

            elapsedTimeTotal.addAndGet(responseTime);


            // Same computation over all requests, including those without a contract id.
            if (requestsTotal.get() > 0) {
                avgResponseTime = elapsedTimeTotal.get() / requestsTotal.get();
            }
            else {
                avgResponseTime = 0L;
            }

        } finally {
            statsLock.unlock();
        }
    }

    @Override
    public List<EndpointStatisticsSnapshot> reportAndReset(String serviceId, int serviceVersionMajor, int serviceVersionMinor, String serviceVersionRevision) {

        // Snapshot and reset run under one hold of the lock, so every update lands entirely in the
        // reported window or entirely in the next, never lost between reading and clearing.
        statsLock.lock();
        try {
            List<EndpointStatisticsSnapshot> snapshot = snapshot();

            reset();

            return snapshot;

        } finally {
            statsLock.unlock();
        }
    }

    private List<EndpointStatisticsSnapshot> snapshot() {

        // The totals entry comes first, with a null contract id; per-contract entries follow in
        // HashSet order, which is unspecified. Each entry reads the clock for its own end time.
        List<EndpointStatisticsSnapshot> endpointStatsSnapshots = new ArrayList<EndpointStatisticsSnapshot>();

        // totals
        endpointStatsSnapshots.add(new DefaultEndpointStatisticsSnapshot(
                anypointEnabledEndpoint,
                anypointEnabledEndpoint.getEnvironmentId(),
                null,
                anypointEnabledEndpoint.getServiceId(),
                anypointEnabledEndpoint.getServiceVersionMajor(),
                anypointEnabledEndpoint.getServiceVersionMinor(),
                anypointEnabledEndpoint.getServiceVersionRevision(),
                lastReset, System.currentTimeMillis(),
                requestsTotal.get(),
                exceptionsTotal.get(),
                elapsedTimeTotal.get(),
                maxResponseTime,
                minResponseTime,
                avgResponseTime,
                slaViolationsTotal.get()));

        // per contract IDs: also those whose every request of the window was refused (SLA
        // violations only), which report the sentinels of a window without response times
        Set<String> contractIds = new HashSet<String>(requestsPerContractId.asMap().keySet());
        contractIds.addAll(slaViolationsPerContractId.asMap().keySet());
        for (String contractId : contractIds) {
            endpointStatsSnapshots.add(new DefaultEndpointStatisticsSnapshot(
                    anypointEnabledEndpoint,
                    anypointEnabledEndpoint.getEnvironmentId(),
                    contractId,
                    anypointEnabledEndpoint.getServiceId(),
                    anypointEnabledEndpoint.getServiceVersionMajor(),
                    anypointEnabledEndpoint.getServiceVersionMinor(),
                    anypointEnabledEndpoint.getServiceVersionRevision(),
                    lastReset, System.currentTimeMillis(),
                    requestsPerContractId.get(contractId),
                    exceptionsPerContractId.get(contractId),
                    elapsedTimeTotalPerContractId.get(contractId),
                    maxResponseTimePerContractId.containsKey(contractId) ? maxResponseTimePerContractId.get(contractId) : Long.MIN_VALUE,
                    minResponseTimePerContractId.containsKey(contractId) ? minResponseTimePerContractId.get(contractId) : Long.MAX_VALUE,
                    avgResponseTimePerContractId.containsKey(contractId) ? avgResponseTimePerContractId.get(contractId) : 0L,
                    slaViolationsPerContractId.get(contractId)));
        }

        return endpointStatsSnapshots;
    }

    /**
     * Called only from reportAndReset with the lock held; restores the constructor's starting
     * values and opens the next window at the current time.
     */
    private void reset() {

        requestsTotal.set(0);
        exceptionsTotal.set(0);
        elapsedTimeTotal.set(0);
        maxResponseTime = Long.MIN_VALUE;
        minResponseTime = Long.MAX_VALUE;
        avgResponseTime= 0L;
        slaViolationsTotal.set(0);

        requestsPerContractId.clear();
        exceptionsPerContractId.clear();
        elapsedTimeTotalPerContractId.clear();
        maxResponseTimePerContractId.clear();
        minResponseTimePerContractId.clear();
        avgResponseTimePerContractId.clear();
        slaViolationsPerContractId.clear();

        lastReset = System.currentTimeMillis();
    }

    @Override
    public String toString() {


        StringBuffer buffer = new StringBuffer();
        buffer.append("[lastReset=");
        // Shows the window's age rather than its start; before any response time, max and min
        // print as the sentinel values.
        buffer.append(System.currentTimeMillis() - lastReset);
        buffer.append("ms ago, totalRequests=");
        buffer.append(requestsTotal.get());
        buffer.append(", totalExceptions=");
        buffer.append(exceptionsTotal.get());
        buffer.append(", maxResponseTime=");
        buffer.append(maxResponseTime);
        buffer.append("ms, avgResponseTime=");
        buffer.append(avgResponseTime);
        buffer.append("ms, minResponseTime=");
        buffer.append(minResponseTime);
        buffer.append("ms]");
        return buffer.toString();
    }



}
