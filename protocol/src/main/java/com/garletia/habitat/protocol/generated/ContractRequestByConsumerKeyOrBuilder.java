package com.garletia.habitat.protocol.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder; has* reports presence and get* returns the
 * default when unset.
 */
public interface ContractRequestByConsumerKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ContractRequestByConsumerKey)
    MessageOrBuilder {
  
  // required string consumerKey = 1;
  boolean hasConsumerKey();
  String getConsumerKey();
  
  // required string agentToken = 2;
  boolean hasAgentToken();
  String getAgentToken();
  
  // optional string endpointId = 3;
  boolean hasEndpointId();
  String getEndpointId();
}
