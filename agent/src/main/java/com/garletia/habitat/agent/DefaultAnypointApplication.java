/*
 * Builds the agent's components for a Mule application and publishes them in the Mule registry
 * under fixed keys. The constructor does all the work. It first creates a statistics collector
 * wired to invocation and SLA-violation listeners, then a policy manager. It then creates a policy
 * store, an endpoint store, an endpoint details resolver, an endpoint location resolver and a
 * contract resolver, each made by an overridable factory method, initialised and registered. Those
 * five share the AnypointClient and the object store manager found under _muleObjectStoreManager.
 */
package com.garletia.habitat.agent;

import com.garletia.habitat.agent.api.AnypointApplication;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.EndpointDetailsResolver;
import com.garletia.habitat.agent.api.EndpointLocationResolver;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;
import com.garletia.habitat.agent.api.EndpointStore;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.api.PolicyStore;
import com.garletia.habitat.agent.contracts.DefaultContractResolver;
import com.garletia.habitat.agent.endpoint.DefaultEndpointDetailsResolver;
import com.garletia.habitat.agent.endpoint.DefaultEndpointLocationResolver;
import com.garletia.habitat.agent.endpoint.DefaultEndpointStore;
import com.garletia.habitat.agent.policy.DefaultPolicyManager;
import com.garletia.habitat.agent.policy.DefaultPolicyStore;
import com.garletia.habitat.agent.statistics.DefaultEndpointStatisticsCollector;
import com.garletia.habitat.agent.statistics.InvocationListener;
import com.garletia.habitat.agent.statistics.SLAViolationsListener;

import org.mule.api.MuleContext;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Lifecycle;
import org.mule.api.registry.RegistrationException;
import org.mule.api.store.ObjectStoreManager;
import org.mule.config.i18n.MessageFactory;
import org.mule.context.notification.NotificationException;

/**
 * Default implementation of AnypointApplication
 * 
 */
public class DefaultAnypointApplication implements Lifecycle, AnypointApplication {

  /**
   * Every registry lookup and registration goes through this context, and it is also handed to the
   * policy manager and both listeners.
   */
  private MuleContext muleContext;

  /**
   * Final, unlike the other fields. Every factory method except createEndpointStore and
   * createPolicyManager passes it to the component it builds.
   */
  private final AnypointClient anypointClient;

  /**
   * Set during construction and returned by getPolicyManager; the policy store is constructed with
   * this same instance.
   */
  private PolicyManager policyManager;

  private PolicyStore policyStore;

  private ContractResolver contractResolver;

  private EndpointLocationResolver endpointLocationResolver;

  private EndpointStatisticsCollector endpointStatisticsCollector;

  private EndpointStore endpointStore;

  private EndpointDetailsResolver endpointDetailsResolver;

  /**
   * All components are built, initialised and registered here rather than in initialise(), which
   * is empty. Any failure aborts construction with an InitialisationException.
   */
  public DefaultAnypointApplication(MuleContext muleContext, AnypointClient anypointClient) throws InitialisationException {
    this.muleContext = muleContext;
    this.anypointClient = anypointClient;
    // Runs first, so the collector and its listeners are registered even if a later step throws;
    // no step removes what an earlier step registered.
    setUpStatisticsCollector();
    // This must run before setUpPolicyStore. createPolicyStore passes the policyManager field to
    // DefaultPolicyStore, and that field would still be null if this ran later.
    setUpPolicyManager();
    // Each step from here looks up the object store manager again and throws
    // InitialisationException if nothing is registered under _muleObjectStoreManager.
    setUpPolicyStore();
    setUpEndpointStore();
    setUpEndpointDetailsResolver();
    setUpEndpointResolver();
    setUpContractResolver();
  }

