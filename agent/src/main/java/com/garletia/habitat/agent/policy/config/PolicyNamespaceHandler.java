/*
 * Maps the policy namespace's elements to their parsers: policy yields only a marker definition so
 * that its children still get parsed, description produces nothing, and attach-message-processors
 * builds a processor chain.
 */
package com.garletia.habitat.agent.policy.config;

import org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate;
import org.mule.config.spring.handlers.AbstractMuleNamespaceHandler;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class PolicyNamespaceHandler extends AbstractMuleNamespaceHandler {

    @Override
    public void init() {
        registerBeanDefinitionParser("policy", new PolicyDefinitionParser());
        // A description element inside a policy creates no bean, so it adds nothing to the
        // policy's registry.
        registerIgnoredElement("description");
        registerBeanDefinitionParser("attach-message-processors", new AttachMessageProcessorChainDefinitionParser());
    }

    /**
     * Registers nothing but has the elements inside "policy" parsed: Mule descends by itself only
     * into the elements of its own namespaces, and this one is not among them.
     */
    private static class PolicyDefinitionParser implements BeanDefinitionParser {

        @Override
        public BeanDefinition parse(Element element, ParserContext parserContext) {
            // The definition has no bean class; it exists only to carry the two attributes below,
            // which Mule's parser delegate reads for this element.
            BeanDefinition definition = new GenericBeanDefinition();
            definition.setAttribute(MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_REGISTRATION, Boolean.TRUE);
            definition.setAttribute(MuleHierarchicalBeanDefinitionParserDelegate.MULE_FORCE_RECURSE, Boolean.TRUE);
            return definition;
        }
    }
}
