/*
 * Attaches Anypoint support to each application as the deployment service reports its lifecycle.
 * When a context is created, it registers a proxied endpoint factory and two endpoint alias
 * discoverers in that application's registry. Once the context is configured, it builds a
 * PluginAnypointApplication and keeps it by application name. Deployment success hands that object
 * to the shared AnypointClient, and undeployment start removes it from both the map and the
 * client. Setup failures are only logged, so the application keeps deploying without this support,
 * and every read and write of the map is synchronized on the map.
 */
package com.garletia.habitat.plugin;

import com.garletia.habitat.agent.api.AnypointApplication;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.endpoint.AnypointEnabledEndpointFactory;
import com.garletia.habitat.agent.endpoint.CloudhubEndpointAliasDiscoverer;
import com.garletia.habitat.agent.endpoint.DefaultEndpointAliasDiscoverer;
import com.garletia.mule.plugin.classloader.ClassLoaderInjectorInvocationHandler;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.mule.api.MuleContext;
import org.mule.api.endpoint.EndpointFactory;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.registry.RegistrationException;
import org.mule.module.launcher.AbstractDeploymentListener;

public class AnypointDeploymentListener extends AbstractDeploymentListener
{
    /**
     * Registry keys for the three objects registered in onMuleContextCreated.
     */
    public static final String MULE_ENDPOINT_FACTORY_KEY = "_muleEndpointFactory";
    public static final String MULE_STANDALONE_ENDPOINT_DISCOVERER = "_muleStandaloneEndpointDiscoverer";
    public static final String CLOUDHUB_ENDPOINT_DISCOVERER = "_cloudhubEndpointDiscoverer";
    /**
     * The %s placeholder receives the application name.
     */
    public static final String ANYPOINT_APPLICATION_ERROR_TEMPLATE = "Error adding Anypoint plugin management for aplication '%s'. Application will run without Anypoint support";
    private static final Logger LOGGER = Logger.getLogger(AnypointDeploymentListener.class);

    private final AnypointClient anypointClient;
    private final Map<String, AnypointApplication> applications = new HashMap<String, AnypointApplication>();

    public AnypointDeploymentListener(AnypointClient anypointClient)
    {
        this.anypointClient = anypointClient;
    }

    @Override
    public void onMuleContextCreated(String appName, MuleContext context)
    {
        // The endpoint factory is wrapped through ClassLoaderInjectorInvocationHandler with this
        // plugin's class loader and asked to expose only the EndpointFactory interface.
        Object proxy = ClassLoaderInjectorInvocationHandler.createProxy(new AnypointEnabledEndpointFactory(),
                                                                        getClass().getClassLoader(), new Class[] {EndpointFactory.class});
        try
        {
            // All three registrations share one try block, so a failure on one skips the
            // registrations after it.
            context.getRegistry().registerObject(MULE_ENDPOINT_FACTORY_KEY, proxy);
            context.getRegistry().registerObject(MULE_STANDALONE_ENDPOINT_DISCOVERER, new DefaultEndpointAliasDiscoverer());
            context.getRegistry().registerObject(CLOUDHUB_ENDPOINT_DISCOVERER, new CloudhubEndpointAliasDiscoverer());
        }
        catch (RegistrationException e)
        {
            logApplicationPluginSetupError(appName, e);
        }
    }

    @Override
    public void onDeploymentSuccess(String appName)
    {
        synchronized (applications)
        {
            AnypointApplication anypointApplication = applications.get(appName);
            // Null when configuration failed or the name was never configured; in that case the
            // client is not told about the application.
            if (anypointApplication != null)
            {
                anypointClient.addAnypointApplication(anypointApplication);
            }
        }
    }

    @Override
    public void onUndeploymentStart(String appName)
    {
        synchronized (applications)
        {
            AnypointApplication anypointApplication = applications.remove(appName);
            if (anypointApplication != null)
            {
                anypointClient.removeAnypointApplication(anypointApplication);
            }
        }
    }

    @Override
    public void onMuleContextConfigured(String appName, MuleContext context)
    {
        try
        {
            PluginAnypointApplication application = new PluginAnypointApplication(context, anypointClient);
            synchronized (applications)
            {
                // A second configuration under the same name replaces the stored entry.
                applications.put(appName, application);
            }
        }
        catch (InitialisationException e)
        {
            logApplicationPluginSetupError(appName, e);
        }
    }

    private void logApplicationPluginSetupError(String appName, Exception cause)
    {
        // The stack trace is logged only at debug level; otherwise just the warning text is
        // written.
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug(String.format(ANYPOINT_APPLICATION_ERROR_TEMPLATE, appName), cause);
        }
        else
        {
            LOGGER.warn(String.format(ANYPOINT_APPLICATION_ERROR_TEMPLATE, appName));
        }
    }
}
