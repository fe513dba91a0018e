/*
 * Builds a ServiceMetadata bean definition from a service element, copying its attributes into
 * properties and collecting its child elements by hand. The version attribute is checked and split
 * into three properties, and tag, taxonomy and description children are read in a single pass over
 * the child nodes. After all properties are set, the result goes through the parent parser's
 * post-processing.
 */
package com.garletia.habitat.plugin.config;

import com.garletia.habitat.agent.api.ServiceMetadata;

import org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate;
import org.mule.config.spring.parsers.assembly.BeanAssembler;
import org.mule.config.spring.parsers.generic.MuleOrphanDefinitionParser;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parse {@link com.garletia.habitat.agent.api.ServiceMetadata} instance from the xml configuration.
 * Adds tags, taxonomies, name, summary and description to the instance.
 */
public class ServiceDefinitionParser extends MuleOrphanDefinitionParser {

    public ServiceDefinitionParser() {
        super(ServiceMetadata.class, true);
        // The no-recurse flag keeps the Mule delegate from parsing the child elements itself, so
        // doParse alone interprets tag, taxonomy and description.
        addBeanFlag(MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE);
    }

    @Override
    protected void assertMuleParent(Element element) {
        // Don't validate Mule parent
    }

    @Override
    protected void doParse(Element element, ParserContext context, BeanDefinitionBuilder builder) {
        if (element.hasAttribute("id")) {
            builder.addPropertyValue("id", element.getAttribute("id"));
        }
        if (element.hasAttribute("version")) {
            // X.Y.Z: major and minor are numbers (the service keeps them as ints), the revision is
            // any non-empty text without dots.
            String[] versionComponents = element.getAttribute("version").split("\\.");
            if (!element.getAttribute("version").matches("\\d{1,9}\\.\\d{1,9}\\.[^.]+")) {
                throw new IllegalArgumentException("The version of a service must be in X.Y.Z format.");
            }
            // The parts are passed as strings and Spring converts them to the property types when
            // the bean is created.
            builder.addPropertyValue("serviceVersionMajor", versionComponents[0]);
            builder.addPropertyValue("serviceVersionMinor", versionComponents[1]);
            builder.addPropertyValue("serviceVersionRevision", versionComponents[2]);
        }
        // Unlike id and version, these three properties are set whether or not the attribute is
        // present.
        builder.addPropertyValue("serviceName", element.getAttribute("serviceName"));
        builder.addPropertyValue("summary", element.getAttribute("summary"));
        builder.addPropertyValue("environment", element.getAttribute("environment"));

        // Both lists are always set, so a service without tag or taxonomy children still gets
        // empty lists.
        ManagedList tags = new ManagedList();
        ManagedList taxonomies = new ManagedList();
        if (element.hasChildNodes()) {
            for (int i = 0; i< element.getChildNodes().getLength(); i++) {
                Node node = element.getChildNodes().item(i);

                // Text and whitespace nodes have no local name and are skipped, and unknown child
                // elements are ignored.
                if (node.getLocalName() != null) {

                    if (node.getLocalName().equals("tag")) {
                        tags.add(node.getTextContent());
                    } else if (node.getLocalName().equals("taxonomy")) {
                        taxonomies.add(node.getTextContent());
                    } else if (node.getLocalName().equals("description")) {
                        // If several description children appear, each later one replaces the
                        // value set before it.
                        builder.addPropertyValue("description", node.getTextContent());
                    }
                }
            }
        }

        builder.addPropertyValue("tags", tags);
        builder.addPropertyValue("taxonomies", taxonomies);

        BeanAssembler assembler = getBeanAssembler(element, builder);
        postProcess(getParserContext(), assembler, element);
    }
}