  /**
   * Registers the collector under _anypointStatisticsCollector and attaches the invocation and
   * SLA-violation listeners that feed it.
   */
  private void setUpStatisticsCollector() throws InitialisationException {
    endpointStatisticsCollector = new DefaultEndpointStatisticsCollector();
    try {
      // The collector is registered before either listener is created, so a RegistrationException
      // here means no listener has been attached yet.
      muleContext.getRegistry().registerObject("_anypointStatisticsCollector", endpointStatisticsCollector);
      InvocationListener invocationListener = new InvocationListener(muleContext, endpointStatisticsCollector);
      muleContext.registerListener(invocationListener);
      // Registered so that the registry disposes it, and its pool, with the application's context.
      muleContext.getRegistry().registerObject("_anypointInvocationListener", invocationListener);
      // The SLA-violation listener is only attached for notifications; unlike the invocation
      // listener it gets no registry key.
      muleContext.registerListener(new SLAViolationsListener(muleContext, endpointStatisticsCollector));
    } catch (RegistrationException e) {
      // Both catch blocks wrap the cause and name this object as the component that failed to
      // initialise.
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register endpoint statistics collector"), e,
                                        this);
    } catch (NotificationException e) {
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register notification listeners"), e, this);
    }
  }

  private void setUpEndpointResolver() throws InitialisationException {
    // Same lookup and error message as getObjectStoreManager, written out inline.
    ObjectStoreManager objectStoreManager = (ObjectStoreManager) muleContext.getRegistry().lookupObject("_muleObjectStoreManager");
    if (objectStoreManager == null) {
      throw new InitialisationException(
                                        MessageFactory
                                            .createStaticMessage("Could not retrieve object store manager from the registry using key: _muleObjectStoreManager"),
                                        this);
    }
    // The resolver is initialised before it is registered, so whatever is in the registry has
    // already been initialised.
    this.endpointLocationResolver = createEndpointResolver(objectStoreManager);
    this.endpointLocationResolver.initialise();
    try {
      muleContext.getRegistry().registerObject("_anypointEndpointResolver", this.endpointLocationResolver);
    } catch (RegistrationException e) {
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register endpoint resolver"), e, this);
    }

  }

  private void setUpPolicyStore() throws InitialisationException {
    ObjectStoreManager objectStoreManager = getObjectStoreManager();
    // Create, initialise, register: if initialise throws, nothing is stored under
    // _anypointPolicyStore and the exception leaves the constructor.
    this.policyStore = createPolicyStore(objectStoreManager);
    this.policyStore.initialise();

    try {
      muleContext.getRegistry().registerObject("_anypointPolicyStore", this.policyStore);
    } catch (RegistrationException e) {
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register policy resolver"), e, this);
    }

  }

  private void setUpEndpointStore() throws InitialisationException {
    ObjectStoreManager objectStoreManager = getObjectStoreManager();
    // The endpoint store follows the same create, initialise, register sequence, under
    // _anypointEndpointStore.
    this.endpointStore = createEndpointStore(objectStoreManager);
    this.endpointStore.initialise();

    try {
      muleContext.getRegistry().registerObject("_anypointEndpointStore", this.endpointStore);
    } catch (RegistrationException e) {
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register endpoint store"), e, this);
    }

  }

  private void setUpEndpointDetailsResolver() throws InitialisationException {
    ObjectStoreManager objectStoreManager = getObjectStoreManager();
    this.endpointDetailsResolver = createEndpointDetailsResolver(objectStoreManager);
    this.endpointDetailsResolver.initialise();

    try {
      // The key is a constant not declared in this class, so it is inherited from an implemented
      // interface.
      muleContext.getRegistry().registerObject(ENDPOINT_DETAILS_RESOLVER_REGISTRY_KEY, this.endpointDetailsResolver);
    } catch (RegistrationException e) {
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register endpoint details resolver"), e, this);
    }

  }

  private void setUpContractResolver() throws InitialisationException {

    ObjectStoreManager objectStoreManager = getObjectStoreManager();
    // Last component built, so a failure here leaves every earlier component already registered.
    this.contractResolver = createContractResolver(objectStoreManager);
    this.contractResolver.initialise();
    try {
      muleContext.getRegistry().registerObject("_anypointContractResolver", this.contractResolver);
    } catch (RegistrationException e) {
      throw new InitialisationException(MessageFactory.createStaticMessage("Could not register contract resolver"), e, this);
    }

  }

  /**
   * Does a fresh registry lookup on each call. Null means nothing is registered under
   * _muleObjectStoreManager, and then construction fails.
   */
  private ObjectStoreManager getObjectStoreManager() throws InitialisationException {
    ObjectStoreManager objectStoreManager = (ObjectStoreManager) muleContext.getRegistry().lookupObject("_muleObjectStoreManager");
    if (objectStoreManager == null) {
      throw new InitialisationException(
                                        MessageFactory
                                            .createStaticMessage("Could not retrieve object store manager from the registry using key: _muleObjectStoreManager"),
                                        this);
    }
    return objectStoreManager;
  }

  private void setUpPolicyManager() throws InitialisationException {
    // Only assigns the field; unlike the other components the manager is neither initialised nor
    // registered here.
    this.policyManager = createPolicyManager();
  }

  /**
   * Lifecycle callbacks do nothing. Setup happens in the constructor, and dispose releases none of
   * the registered components.
   */
  @Override
  public void dispose() {

  }

  /**
   * Empty, so calling it after construction changes nothing; the constructor has already
   * initialised every component it built.
   */
  @Override
  public void initialise() throws InitialisationException {

  }

  /**
   * Starting leaves the components untouched.
   */
  @Override
  public void start() throws MuleException {

  }

  /**
   * Stopping likewise leaves the components untouched.
   */
  @Override
  public void stop() throws MuleException {
  }

  /**
   * These factory methods are protected so subclasses can substitute components. They are called
   * from the constructor, so an override runs before the subclass's own fields are assigned.
   */
  protected DefaultEndpointLocationResolver createEndpointResolver(ObjectStoreManager objectStoreManager) {
    // Declared to return the concrete class, so an override must return
    // DefaultEndpointLocationResolver or a subclass of it.
    return new DefaultEndpointLocationResolver(anypointClient, objectStoreManager);
  }

  protected PolicyStore createPolicyStore(ObjectStoreManager objectStoreManager) {
    // Reads the policyManager field, which setUpPolicyManager has filled beforehand, so the store
    // gets whatever createPolicyManager returned, null included.
    return new DefaultPolicyStore(anypointClient, objectStoreManager, policyManager);
  }

  protected EndpointStore createEndpointStore(ObjectStoreManager objectStoreManager) {
    // The only store or resolver built without the AnypointClient.
    return new DefaultEndpointStore(objectStoreManager);
  }

  protected EndpointDetailsResolver createEndpointDetailsResolver(ObjectStoreManager objectStoreManager) {
    // Receives the same client and object store manager as the location and contract resolvers.
    return new DefaultEndpointDetailsResolver(anypointClient, objectStoreManager);
  }

  protected ContractResolver createContractResolver(ObjectStoreManager objectStoreManager) {
    // The contract resolver likewise shares the client and object store manager.
    return new DefaultContractResolver(anypointClient, objectStoreManager);
  }

  /**
   * Called from the constructor before the policy store is created. Its result is handed to the
   * store.
   */
  protected PolicyManager createPolicyManager() {
    // Safe to read muleContext here because the constructor assigns it before any setup step runs;
    // the manager is not given the client.
    return new DefaultPolicyManager(muleContext);
  }

  /**
   * Returns the context passed to the constructor; the field is never reassigned.
   */
  public MuleContext getMuleContext() {
    return this.muleContext;
  }

  /**
   * Returns the instance the policy store received, or whatever an overriding createPolicyManager
   * produced.
   */
  @Override
  public PolicyManager getPolicyManager() {
    return policyManager;
  }
}
