package com.garletia.habitat.agent.policy.config;

import org.mule.config.spring.handlers.AbstractMuleNamespaceHandler;

public class PolicyNamespaceHandler extends AbstractMuleNamespaceHandler {

    @Override
    public void init() {
        // The policy and description elements produce no bean of their own.
        registerIgnoredElement("policy");
        registerIgnoredElement("description");
        // This name must match the element name used in policy definitions, or the chain is never
        // parsed.
        registerBeanDefinitionParser("attach-message-processors", new AttachMessageProcessorChainDefinitionParser());
    }
}
