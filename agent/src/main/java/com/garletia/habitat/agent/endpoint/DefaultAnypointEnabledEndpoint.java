/*
 * Wraps an existing inbound endpoint so that policies, held as inner chains in a
 * PolicyCheckpointMessageProcessor, run before the endpoint's listener. The constructor copies
 * each setting of the given endpoint into the base class. setFlowConstruct hands the flow's
 * MuleContext to the checkpoint, and setListener puts the checkpoint in front of the real
 * listener. attachMessageProcessors and detachMessageProcessors add and remove policy chains on
 * that checkpoint, but only after setListener has built the chain. The class also carries tracking
 * data and collects address aliases from registered EndpointAliasDiscoverer objects; equality and
 * hashing rest on the endpoint URI.
 */
package com.garletia.habitat.agent.endpoint;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStore;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.endpoint.EndpointNotFoundException;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.endpoint.DefaultInboundEndpoint;
import org.mule.processor.chain.DefaultMessageProcessorChainBuilder;

/**
 * Extends the default inbound endpoint to support policies
 */
public class DefaultAnypointEnabledEndpoint extends DefaultInboundEndpoint implements AnypointEnabledEndpoint
{
    private static final Logger LOGGER = Logger.getLogger(DefaultAnypointEnabledEndpoint.class);
    /**
     * Created with the object and given a MuleContext later by setFlowConstruct. A replacement
     * through setPolicyCheckpointMessageProcessor only reaches the message path if it happens
     * before setListener builds the chain.
     */
    private PolicyCheckpointMessageProcessor policyCheckpointMessageProcessor = new PolicyCheckpointMessageProcessor(getFlowConstruct());
    private MessageProcessor wrappedListener;
    /**
     * False until setListener succeeds; it guards attach and detach so that policies are only
     * added to a checkpoint that sits in the message path.
     */
    private boolean canAttachMessageProcessors;
    /**
     * Null means not yet resolved; getEndpointId looks it up lazily and caches it once found.
     */
    private String endpointId = null;
    private String serviceId;
    private int serviceVersionMajor;
    private int serviceVersionMinor;
    private String serviceVersionRevision;
    private String environmentId;

    public DefaultAnypointEnabledEndpoint(ImmutableEndpoint inboundEndpoint)
    {
        super(inboundEndpoint.getConnector(), inboundEndpoint.getEndpointURI(), inboundEndpoint.getName(),
              inboundEndpoint.getProperties(), inboundEndpoint.getTransactionConfig(),
              inboundEndpoint.isDeleteUnacceptedMessages(),
              inboundEndpoint.getExchangePattern(), inboundEndpoint.getResponseTimeout(),
              inboundEndpoint.getInitialState(), inboundEndpoint.getEncoding(),
              inboundEndpoint.getEndpointBuilderName(), inboundEndpoint.getMuleContext(),
              inboundEndpoint.getRetryPolicyTemplate(), inboundEndpoint.getRedeliveryPolicy(),
              inboundEndpoint.getMessageProcessorsFactory(), inboundEndpoint.getMessageProcessors(),
              inboundEndpoint.getResponseMessageProcessors(), inboundEndpoint.isDisableTransportTransformer(),
              inboundEndpoint.getMimeType());
    }

    /**
     * Adds a new policy check point message processor to the message processing chain. This will
     * be used to apply the attached policy/ies to the endpoint incoming messages
     *
     * @param listener The listener to be added to the message processing chain (will be called
     *                after the policy/ies have been applied)
     *
     */
    @Override
    public void setListener(MessageProcessor listener)
    {
        // The checkpoint is chained first, so every attached policy runs before the listener sees
        // the message.
        DefaultMessageProcessorChainBuilder messageProcessorChainBuilder = new DefaultMessageProcessorChainBuilder();
        messageProcessorChainBuilder.chain(policyCheckpointMessageProcessor);
        messageProcessorChainBuilder.chain(listener);
        try
        {
            wrappedListener = messageProcessorChainBuilder.build();
            canAttachMessageProcessors = true;
        }
        catch (MuleException e)
        {
            LOGGER.error("Error decorating inbound endpoint with policy chain, no policies can be attached to this inbound point", e);
            wrappedListener = listener;
            canAttachMessageProcessors = false;
        }
        super.setListener(wrappedListener);
        LOGGER.info("Endpoint with URI " + getEndpointURI().toString() + "@" + System.identityHashCode(this) + " enabled for policies ");

    }

