/*
 * Contract for a lifecycle-initialised store that maps URIs to endpoint ids. It supports storing,
 * looking up by request URI, and removing one or many URIs.
 */
package com.garletia.habitat.agent.api;

import java.util.Collection;

import org.mule.api.endpoint.EndpointNotFoundException;
import org.mule.api.lifecycle.Initialisable;

public interface EndpointStore extends Initialisable {
  String getEndpointIdFromUri(String requestUri) throws EndpointNotFoundException;

  void storeEndpointId(String uri, String endpointId);

  void removeEndpointUri(String uri);

  void removeEndpointUris(final Collection<String> uris);
}
