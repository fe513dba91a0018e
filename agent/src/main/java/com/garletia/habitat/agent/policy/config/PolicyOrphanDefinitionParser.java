package com.garletia.habitat.agent.policy.config;

import org.mule.config.spring.parsers.generic.MuleOrphanDefinitionParser;
import org.w3c.dom.Element;

/**
 * The default OrphanDefinitionParser will throw an IllegalStateException when the parent element
 * is not a MuleContext. We wish to avoid this check and instead we will fail at a later time is this
 * is an issue.
 */
public class PolicyOrphanDefinitionParser extends MuleOrphanDefinitionParser {

    public PolicyOrphanDefinitionParser(boolean singleton) {
        super(singleton);
    }

    public PolicyOrphanDefinitionParser(Class<?> beanClass, boolean singleton) {
        super(beanClass, singleton);
    }

    /**
     * Left empty so the orphan chain may sit directly under "policy". Any error from a wrong
     * parent therefore surfaces later, when the context is built or used.
     */
    @Override
    protected void assertMuleParent(Element element) {
        // avoid throwing illegal state here
    }
}
