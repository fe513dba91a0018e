package com.garletia.habitat.agent.endpoint;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.mule.api.endpoint.ImmutableEndpoint;

/**
 * Searches for a local Anypoint runtime's {@link NetworkInterface} and enumerates all possible addresses
 * (except localhost) of endpoint URIs that reference "localhost" or "127.0.0.1".
 */
public class DefaultEndpointAliasDiscoverer implements EndpointAliasDiscoverer
{
	private static final Logger LOGGER = Logger.getLogger(DefaultEndpointAliasDiscoverer.class);

	@Override
	public Set<String> getAliasesFor(ImmutableEndpoint endpoint)
	{
		final Set<String> aliases = new HashSet<String>();

		// Empty result when localhost is not bound to all local interfaces.
		if (!isBindingLocalhostToAllLocalInterfaces())
		{
			// When binding to 127.0.0.1 specifically, then the server will not respond to all addresses.
			return aliases;
			
		}
		final URI uri = endpoint.getEndpointURI().getUri();
		// Host matching is case-insensitive and trimmed. Any other host, or none (file:///in), gets no aliases.
		if (uri.getHost() != null && ("localhost".equalsIgnoreCase(uri.getHost().trim()) ||
			"127.0.0.1".equalsIgnoreCase(uri.getHost().trim())) )
		{
			try
			{
				for (final NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
				{
					for (final InetAddress inetAddress : Collections.list(ni.getInetAddresses()))
					{
						// Each address can give two aliases, one by host name and one by literal
						// address. Both keep the original port, path, query and fragment.
						// getHostName may do a reverse name lookup.
						if (inetAddress.getHostName() != null &&
							!"localhost".equals(inetAddress.getHostName()) )
						{
							try
							{
								final URI newURI = new URI(uri.getScheme(), uri.getUserInfo(), inetAddress.getHostName(),
									uri.getPort(), uri.getPath(), uri.getQuery(), uri.getFragment());

								aliases.add(newURI.toString());
							}
							catch (URISyntaxException e)
							{
								LOGGER.error("Unable to create URI", e);
							}
						}

						if (inetAddress.getHostAddress() != null &&
							!"127.0.0.1".equals(inetAddress.getHostAddress()) )
						{
							try
							{
								final URI newURI = new URI(uri.getScheme(), uri.getUserInfo(), inetAddress.getHostAddress(),
									uri.getPort(), uri.getPath(), uri.getQuery(), uri.getFragment());

								aliases.add(newURI.toString());
							}
							catch (URISyntaxException e)
							{
								LOGGER.error("Unable to create URI", e);
							}
						}
					}
				}
			}
			catch (SocketException e)
			{
				LOGGER.error("Unable query network interfaces", e);
			}
		}

		return aliases;
	}

	/**
	 * A missing helper class gives true. A missing method, or a failed reflective call, gives
	 * false.
	 */
	private boolean isBindingLocalhostToAllLocalInterfaces()
	{
		Class<?> tcpPropertyHelper;
		try
		{
			tcpPropertyHelper = Class.forName("org.mule.transport.tcp.TcpPropertyHelper");
			final Method isBindingLocalhostToAllLocalInterfaces = tcpPropertyHelper.getMethod("isBindingLocalhostToAllLocalInterfaces");
			return (Boolean)isBindingLocalhostToAllLocalInterfaces.invoke(null);
		}
		catch (ClassNotFoundException e)
		{
			// Without the helper class, endpoints are treated as bound to all network interfaces.
			return true;
		}
		catch (NoSuchMethodException e)
		{
			// A helper without this method is treated as not binding localhost to all interfaces.
			return false;
		}
		catch (InvocationTargetException e)
		{
			// Not expected to happen.
			return false;
		}
		catch (IllegalAccessException e)
		{
			// Not expected to happen.
			return false;
		}
	}
}
