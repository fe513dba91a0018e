package com.garletia.habitat.client;

/**
 * What happens to the connection with the registry; each event drives the client state machine.
 */
public enum AnypointClientEvent
{
    CONNECTING,
    CONNECTED,
    HANDSHAKING,
    HANDSHAKE_SUCESSFUL,
    AVAILABLE_ENDPOINTS_TRANSMITTED,
    DISCONNECT
}
