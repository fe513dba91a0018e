package com.garletia.habitat.agent.endpoint;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.util.StringUtils;

/**
 * A very basic {@link EndpointAliasDiscoverer} implementation that assumes
 * an endpoint on 'localhost' or '127.0.0.1' can be called using the Cloudhub
 * fully qualified domain name (configured in system property 'fullDomain').
 * 
 * If no 'fullDomain' system property is found, no aliases will be provided.
 */
public class CloudhubEndpointAliasDiscoverer implements EndpointAliasDiscoverer
{
    private static final Logger LOGGER = Logger.getLogger(CloudhubEndpointAliasDiscoverer.class);
    
    private static final String LOCAL_HOST_NAME = "localhost";
    private static final String LOCAL_HOST_IP_ADDRESS = "127.0.0.1";
    private static final String CH_INSTANCE_FULL_DOMAIN_NAME_PROPERTY = "fullDomain";
    private static final String CH_INSTANCE_METADATA_URL = "http://169.254.169.254/latest/meta-data/instance-id";
    /** Setting that points the probe at another metadata address. */
    public static final String CH_INSTANCE_METADATA_URL_PROPERTY = "anypoint.cloudhub.metadata.url";
    private static final int CH_INSTANCE_METADATA_CONNECTION_TIMEOUT_MS = 3000;
    private static final int CH_INSTANCE_METADATA_SO_TIMEOUT_MS = 3000;
    
    /**
     * Fixed at construction; getAliasesFor never probes again, so a discoverer built while the
     * metadata URL was unreachable gives no aliases for its whole lifetime.
     */
    private boolean cloudhubInstance = false;
    
	/**
	 * Blocks on the network probe for up to the 3000 ms connect timeout plus the 3000 ms read
	 * timeout.
	 */
	public CloudhubEndpointAliasDiscoverer() 
	{
	    cloudhubInstance = isCloudhubInstance();
	}
	
	/**
	 * Sets the flag directly, with no network call.
	 */
	CloudhubEndpointAliasDiscoverer(boolean cloudhubInstance)
	{
	    this.cloudhubInstance = cloudhubInstance;
	}
	
	@Override
	public Set<String> getAliasesFor(ImmutableEndpoint endpoint) 
	{
		Set<String> aliases = new HashSet<String>();
		
		if (endpoint.getEndpointURI() == null)
		{
			return aliases;
		}
		
		if (!cloudhubInstance)
		{
		    return aliases;
		}
		
		String fullDomainName = System.getProperty(CH_INSTANCE_FULL_DOMAIN_NAME_PROPERTY);
		
		if (StringUtils.isBlank(fullDomainName))
		{
		    if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Failed to determine Cloudhub instance full domain name. "
                        + "Cloudhub configuration is incorrect, or application not running in CH");
            }
		    
		    return aliases;
		}
		
		URI uri = endpoint.getEndpointURI().getUri();
		String hostName = uri.getHost() == null ? "" : uri.getHost().toLowerCase().trim();
		
		// Host matching is case-insensitive and ignores surrounding whitespace. Any other host,
		// or none (file:///in), gets no alias.
		if (!LOCAL_HOST_NAME.equals(hostName) && !LOCAL_HOST_IP_ADDRESS.equals(hostName))
		{
		    if (LOGGER.isDebugEnabled())
		    {
		        LOGGER.debug("Aliasing is supported for '" + LOCAL_HOST_NAME + "' or '" + LOCAL_HOST_IP_ADDRESS 
		                + "' only. No aliases for endpoint=" + uri.toString());
		    }
		    
			return aliases;
		}
		
		try 
		{
		    URI newURI = new URI(uri.getScheme(), uri.getUserInfo(), fullDomainName.toLowerCase().trim(),
	                -1, uri.getPath(), uri.getQuery(), uri.getFragment());
		    
			aliases.add(newURI.toString());
		} 
		catch (URISyntaxException e) 
		{
			// The failure is logged and the empty set is returned rather than an exception thrown.
			LOGGER.error("Error building alias for endpoint=" + uri.toString(), e);
		}
		
		return aliases;
	}

    private static boolean isCloudhubInstance()
    {
        HttpURLConnection connection = null;

        try
        {
            // The system property overrides the default metadata URL. A malformed value throws
            // MalformedURLException, which is caught below and gives false.
            URL url = new URL(System.getProperty(CH_INSTANCE_METADATA_URL_PROPERTY, CH_INSTANCE_METADATA_URL));

            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(CH_INSTANCE_METADATA_CONNECTION_TIMEOUT_MS);
            connection.setReadTimeout(CH_INSTANCE_METADATA_SO_TIMEOUT_MS);
            connection.connect();

            int code = connection.getResponseCode();
            // Only status 200 counts; any other status, and any exception below, leaves the
            // instance treated as not Cloudhub.
            if (code == HttpURLConnection.HTTP_OK)
            {
               return true;
            }
            else
            {
                return false;
            }
            
        }
        catch (Exception e)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Cloudhub instance check returned message: " + e.getMessage());
            }
            
            return false;
        }
        finally
        {
            // Releases the connection whether the probe returned true, returned false or threw.
            if (connection != null)
            {
                connection.disconnect();
            }
        }
    }
}
