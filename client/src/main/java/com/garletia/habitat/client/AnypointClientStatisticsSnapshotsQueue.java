package com.garletia.habitat.client;

import com.garletia.habitat.agent.api.EndpointStatisticsSnapshot;

import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

/**
 * The statistics snapshots waiting to be sent, at most maxSize of them. When the queue is full the
 * oldest snapshot is dropped to make room, so adding never fails.
 */
public class AnypointClientStatisticsSnapshotsQueue extends LinkedBlockingQueue<EndpointStatisticsSnapshot>
{
    private static final Logger LOGGER = Logger.getLogger(AnypointClientStatisticsSnapshotsQueue.class);

    public AnypointClientStatisticsSnapshotsQueue(int maxSize)
    {
        super(maxSize);
    }

    @Override
    public boolean offer(EndpointStatisticsSnapshot snapshot)
    {
        while (!super.offer(snapshot))
        {
            if (poll() != null)
            {
                LOGGER.warn("Statistics queue is full, the oldest snapshot has been dropped");
            }
        }
        return true;
    }
}
