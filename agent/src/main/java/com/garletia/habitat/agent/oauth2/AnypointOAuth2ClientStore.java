/*
 * Answers OAuth2 client lookups by resolving a consumer key against the contracts of one fixed
 * service id and version, and wraps each valid contract as a client. The contract resolver is
 * fetched lazily from the Mule registry on the first lookup, so setMuleContext must have run
 * before getClientById is called. Resolution failures and invalid contracts both reach the caller
 * as NoSuchClientException. Adding, updating and removing clients are not supported and throw.
 */
package com.garletia.habitat.agent.oauth2;

import com.garletia.habitat.agent.NotImplementedException;
import com.garletia.habitat.agent.api.Contract;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.UnableToResolveContractException;

import java.lang.reflect.InvocationTargetException;

import org.mule.api.MuleContext;
import org.mule.api.context.MuleContextAware;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientStore;
import org.mule.modules.oauth2.provider.client.NoSuchClientException;

public class AnypointOAuth2ClientStore implements ClientStore, MuleContextAware
{

    /**
     * Service id and version passed with every contract lookup; fixed for the life of this store.
     */
    private final String serviceId;
    private final int serviceVersionMajor;
    private final int serviceVersionMinor;
    private final String serviceVersionRevision;
    private MuleContext muleContext;
    private ContractResolver contractResolver;

    public AnypointOAuth2ClientStore(final String serviceId, final int serviceVersionMajor, final int serviceVersionMinor, final String serviceVersionRevision)
    {
        this.serviceId = serviceId;
        this.serviceVersionMajor = serviceVersionMajor;
        this.serviceVersionMinor = serviceVersionMinor;
        this.serviceVersionRevision = serviceVersionRevision;
    }

    @Override
    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }

    /**
     * Looks the resolver up under its registry key on the first call and caches it; while the
     * context is unset it returns null and tries again on the next call.
     */
    private ContractResolver getContractResolver()
    {
        if (contractResolver == null && muleContext != null)
        {
            contractResolver = (ContractResolver) muleContext.getRegistry().get("_anypointContractResolver");
        }
        return contractResolver;
    }

    @Override
    public Client getClientById(String consumerKey) throws NoSuchClientException
    {
        try
        {
            final Contract contract = getContractResolver().resolveContractByConsumerKey(consumerKey, serviceId,
                    serviceVersionMajor, serviceVersionMinor, serviceVersionRevision);
            // A contract that resolves but is not valid is reported the same way as one that
            // cannot be found.
            if (!contract.isValid())
            {
                throw new NoSuchClientException("No valid contract found");
            }
            return new AnypointOAuth2Client(contract);
        }
        catch (UnableToResolveContractException e)
        {
            throw new NoSuchClientException(e.getMessage(), e);
        }
        catch (InvocationTargetException e)
        {
            throw new NoSuchClientException(e.getMessage(), e);
        }
    }

    @Override
    public void addClient(Client client)
    {
        throw new NotImplementedException();
    }

    @Override
    public void updateClientSecret(String clientId, String clientSecret) throws NoSuchClientException
    {
        throw new NotImplementedException();
    }

    @Override
    public void removeClient(String clientId) throws NoSuchClientException
    {
        throw new NotImplementedException();
    }

}