    /**
     * Creates a new policy inner message processing chain. This represents a policy to be applied to the endpoint
     * @param messageProcessors A list of message processors to be added to the chain
     */
    @Override
    public void attachMessageProcessors(List<MessageProcessor> messageProcessors)
    {
        // Returns with only a warning when setListener has not run or failed, because the
        // checkpoint would never be called.
        if (!canAttachMessageProcessors)
        {
            LOGGER.warn("Policies cannot be attached to the endpoint: " + getEndpointURI().toString() + "@" + System.identityHashCode(this));
            return;
        }

        try
        {
            // Each call adds one inner chain. A failure is logged and not rethrown.
            policyCheckpointMessageProcessor.addInnerChain(messageProcessors);
        }
        catch (MuleException e)
        {
            LOGGER.error("The policy could not be attached to the endpoint: " + getEndpointURI().toString() + "@" + System.identityHashCode(this), e);
        }

    }

    /**
     * Removes a previously attached policy from this this endpoint, if such policy exists
     * @param messageProcessors The list of message processors forming the chain to be removed
     */
    @Override
    public void detachMessageProcessors(List<MessageProcessor> messageProcessors)
    {
        if (!canAttachMessageProcessors)
        {
            LOGGER.warn("Policies cannot be detached to the endpoint: " + getEndpointURI().toString() + "@" + System.identityHashCode(this));
            return;
        }
        try
        {
            policyCheckpointMessageProcessor.removeInnerChain(messageProcessors);
        }
        catch (MuleException e)
        {
            LOGGER.error("The policy could not be detached from the endpoint: " + getEndpointURI().toString() + "@" + System.identityHashCode(this), e);
        }
    }

    @Override
    public boolean isTracked()
    {
        // Reads the field directly, without the store lookup. It therefore stays false until
        // getEndpointId has found an id or setEndpointId has set one.
        return StringUtils.isNotBlank(endpointId);
    }

    @Override
    public String getEndpointId()
    {
        // Resolves the id by endpoint URI from the registry's endpoint store. If the store has no
        // entry, the field stays null and the lookup runs again on the next call.
        if (endpointId == null)
        {
            final EndpointStore endpointStore = (EndpointStore)getMuleContext().getRegistry().get("_anypointEndpointStore");
            try
            {
                this.endpointId = endpointStore.getEndpointIdFromUri(getEndpointURI().toString());
            }
            catch (EndpointNotFoundException enfe)
            {
                //Do nothing
            }
        }
        return endpointId;
    }

    public void setEndpointId(String endpointId) {
        this.endpointId = endpointId;
    }

    @Override
    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public int getServiceVersionMajor() {
        return serviceVersionMajor;
    }

    public void setServiceVersionMajor(int serviceVersionMajor) {
        this.serviceVersionMajor = serviceVersionMajor;
    }

    @Override
    public int getServiceVersionMinor() {
        return serviceVersionMinor;
    }

    public void setServiceVersionMinor(int serviceVersionMinor) {
        this.serviceVersionMinor = serviceVersionMinor;
    }

    @Override
    public String getServiceVersionRevision() {
        return serviceVersionRevision;
    }

    public void setServiceVersionRevision(String serviceVersionRevision) {
        this.serviceVersionRevision = serviceVersionRevision;
    }

    @Override
    public String getEnvironmentId() {
        return environmentId;
    }

    public void setEnvironmentId(String environmentId) {
        this.environmentId = environmentId;
    }

