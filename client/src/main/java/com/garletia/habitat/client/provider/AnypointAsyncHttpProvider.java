package com.garletia.habitat.client.provider;

import com.ning.http.client.AsyncHttpClientConfig;
import com.ning.http.client.providers.netty.NettyAsyncHttpProvider;

/**
 * The Netty provider over which the client opens its websocket to the registry.
 */
public class AnypointAsyncHttpProvider extends NettyAsyncHttpProvider
{
    public AnypointAsyncHttpProvider(AsyncHttpClientConfig config)
    {
        super(config);
    }
}
