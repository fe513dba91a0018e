/*
 * Supplies the Mule contexts an implementation finds.
 */
package com.garletia.habitat.agent.api;

import java.util.List;

import org.mule.api.MuleContext;

public interface MuleContextScanner {

    List<MuleContext> getMuleContexts();
}
