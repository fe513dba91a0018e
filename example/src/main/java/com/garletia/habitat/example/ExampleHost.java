/*
 * Hosts Mule applications around the agent plug-in: the constructor starts the plug-in unless it
 * is disabled, deploy builds and starts each application and records it under a lock, and shutdown
 * undeploys them in deployment order before stopping the plug-in. The plug-in sees the host only
 * through a proxy DeploymentService that hands out that same lock and a fresh list of Application
 * proxies. When the plug-in is disabled, plugin and listener are both null and every listener call
 * is skipped. main deploys the configurations it is given, waits on standard input, and relies on
 * a shutdown hook for the undeployment.
 */
package com.garletia.habitat.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.mule.api.MuleContext;
import org.mule.api.context.notification.MuleContextListener;
import org.mule.config.DefaultMuleConfiguration;
import org.mule.config.spring.SpringXmlConfigurationBuilder;
import org.mule.context.DefaultMuleContextBuilder;
import org.mule.context.DefaultMuleContextFactory;
import org.mule.module.launcher.DeploymentListener;
import org.mule.module.launcher.DeploymentService;
import org.mule.module.launcher.application.Application;

import com.garletia.habitat.plugin.AnypointPlugin;

/**
 * Does the Mule runtime's part around the plug-in, and no more: it creates and starts
 * {@link AnypointPlugin} (unless the plug-in is disabled on this environment), builds each Mule
 * application from its XML configuration and tells the plug-in's deployment listener about it in
 * the runtime's order; on shutdown it undeploys the applications and stops the plug-in.
 */
public class ExampleHost
{
    private final AnypointPlugin plugin;
    private final DeploymentListener listener;
    /**
     * LinkedHashMap keeps deployment order, so shutdown and getApplications follow the order of
     * deploy calls; deploying a name twice replaces the earlier context in the map.
     */
    private final Map<String, MuleContext> applications = new LinkedHashMap<String, MuleContext>();
    /**
     * The same lock is handed to the plug-in through getLock; changes to applications are made
     * while holding it.
     */
    private final ReentrantLock lock = new ReentrantLock();

    public ExampleHost() throws Exception
    {
        AnypointPlugin candidate = new AnypointPlugin();
        // Both final fields are set to null before returning, so a disabled plug-in is never
        // initialised or started.
        if (candidate.isDisabledOnEnvironment())
        {
            System.out.println("Habitat agent disabled on this environment: applications run without it");
            plugin = null;
            listener = null;
            return;
        }
        plugin = candidate;
        plugin.setDeploymentService(deploymentService());
        plugin.initialise();
        plugin.start();
        listener = plugin.getDeploymentListener();
        System.out.println("Habitat agent started");
    }

    /**
     * Builds, configures and starts one application from a configuration on the class path or the
     * file system.
     */
    public MuleContext deploy(final String appName, String config) throws Exception
    {
        DefaultMuleContextFactory factory = new DefaultMuleContextFactory();
        if (listener != null)
        {
            // The listener hears onDeploymentStart before the context exists, then created,
            // initialised and configured as createMuleContext goes through those phases, and
            // onDeploymentSuccess only after start and recording; if creation or start throws, the
            // exception propagates, success is never reported and nothing is recorded.
            listener.onDeploymentStart(appName);
            factory.addListener(new MuleContextListener()
            {
                public void onCreation(MuleContext context)
                {
                    listener.onMuleContextCreated(appName, context);
                }

                public void onInitialization(MuleContext context)
                {
                    listener.onMuleContextInitialised(appName, context);
                }

                public void onConfiguration(MuleContext context)
                {
                    listener.onMuleContextConfigured(appName, context);
                }
            });
        }
        DefaultMuleConfiguration configuration = new DefaultMuleConfiguration();
        // The context's configuration id is the application name the listener is told about.
        configuration.setId(appName);
        DefaultMuleContextBuilder builder = new DefaultMuleContextBuilder();
        builder.setMuleConfiguration(configuration);
        MuleContext context = factory.createMuleContext(new SpringXmlConfigurationBuilder(config), builder);
        context.start();
        lock.lock();
        try
        {
            applications.put(appName, context);
        }
        finally
        {
            lock.unlock();
        }
        if (listener != null)
        {
            listener.onDeploymentSuccess(appName);
        }
        System.out.println("Deployed " + appName + " from " + config);
        return context;
    }

    public void shutdown() throws Exception
    {
        // Iterates a copy of the keys because the loop removes each entry from the map.
        for (String appName : new ArrayList<String>(applications.keySet()))
        {
            if (listener != null)
            {
                listener.onUndeploymentStart(appName);
            }
            MuleContext context;
            lock.lock();
            try
            {
                // under the lock that the plug-in holds while it reads the applications
                context = applications.remove(appName);
            }
            finally
            {
                lock.unlock();
            }
            // The context is disposed after it has left the map, outside the lock, and before the
            // listener hears of success.
            context.dispose();
            if (listener != null)
            {
                listener.onUndeploymentSuccess(appName);
            }
            System.out.println("Undeployed " + appName);
        }
        // The plug-in is stopped and disposed only after every application has been undeployed.
        if (plugin != null)
        {
            plugin.stop();
            plugin.dispose();
            System.out.println("Habitat agent stopped");
        }
    }

    /**
     * The runtime's deployment service as far as the plug-in reads it: the applications and
     * their lock.
     */
    private DeploymentService deploymentService()
    {
        // Answers only getLock and getApplications; any other method, including toString, equals
        // and hashCode, throws UnsupportedOperationException.
        return (DeploymentService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {DeploymentService.class}, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                if (method.getName().equals("getLock"))
                {
                    return lock;
                }
                if (method.getName().equals("getApplications"))
                {
                    // Builds a new list on each call, each entry answering only getMuleContext
                    // with the context captured at that moment.
                    List<Application> apps = new ArrayList<Application>();
                    for (final MuleContext context : applications.values())
                    {
                        apps.add((Application) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Application.class}, new InvocationHandler()
                        {
                            public Object invoke(Object proxy, Method method, Object[] args)
                            {
                                if (method.getName().equals("getMuleContext"))
                                {
                                    return context;
                                }
                                throw new UnsupportedOperationException(method.getName());
                            }
                        }));
                    }
                    return apps;
                }
                throw new UnsupportedOperationException(method.getName());
            }
        });
    }

    /**
     * Arguments: the application configurations (default: the echo application). Runs until
     * Ctrl-C or the end of standard input.
     */
    public static void main(String[] args) throws Exception
    {
        final ExampleHost host = new ExampleHost();
        // The hook runs on Ctrl-C and on each System.exit below, so every way out undeploys.
        Runtime.getRuntime().addShutdownHook(new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    host.shutdown();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
        try
        {
            for (String config : args.length > 0 ? args : new String[] {"echo-app.xml"})
            {
                // The name is the configuration path without its directories and its .xml ending:
                // conf/echo-app.xml gives echo-app.
                host.deploy(config.replaceAll(".*/|\\.xml$", ""), config);
            }
            System.out.println("Running; Ctrl-C or end of input stops");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Blocks until standard input ends; the lines read are discarded.
            while (in.readLine() != null)
            {
                // waits for the end of input
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // A failed deployment exits with status 1; the hook still undeploys what was deployed
            // before it.
            System.exit(1);
        }
        // Mule leaves non-daemon threads behind: leave explicitly; the hook undeploys.
        System.exit(0);
    }
}
