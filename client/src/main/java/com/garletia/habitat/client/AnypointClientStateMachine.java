package com.garletia.habitat.client;

import org.apache.log4j.Logger;

/**
 * Moves the client from state to state as events arrive: NOT_CONNECTED, CONNECTING, CONNECTED,
 * HANDSHAKING, HANDSHOOK. A disconnect leads back to NOT_CONNECTED from any state; an event that
 * does not fit the current state is logged and leaves the state unchanged.
 */
public class AnypointClientStateMachine
{
    private static final Logger LOGGER = Logger.getLogger(AnypointClientStateMachine.class);

    private volatile AnypointClientState currentState = AnypointClientState.NOT_CONNECTED;

    public AnypointClientState getCurrentState()
    {
        return currentState;
    }

    public synchronized void transition(AnypointClientEvent event)
    {
        AnypointClientState nextState = nextState(currentState, event);
        if (nextState == null)
        {
            LOGGER.warn("Event " + event + " is not valid in client state " + currentState);
            return;
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Client state " + currentState + " --" + event + "--> " + nextState);
        }
        currentState = nextState;
    }

    private static AnypointClientState nextState(AnypointClientState state, AnypointClientEvent event)
    {
        switch (event)
        {
            case DISCONNECT:
                return AnypointClientState.NOT_CONNECTED;
            case CONNECTING:
                return state == AnypointClientState.NOT_CONNECTED ? AnypointClientState.CONNECTING : null;
            case CONNECTED:
                return state == AnypointClientState.CONNECTING ? AnypointClientState.CONNECTED : null;
            case HANDSHAKING:
                return state == AnypointClientState.CONNECTED ? AnypointClientState.HANDSHAKING : null;
            case HANDSHAKE_SUCESSFUL:
                return state == AnypointClientState.HANDSHAKING ? AnypointClientState.HANDSHOOK : null;
            case AVAILABLE_ENDPOINTS_TRANSMITTED:
                // Each application announces its endpoints on its own; the client stays handshook.
                return state == AnypointClientState.HANDSHOOK ? AnypointClientState.HANDSHOOK : null;
            default:
                return null;
        }
    }
}
