/*
 * Binds each element name of the service registry namespace to the parser that turns it into a
 * bean definition. The three lookup elements share a child parser and differ only in the resolver
 * class they create. The service and auto-register-as elements use the custom parsers, and
 * metadata entries build up a map on their parent.
 */
package com.garletia.habitat.plugin.config;

import com.garletia.habitat.endpoint.resolver.ServiceConsumerResolver;
import com.garletia.habitat.endpoint.resolver.ServiceContractResolver;
import com.garletia.habitat.endpoint.resolver.ServiceResolver;

import org.mule.config.spring.handlers.AbstractMuleNamespaceHandler;
import org.mule.config.spring.parsers.collection.ChildMapEntryDefinitionParser;
import org.mule.config.spring.parsers.generic.ChildDefinitionParser;

/**
 * Defines the supported elements in a Mule XML configuration file under the service registry namespace
 */
public class ServiceRegistryNamespaceHandler extends AbstractMuleNamespaceHandler {

    @Override
    public void init() {
        // Each lookup becomes a child bean stored in the parent's dynamicRouteResolver property,
        // so a parent holds only one resolver.
        registerBeanDefinitionParser("service-lookup", new ChildDefinitionParser("dynamicRouteResolver", ServiceResolver.class));
        registerBeanDefinitionParser("service-contract-lookup", new ChildDefinitionParser("dynamicRouteResolver", ServiceContractResolver.class));
        registerBeanDefinitionParser("service-consumer-lookup", new ChildDefinitionParser("dynamicRouteResolver", ServiceConsumerResolver.class));
        registerBeanDefinitionParser("service", new ServiceDefinitionParser());
        // This parser returns no bean and only extends the endpoints of the referenced service.
        registerBeanDefinitionParser("auto-register-as", new AutoRegisterDefinitionParser());
        // Each metadata element adds one key and value entry, and addCollection makes repeated
        // entries accumulate in the parent's metadata map instead of replacing it.
        registerMuleBeanDefinitionParser("metadata", new ChildMapEntryDefinitionParser("metadata", "key", "value")).addCollection("metadata");
    }
}
