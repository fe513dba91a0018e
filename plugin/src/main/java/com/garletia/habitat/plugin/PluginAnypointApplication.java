/*
 * Extends DefaultAnypointApplication so that the policy store, contract resolver and policy
 * manager it creates are each wrapped in a ClassLoaderInjectorInvocationHandler proxy. Each proxy
 * is given the thread's context class loader at the moment its factory method runs, and only the
 * single interface that method returns.
 */
package com.garletia.habitat.plugin;

import com.garletia.habitat.agent.DefaultAnypointApplication;
import com.garletia.habitat.agent.api.AnypointClient;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.PolicyManager;
import com.garletia.habitat.agent.api.PolicyStore;
import com.garletia.mule.plugin.classloader.ClassLoaderInjectorInvocationHandler;

import org.mule.api.MuleContext;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.store.ObjectStoreManager;

public class PluginAnypointApplication extends DefaultAnypointApplication
{
    /**
     * Only passes its arguments on. An InitialisationException from the superclass reaches the
     * caller, where AnypointDeploymentListener catches and logs it.
     */
    public PluginAnypointApplication(MuleContext muleContext, AnypointClient anypointClient) throws InitialisationException
    {
        super(muleContext, anypointClient);
    }

    @Override
    protected PolicyStore createPolicyStore(ObjectStoreManager objectStoreManager)
    {
        final PolicyStore policyStore = super.createPolicyStore(objectStoreManager);
        // The loader captured is whichever context class loader is set on the thread that calls
        // this method, not necessarily this plugin's loader.
        Object proxy = ClassLoaderInjectorInvocationHandler.createProxy(policyStore, Thread.currentThread().getContextClassLoader(),
                                                                    new Class[] {PolicyStore.class});
        return (PolicyStore) proxy;
    }

    @Override
    protected ContractResolver createContractResolver(ObjectStoreManager objectStoreManager)
    {
        final ContractResolver contractResolver = super.createContractResolver(objectStoreManager);
        Object proxy = ClassLoaderInjectorInvocationHandler.createProxy(contractResolver, Thread.currentThread().getContextClassLoader(),
                                                                    new Class[] {ContractResolver.class});
        return (ContractResolver) proxy;
    }

    @Override
    protected PolicyManager createPolicyManager()
    {
        final PolicyManager policyManager = super.createPolicyManager();
        Object proxy = ClassLoaderInjectorInvocationHandler.createProxy(policyManager, Thread.currentThread().getContextClassLoader(),
                                                                    new Class[] {PolicyManager.class});
        return (PolicyManager) proxy;
    }
}
