package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by SLAViolationData and SLAViolationData.Builder.
 */
public interface SLAViolationDataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
}
