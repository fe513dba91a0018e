/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.algorithm.api;

import com.garletia.mule.throttling.algorithm.RollingTimeFrameAlgorithm;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.mule.api.MuleContext;
import org.mule.api.MuleRuntimeException;
import org.mule.api.registry.RegistrationException;
import org.mule.config.i18n.MessageFactory;

/**
 * Builds rolling time frame algorithms. The count is kept per unique identifier in the Mule
 * context's registry, so every algorithm built with the same identifier in one application shares
 * it, whatever limits each one is built with.
 */
public class RollingTimeFrameAlgorithmBuilder
{
    static final String TIME_FRAMES_KEY = "_throttlingRollingTimeFrames";
    private static final Object TIME_FRAMES_LOCK = new Object();

    private final MuleContext muleContext;
    private long maximumRequestsPerPeriod;
    private long timePeriodMillis;
    private String algorithmUniqueIdentifier;

    public RollingTimeFrameAlgorithmBuilder(MuleContext muleContext)
    {
        this.muleContext = muleContext;
    }

    public void setMaximumRequestsPerPeriod(long maximumRequestsPerPeriod)
    {
        this.maximumRequestsPerPeriod = maximumRequestsPerPeriod;
    }

    public void setTimePeriodMillis(long timePeriodMillis)
    {
        this.timePeriodMillis = timePeriodMillis;
    }

    public void setAlgorithmUniqueIdentifier(String algorithmUniqueIdentifier)
    {
        this.algorithmUniqueIdentifier = algorithmUniqueIdentifier;
    }

    public ThrottlingAlgorithm build()
    {
        ConcurrentMap<String, Deque<Long>> timeFrames = getTimeFrames();
        Deque<Long> admissionTimes = timeFrames.get(algorithmUniqueIdentifier);
        if (admissionTimes == null)
        {
            Deque<Long> created = new ArrayDeque<Long>();
            admissionTimes = timeFrames.putIfAbsent(algorithmUniqueIdentifier, created);
            if (admissionTimes == null)
            {
                admissionTimes = created;
            }
        }
        return new RollingTimeFrameAlgorithm(admissionTimes, maximumRequestsPerPeriod, timePeriodMillis);
    }

    private ConcurrentMap<String, Deque<Long>> getTimeFrames()
    {
        synchronized (TIME_FRAMES_LOCK)
        {
            ConcurrentMap<String, Deque<Long>> timeFrames = muleContext.getRegistry().lookupObject(TIME_FRAMES_KEY);
            if (timeFrames == null)
            {
                timeFrames = new ConcurrentHashMap<String, Deque<Long>>();
                try
                {
                    muleContext.getRegistry().registerObject(TIME_FRAMES_KEY, timeFrames);
                }
                catch (RegistrationException e)
                {
                    throw new MuleRuntimeException(MessageFactory.createStaticMessage("Could not register the throttling time frames"), e);
                }
            }
            return timeFrames;
        }
    }
}
