/*
 * Stand-in for the Mule runtime's plug-in API.
 */
package com.garletia.mule.plugin.processor.deployment;

import org.mule.module.launcher.DeploymentListener;

/**
 * A plug-in that wants to hear about application deployments. The runtime registers the listener
 * it returns with its deployment service.
 */
public interface DeploymentListenerProvider
{
    DeploymentListener getDeploymentListener();
}
