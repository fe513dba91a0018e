package com.garletia.habitat.agent.registry;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.Policy;
import com.garletia.habitat.agent.api.PolicyRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.mule.api.MuleContext;
import org.mule.api.MuleRuntimeException;
import org.mule.api.lifecycle.LifecycleException;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.ConfigResource;
import org.mule.config.i18n.MessageFactory;
import org.mule.config.spring.MuleApplicationContext;
import org.mule.config.spring.SpringRegistry;
import org.mule.util.IOUtils;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Spring Registry to register policies allowing objects contributed by each policy to be isolated.
 */
public class PolicySpringRegistry extends SpringRegistry implements PolicyRegistry {

    private static final Logger LOGGER = Logger.getLogger(PolicySpringRegistry.class);

    /** The Policy instance for this registry */
    private final Policy policy;
    private final AnypointEnabledEndpoint anypointEnabledEndpoint;

    /** Cached message processors */
    private List<MessageProcessor> processors;

    /**
     * Constructs a Spring Registry which is specifically for Policy service implementations and
     * contract requirements.
     * @param policy The policy to apply
     * @param anypointEnabledEndpoint AnypointEnabledEndpoint the AnypointEnabledEndpoint this Policy will be applied to
     */
    public PolicySpringRegistry(MuleContext muleContext, Policy policy, AnypointEnabledEndpoint anypointEnabledEndpoint) {

        // The policy id names the registry, so policy must be non-null. It is dereferenced before
        // anything else runs.
        super(policy.getId(), muleContext);
        this.policy = policy;
        this.anypointEnabledEndpoint = anypointEnabledEndpoint;

        try {
            ConfigResource muleSpringConfig = new ConfigResource("mule-spring-config.xml");
            ConfigResource configResource = new ConfigResource(policy.getId(), IOUtils.toInputStream(policy.getDefinition()));

            // mule-spring-config.xml is listed first so the policy definition is read after it.
            applicationContext = new MuleApplicationContext(muleContext, new ConfigResource[] { muleSpringConfig, configResource });
        } catch (IOException e) {
            // A registry without its application context would apply nothing, so none is built.
            LOGGER.error("Unable to load Mule Spring configuration", e);
            throw new MuleRuntimeException(MessageFactory.createStaticMessage("Unable to load Mule Spring configuration"), e);
        }
    }

    /**
     * Constructs a Spring Registry which is specifically for Policy service implementations and
     * contract requirements.
     * @param policy The policy to apply
     * @param parents The policy descriptors for the inherited policies
     * @param anypointEnabledEndpoint AnypointEnabledEndpoint the AnypointEnabledEndpoint this Policy will be applied to
     */
    public PolicySpringRegistry(MuleContext muleContext, Policy policy, List<Policy> parents, AnypointEnabledEndpoint anypointEnabledEndpoint) {

        super(policy.getId(), muleContext);
        this.policy = policy;
        this.anypointEnabledEndpoint = anypointEnabledEndpoint;

        // Resource order is mule-spring-config.xml, then each parent in list order, then this
        // policy. A bean defined by a later resource is read after any earlier one with the same
        // name.
        List<ConfigResource> configResources = new ArrayList<ConfigResource>();
        try {

            configResources.add(new ConfigResource("mule-spring-config.xml"));

            // add definitions in inheritance order
            for (Policy parent : parents) {
                configResources.add(new ConfigResource(parent.getId(), IOUtils.toInputStream(parent.getDefinition())));
            }

            // finally add this definition
            configResources.add(new ConfigResource(policy.getId(), IOUtils.toInputStream(policy.getDefinition())));
            applicationContext = new MuleApplicationContext(muleContext, configResources.toArray(new ConfigResource[0]));
        } catch (IOException e) {
            LOGGER.error("Unable to load Mule Spring configuration", e);
            throw new MuleRuntimeException(MessageFactory.createStaticMessage("Unable to load Mule Spring configuration"), e);
        }
    }

    /**
     * Attach the MessageProcessors contributed by this policy to the AnypointEnabledEndpoint.
     */
    @Override
    public void attachPolicy() {

        // With no processors the endpoint is never called. Attach and detach both pass the same
        // cached list instance.
        if (getPolicyMessageProcessors().size() > 0) {
            anypointEnabledEndpoint.attachMessageProcessors(getPolicyMessageProcessors());
        }
    }

    /**
     * Detach the MessageProcessors contributed by this policy from the AnypointEnabledEndpoint.
     */
    @Override
    public void detachPolicy() {

        if (getPolicyMessageProcessors().size() > 0) {
            anypointEnabledEndpoint.detachMessageProcessors(getPolicyMessageProcessors());
        }
    }

    /**
     * @return the anypointEnabledEndpoint
     */
    public AnypointEnabledEndpoint getAnypointEnabledEndpoint() {

        return anypointEnabledEndpoint;
    }

    /**
     * @return The MessageProcessors contributed by this policy registry.
     */
    public synchronized List<MessageProcessor> getPolicyMessageProcessors() {

        // Looked up once and then reused. Processors that appear in the registry after the first
        // call are never included. The method is synchronized so concurrent first calls do a
        // single lookup. Mule also registers each element nested in a processor as a prototype
        // bean of its own; only the singletons, the policy's top-level processors, are attached.
        if (processors == null) {
            processors = new ArrayList<MessageProcessor>();
            ConfigurableListableBeanFactory beanFactory = ((ConfigurableApplicationContext) applicationContext).getBeanFactory();
            for (String name : beanFactory.getBeanNamesForType(MessageProcessor.class)) {
                if (beanFactory.getBeanDefinition(name).isSingleton()) {
                    processors.add((MessageProcessor) beanFactory.getBean(name));
                }
            }
        }
        return processors;
    }

    /**
     * @return the policy
     */
    @Override
    public Policy getPolicy() {

        return policy;
    }

    /**
     * Broadcast a start lifecycle event to all objects within this registry.
     * @throws LifecycleException Whenever there's either an initialization error or starting one of the child components
     */
    @Override
    public void start() throws LifecycleException {

        // Broadcasts the phase by name to every object held in this registry.
        fireLifecycle("start");
    }

    /**
     * Broadcast a stop event to all objects within this registry.
     * 
     * @throws LifecycleException Whenever there's a stopping error of any of the child components
     */
    public void stop() throws LifecycleException {

        fireLifecycle("stop");
    }
}