    /**
     * Returns the chain built by setListener, or the raw listener if building failed; returns null
     * before setListener is called.
     */
    protected MessageProcessor getListener()
    {
        return wrappedListener;
    }

    protected void setCanAttachMessageProcessors(boolean canAttachMessageProcessors)
    {
        this.canAttachMessageProcessors = canAttachMessageProcessors;
    }

    protected void setPolicyCheckpointMessageProcessor(PolicyCheckpointMessageProcessor policyCheckpointMessageProcessor)
    {
        this.policyCheckpointMessageProcessor = policyCheckpointMessageProcessor;
    }

    /**
     * Overrides the base implementation to set the {@link org.mule.api.MuleContext} of the given flow construct
     * on the policy checkpoint {@link org.mule.api.processor.MessageProcessor}
     * @param flowConstruct the {@link org.mule.api.construct.FlowConstruct} whose context is used to configure the
     * message processor.
     */
    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        // The checkpoint gets its context before the base class stores the flow construct. A null
        // flowConstruct fails here with a NullPointerException.
        this.policyCheckpointMessageProcessor.setMuleContext(flowConstruct.getMuleContext());
        super.setFlowConstruct(flowConstruct);
    }

    @Override
    public Set<String> getAliases()
    {
        Set<String> aliases = new HashSet<String>();

        // Every registered discoverer contributes. The HashSet merges duplicate alias strings, and
        // a registry with no discoverers gives an empty set.
        Collection<EndpointAliasDiscoverer> discoverers = getMuleContext().getRegistry()
                                                                          .lookupObjects(EndpointAliasDiscoverer.class);

        for (EndpointAliasDiscoverer discoverer : discoverers)
        {
            aliases.addAll(discoverer.getAliasesFor(this));
        }

        return aliases;
    }
    
    public String getCloudhubAlias()
    {
        String alias = null;
        
        try
        {
            // Looks up the Cloudhub discoverer by its class. If the registry raises
            // RegistrationException, a warning is logged and null is returned.
            EndpointAliasDiscoverer cloudhubDiscoverer = getMuleContext().getRegistry()
                    .lookupObject(CloudhubEndpointAliasDiscoverer.class);
            
            Set<String> aliases = cloudhubDiscoverer.getAliasesFor(this);
            
            // CloudhubEndpointAliasDiscoverer adds at most one alias, so taking the first element
            // of the set is not an arbitrary choice.
            if (aliases != null && !aliases.isEmpty())
            {
                //There should only be one alias for Cloudhub (the fullDomain)
                return aliases.iterator().next();
            }
        }
        catch (RegistrationException re)
        {
            LOGGER.warn("Unable to retrieve Cloudhub Endpoint Alias Discoverer");
        }
        
        // Still null here: this line is reached when the discoverer gave no aliases or the lookup
        // failed.
        return alias;
    }
    
    @Override
    public void dispose()
    {
        // Read before super.dispose(), so the unregister call below reaches the registry through
        // the context the endpoint held before disposal.
        final MuleContext muleContext = getMuleContext();
        super.dispose();

        // Removes the registry entry of this endpoint, keyed by its hash code.
        try
        {
            // Any MuleException from unregistering is ignored, so dispose always completes.
            muleContext.getRegistry().unregisterEndpoint("endpoint:"+hashCode());
        }
        catch (MuleException me)
        {
            // Ignore
        }
    }
    
    @Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals this one. It then
        // also needs base-class equality and an equal URI.
        if (o == null || getClass() != o.getClass()) return false;
        
        if (!super.equals(o)) return false;

        DefaultAnypointEnabledEndpoint that = (DefaultAnypointEnabledEndpoint) o;

        if (!ObjectUtils.equals(getEndpointURI().getUri(), that.getEndpointURI().getUri())) return false;

        return true;
	}

	@Override
	public int hashCode()
	{
        // Uses only the URI, so equal endpoints always get equal hashes, because equals also
        // requires an equal URI. The same value forms the "endpoint:" registry key removed in
        // dispose.
        return this.getEndpointURI().getUri().hashCode();
	}
}
