/*
 * Replacement for Mule 3.5's ThreadPoolFactory so it runs on Java 17: the providers are looked up
 * with java.util.ServiceLoader, since javax.imageio.spi.ServiceRegistry refuses non-ImageIO classes
 * from Java 9 on. Same public signature; it must come before mule-core on the class path.
 */
package org.mule.config.pool;

import java.util.ServiceLoader;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

import org.mule.api.MuleContext;
import org.mule.api.MuleRuntimeException;
import org.mule.api.config.ThreadingProfile;
import org.mule.api.context.MuleContextAware;
import org.mule.config.PreferredObjectSelector;
import org.mule.config.i18n.MessageFactory;

/**
 * Creates the thread pools of a threading profile. newInstance picks the preferred provider
 * listed in META-INF/services/org.mule.config.pool.ThreadPoolFactory (mule-core lists
 * DefaultThreadPoolFactory), seen through the thread's context class loader.
 */
public abstract class ThreadPoolFactory implements MuleContextAware
{
    protected MuleContext muleContext;

    public static ThreadPoolFactory newInstance()
    {
        PreferredObjectSelector<ThreadPoolFactory> selector = new PreferredObjectSelector<ThreadPoolFactory>();
        ThreadPoolFactory threadPoolFactory = selector.select(ServiceLoader.load(ThreadPoolFactory.class).iterator());
        if (threadPoolFactory == null)
        {
            throw new MuleRuntimeException(MessageFactory.createStaticMessage("Couldn't find config via SPI mechanism. Corrupted Mule core jar?"));
        }
        return threadPoolFactory;
    }

    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }

    public abstract ThreadPoolExecutor createPool(String name, ThreadingProfile tp);

    public abstract ScheduledThreadPoolExecutor createScheduledPool(String name, ThreadingProfile tp);
}
