/*
 * Stand-in for the Mule runtime's plug-in API.
 */
package com.garletia.mule.plugin;

import java.io.File;

import org.mule.api.lifecycle.Lifecycle;

/**
 * A plug-in of the runtime. The runtime asks isDisabledOnEnvironment first, hands over the
 * working directory, then drives the lifecycle (initialise, start, stop, dispose).
 */
public interface MulePlugin extends Lifecycle
{
    void setWorkingDirectory(File workingDirectory);

    /**
     * When true, the runtime leaves the plug-in out: it is neither initialised nor started.
     */
    boolean isDisabledOnEnvironment();
}
