/*
 * Plugin entry point that owns one AnypointClient. initialise creates the client through
 * AnypointClientFactory, passing this object as the MuleContextScanner; start and stop delegate to
 * it. Each getDeploymentListener call returns a new listener that shares the client. initialise
 * must come before start, stop and getDeploymentListener, because the client field is null until
 * then.
 */
package com.garletia.habitat.plugin;

import com.garletia.habitat.agent.AnypointAgentUtils;
import com.garletia.habitat.agent.AnypointClientFactory;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.MuleContextScanner;
import com.garletia.mule.plugin.MulePlugin;
import com.garletia.mule.plugin.processor.deployment.DeploymentListenerProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.module.launcher.DeploymentListener;
import org.mule.module.launcher.DeploymentService;
import org.mule.module.launcher.DeploymentServiceAware;
import org.mule.module.launcher.application.Application;

public class AnypointPlugin implements MulePlugin, DeploymentListenerProvider, DeploymentServiceAware, MuleContextScanner
{
    private AnypointClient anypointClient;
    private DeploymentService deploymentService;

    @Override
    public void setWorkingDirectory(File workingDirectory)
    {
        // not needed
    }

    @Override
    public boolean isDisabledOnEnvironment()
    {
        return AnypointAgentUtils.isAgentDisabled();
    }

    @Override
    public void dispose()
    {
    }

    @Override
    public void initialise() throws InitialisationException
    {
        AnypointClientFactory anypointClientFactory = new AnypointClientFactory();
        // Passing this object lets the client ask getMuleContexts for the contexts of deployed
        // applications.
        anypointClient = anypointClientFactory.create(this);
    }

    @Override
    public void start() throws MuleException
    {
        anypointClient.start();
    }

    @Override
    public void stop() throws MuleException
    {
        anypointClient.stop();
    }

    @Override
    public DeploymentListener getDeploymentListener()
    {
        return new AnypointDeploymentListener(anypointClient);
    }

    @Override
    public void setDeploymentService(DeploymentService deploymentService)
    {
        this.deploymentService = deploymentService;
    }

    @Override
    public List<MuleContext> getMuleContexts()
    {
        if (deploymentService == null)
        {
            // Until setDeploymentService is called there are no applications to report, so an
            // empty list is returned.
            return Collections.EMPTY_LIST;
        }
        // The deployment service lock is held while its application list is read, and the finally
        // block releases it even if iteration throws.
        deploymentService.getLock().lock();
        try {
            List<MuleContext> muleContexts = new ArrayList<MuleContext>();
            for (Application app : deploymentService.getApplications())
            {
                // Applications whose context is not yet available are skipped.
                if (app.getMuleContext() != null) {
                    muleContexts.add(app.getMuleContext());
                }
            }
            return muleContexts;
        }
        finally {
            deploymentService.getLock().unlock();
        }
    }
}
