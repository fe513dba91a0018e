/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.algorithm;

import com.garletia.mule.throttling.algorithm.api.ThrottlingAlgorithm;

import java.util.Deque;
import java.util.concurrent.TimeUnit;

/**
 * Admits at most maximumRequestsPerPeriod requests within any window of timePeriodMillis ending
 * now. The admission times are kept in a deque shared by every algorithm built for the same unique
 * identifier, so algorithms rebuilt per request still count together.
 */
public class RollingTimeFrameAlgorithm implements ThrottlingAlgorithm
{
    private final Deque<Long> admissionTimes;
    private final long maximumRequestsPerPeriod;
    private final long timePeriodMillis;

    public RollingTimeFrameAlgorithm(Deque<Long> admissionTimes, long maximumRequestsPerPeriod, long timePeriodMillis)
    {
        this.admissionTimes = admissionTimes;
        this.maximumRequestsPerPeriod = maximumRequestsPerPeriod;
        this.timePeriodMillis = timePeriodMillis;
    }

    @Override
    public boolean tryAcquire()
    {
        long now = TimeUnit.NANOSECONDS.toMillis(System.nanoTime());
        synchronized (admissionTimes)
        {
            // Admissions older than the period have left the window.
            while (!admissionTimes.isEmpty() && admissionTimes.peekFirst() <= now - timePeriodMillis)
            {
                admissionTimes.pollFirst();
            }
            if (admissionTimes.size() >= maximumRequestsPerPeriod)
            {
                return false;
            }
            admissionTimes.addLast(now);
            return true;
        }
    }
}
