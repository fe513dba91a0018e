package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by Packet and Packet.Builder.
 */
public interface PacketOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required int64 checksum = 1;
    boolean hasChecksum();

    long getChecksum();

    // required .Content content = 2;
    boolean hasContent();

    Content getContent();

    ContentOrBuilder getContentOrBuilder();
}
