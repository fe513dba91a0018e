package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ContractServiceLevelAgreement and ContractServiceLevelAgreement.Builder.
 */
public interface ContractServiceLevelAgreementOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required int64 maximumRequests = 1;
    boolean hasMaximumRequests();

    long getMaximumRequests();

    // required int64 timePeriodInMilliseconds = 2;
    boolean hasTimePeriodInMilliseconds();

    long getTimePeriodInMilliseconds();
}
