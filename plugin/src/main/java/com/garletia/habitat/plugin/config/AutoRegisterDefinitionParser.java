/*
 * Reads an auto-register-as element and appends a DefaultAnypointEnabledEndpoint bean definition,
 * built around the bean definition enclosing the element, to the endpoints list of the service
 * bean named by service-ref. The element produces no bean of its own and only alters the already
 * registered service definition, so that service must be defined before this element is parsed.
 */
package com.garletia.habitat.plugin.config;

import com.garletia.habitat.agent.endpoint.DefaultAnypointEnabledEndpoint;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser used to enable auto-registration on endpoints related to a {@link com.garletia.habitat.agent.api.ServiceMetadata} instance.
 * This parser registers a wrapper around the main bean property of the endpoint that auto-registers that service.
 */
public class AutoRegisterDefinitionParser implements BeanDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Without service-ref nothing happens and the element is silently ignored.
        if (element.hasAttribute("service-ref")) {
            String serviceRef = element.getAttribute("service-ref");
            // The lookup runs at parse time, so a service declared later in the configuration is
            // reported as missing here.
            if (!parserContext.getRegistry().containsBeanDefinition(serviceRef)) {
                throw new IllegalArgumentException("There is no service with id " + serviceRef);
            }

            BeanDefinition serviceDefinition = parserContext.getRegistry().getBeanDefinition(serviceRef);
            // An existing endpoints value is kept and appended to, so several auto-register-as
            // elements naming the same service add one wrapper each.
            if (!serviceDefinition.getPropertyValues().contains("endpoints")) {
                serviceDefinition.getPropertyValues().addPropertyValue("endpoints", new ManagedList());
            }
            BeanDefinitionBuilder anypointEnabledEndpointBuilder = BeanDefinitionBuilder.genericBeanDefinition(DefaultAnypointEnabledEndpoint.class);
            // The wrapper receives the bean definition of the element that contains
            // auto-register-as, so it is built around that enclosing bean.
            anypointEnabledEndpointBuilder.addConstructorArgValue(parserContext.getContainingBeanDefinition());
            ((ManagedList)serviceDefinition.getPropertyValues().getPropertyValue("endpoints").getValue()).add(anypointEnabledEndpointBuilder.getBeanDefinition());
        }
        return null;
    }
}
