package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by ContractResponse and ContractResponse.Builder.
 */
public interface ContractResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required bool valid = 1;
    boolean hasValid();

    boolean getValid();

    // optional .ContractServiceLevelAgreement sla = 2;
    boolean hasSla();

    ContractServiceLevelAgreement getSla();

    ContractServiceLevelAgreementOrBuilder getSlaOrBuilder();
}
