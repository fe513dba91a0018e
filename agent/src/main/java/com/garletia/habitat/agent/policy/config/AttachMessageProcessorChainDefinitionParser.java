/*
 * Parses the element that groups several message processors into one chain: directly inside a
 * policy element it becomes a chain bean of its own, anywhere else it is set as the parent's
 * messageProcessor property.
 */
package com.garletia.habitat.agent.policy.config;

import org.mule.config.spring.factories.MessageProcessorChainFactoryBean;
import org.mule.config.spring.parsers.delegate.ParentContextDefinitionParser;
import org.mule.config.spring.parsers.generic.ChildDefinitionParser;

public class AttachMessageProcessorChainDefinitionParser extends ParentContextDefinitionParser {

    public AttachMessageProcessorChainDefinitionParser() {
        super("policy", new PolicyOrphanDefinitionParser(MessageProcessorChainFactoryBean.class, false));
        // Attach multiple message processors in single MessageProcessorChain
        otherwise(new ChildDefinitionParser("messageProcessor", MessageProcessorChainFactoryBean.class));
    }
}
