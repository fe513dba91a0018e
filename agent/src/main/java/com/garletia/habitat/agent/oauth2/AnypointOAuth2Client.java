/*
 * Adapts a contract into an OAuth2 provider client: the client id, secret and name are the
 * contract's consumer key, secret and name, and the client is always confidential with a secret
 * required.
 */
package com.garletia.habitat.agent.oauth2;

import com.garletia.habitat.agent.api.Contract;

import org.mule.modules.oauth2.provider.Constants;
import org.mule.modules.oauth2.provider.client.Client;
import org.mule.modules.oauth2.provider.client.ClientType;

public class AnypointOAuth2Client extends Client
{

    private final Contract contract;

    public AnypointOAuth2Client(final Contract contract)
    {
        this.contract = contract;
    }

    @Override
    public String getClientId()
    {
        return contract.getConsumerKey();
    }

    @Override
    public String getSecret()
    {
        return contract.getConsumerSecret();
    }

    @Override
    public String getClientName()
    {
        return contract.getConsumerName();
    }

    @Override
    public boolean isSecretRequired()
    {
        return true;
    }

    @Override
    public ClientType getType()
    {
        return ClientType.CONFIDENTIAL;
    }

    /**
     * Every redirect URI and, below, every grant type is accepted; this class does no checks of
     * its own on either.
     */
    @Override
    public boolean isValidRedirectUri(String testedRedirectUri)
    {
        return true;
    }

    @Override
    public boolean isGrantTypeAuthorized(Constants.RequestGrantType grantType)
    {
        return true;
    }
}
