package com.garletia.habitat.client;

import com.garletia.habitat.protocol.generated.Content;
import com.garletia.habitat.protocol.generated.Packet;

/**
 * The states of the connection with the registry and the packets each accepts from it.
 */
public enum AnypointClientState
{
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED,
    /**
     * The handshake request is sent: only its response is accepted.
     */
    HANDSHAKING
    {
        @Override
        public boolean isValidPacket(Packet packet)
        {
            return packet.getContent().getType() == Content.RequestOrResponseEnum.HandshakeResponse;
        }
    },
    /**
     * The handshake succeeded: every packet but the handshake ones is accepted.
     */
    HANDSHOOK
    {
        @Override
        public boolean isValidPacket(Packet packet)
        {
            Content.RequestOrResponseEnum type = packet.getContent().getType();
            return type != Content.RequestOrResponseEnum.HandshakeRequest && type != Content.RequestOrResponseEnum.HandshakeResponse;
        }
    };

    /**
     * Before the handshake no packet is accepted.
     */
    public boolean isValidPacket(Packet packet)
    {
        return false;
    }
}
