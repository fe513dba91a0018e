package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by Version and Version.Builder.
 */
public interface VersionOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required int32 major = 1;
    boolean hasMajor();

    int getMajor();

    // required int32 minor = 2;
    boolean hasMinor();

    int getMinor();

    // required string revision = 3;
    boolean hasRevision();

    String getRevision();
}
