/*
 * Stand-in for the throttling engine.
 */
package com.garletia.mule.throttling.policy.api;

/**
 * What a policy does with a request that finds the limit reached: refuse it at once (discard), or
 * try again after a delay, up to a number of times, and refuse it if it still does not pass.
 */
public class ThrottlingResponse
{
    private final int delay;
    private final int retries;

    private ThrottlingResponse(int delay, int retries)
    {
        this.delay = delay;
        this.retries = retries;
    }

    public static ThrottlingResponse discardResponse()
    {
        return new ThrottlingResponse(0, 0);
    }

    /**
     * @param delay milliseconds to wait before each new try
     * @param retries how many times to try again before refusing
     */
    public static ThrottlingResponse delayResponse(int delay, int retries)
    {
        return new ThrottlingResponse(delay, retries);
    }

    public int getDelay()
    {
        return delay;
    }

    public int getRetries()
    {
        return retries;
    }
}
