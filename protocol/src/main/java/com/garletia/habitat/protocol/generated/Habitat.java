/*
 * Builds the protobuf descriptors for a set of request, response and event messages, among them
 * Packet, whose field names are Checksum and Content, and Content, whose names include Type,
 * DateTime, ProtocolVersion and one per many of the request and response types. The static
 * initializer hands an encoded file descriptor to the protobuf library, which parses it and calls
 * back into an anonymous assigner. For each message at indices 0 to 44, the assigner records the
 * file descriptor, the message descriptor and a reflection accessor table built from field names.
 * These package-visible fields and getDescriptor() get their values only during class
 * initialization, so every value is in place once Habitat finishes loading, and a failure there
 * leaves the class unusable.
 */
package com.garletia.habitat.protocol.generated;

/**
 * Holds only static members, so the first read of any of them, such as a call to getDescriptor()
 * or a read of a descriptor field, triggers the static block and pays the parsing cost once per
 * class loader. Inside this class, Exception and StackTraceElement name the protocol's own message
 * classes rather than the java.lang types, because the types used here have a Builder member that
 * the JDK classes lack; code here that needs the JDK types must qualify them.
 */
public final class Habitat {
  /**
   * The constructor is private and empty, so no instance can be created and all state lives in the
   * static fields.
   */
  private Habitat() {}
  /**
   * Adds nothing to the given registry and never reads it, so calling it once or many times has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of message type 0, Packet. Like every descriptor and table field here, it is null
   * until the assigner in the static block sets it, and JVM class initialization makes the value
   * visible to every thread afterwards.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_Packet_descriptor;
  /**
   * Package-private like the descriptors, so any class in this package can read it directly; it
   * holds the reflective method bindings for Packet's two fields.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Packet_fieldAccessorTable;
  /**
   * Descriptor of message type 1, Content, whose table carries 32 names, the most in this class
   * after none.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_Content_descriptor;
  /**
   * Accessor table for Content; its entries must match Content's accessor names rather than the
   * types those fields hold.
   */
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Content_fieldAccessorTable;
  /**
   * Descriptor of message type 2, HandshakeRequest, with four named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_HandshakeRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HandshakeRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 3, HandshakeResponse, a Success and ErrorMessage pair.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_HandshakeResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HandshakeResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 4, the protocol's Exception message, which shadows
   * java.lang.Exception inside this class.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_Exception_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Exception_fieldAccessorTable;
  /**
   * Descriptor of message type 5, the protocol's StackTraceElement, which shadows the java.lang
   * type of the same name here.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_StackTraceElement_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_StackTraceElement_fieldAccessorTable;
  /**
   * Descriptor of message type 6, AvailableEndpointsRequest, with EndpointUri and AgentToken.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AvailableEndpointsRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AvailableEndpointsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 7, AvailableEndpointsResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AvailableEndpointsResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AvailableEndpointsResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 8, ApplyPolicyRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplyPolicyRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ApplyPolicyRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 9, PolicyDefinition, with PolicyId and PolicyXml.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_PolicyDefinition_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PolicyDefinition_fieldAccessorTable;
  /**
   * Descriptor of message type 10, ApplyPolicyResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ApplyPolicyResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ApplyPolicyResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 11, PolicyAck, with three named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_PolicyAck_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PolicyAck_fieldAccessorTable;
  /**
   * Descriptor of message type 12, UnapplyPolicyRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_UnapplyPolicyRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UnapplyPolicyRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 13, UnapplyPolicyResponse, whose names repeat those of
   * ApplyPolicyResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_UnapplyPolicyResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UnapplyPolicyResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 14, ResolveEndpointRequest, with four named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResolveEndpointRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResolveEndpointRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 15, Version, with Major, Minor and Revision.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_Version_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Version_fieldAccessorTable;
  /**
   * Descriptor of message type 16, ResolveEndpointByContractRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResolveEndpointByContractRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResolveEndpointByContractRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 17, ResolveEndpointByConsumerRequest, with three named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResolveEndpointByConsumerRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResolveEndpointByConsumerRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 18, ResolvedEndpointProperties, a Name and Value pair.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResolvedEndpointProperties_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResolvedEndpointProperties_fieldAccessorTable;
  /**
   * Descriptor of message type 19, ResolveEndpointResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ResolveEndpointResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ResolveEndpointResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 20, UnavailableEndpointsRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_UnavailableEndpointsRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_UnavailableEndpointsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 21, ContractRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ContractRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ContractRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 22, ContractResponse, with Valid and Sla.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ContractResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ContractResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 23, ContractServiceLevelAgreement.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ContractServiceLevelAgreement_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ContractServiceLevelAgreement_fieldAccessorTable;
  /**
   * Descriptor of message type 24, InvalidateContractCacheRequest, a message whose table lists no
   * fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidateContractCacheRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_InvalidateContractCacheRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 25, InvalidateEndpointsCacheRequest, also without fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidateEndpointsCacheRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_InvalidateEndpointsCacheRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 26, InvalidatePoliciesCacheRequest, also without fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidatePoliciesCacheRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_InvalidatePoliciesCacheRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 27, InvalidateContractCacheResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidateContractCacheResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_InvalidateContractCacheResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 28, InvalidateEndpointsCacheResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidateEndpointsCacheResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_InvalidateEndpointsCacheResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 29, InvalidatePoliciesCacheResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_InvalidatePoliciesCacheResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_InvalidatePoliciesCacheResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 30, PoliciesRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_PoliciesRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PoliciesRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 31, PoliciesResponse, with four named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_PoliciesResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PoliciesResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 32, KeepAliveRequest, which has no fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_KeepAliveRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_KeepAliveRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 33, EndpointDetailsRequest.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointDetailsRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EndpointDetailsRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 34, EndpointDetailsResponse, with eight named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointDetailsResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EndpointDetailsResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 35, EndpointStatisticsReportRequest, the widest table at 17 names.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointStatisticsReportRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EndpointStatisticsReportRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 36, EndpointStatisticsReportResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointStatisticsReportResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EndpointStatisticsReportResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 37, BeginInvokeData, which has no fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_BeginInvokeData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_BeginInvokeData_fieldAccessorTable;
  /**
   * Descriptor of message type 38, EndInvokeData, which has no fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_EndInvokeData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EndInvokeData_fieldAccessorTable;
  /**
   * Descriptor of message type 39, SLAViolationData, which has no fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_SLAViolationData_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SLAViolationData_fieldAccessorTable;
  /**
   * Descriptor of message type 40, EndpointEventRequest, with 16 named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_EndpointEventRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EndpointEventRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 41, AnyoneListeningRequest, with seven named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AnyoneListeningRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AnyoneListeningRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 42, AnyoneListeningResponse.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_AnyoneListeningResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_AnyoneListeningResponse_fieldAccessorTable;
  /**
   * Descriptor of message type 43, ServiceRegisterRequest, with 12 named fields.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ServiceRegisterRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ServiceRegisterRequest_fieldAccessorTable;
  /**
   * Descriptor of message type 44, ServiceRegisterResponse, the last index the assigner reads.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_ServiceRegisterResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ServiceRegisterResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner. A caller outside this class cannot reach
   * it until the static block has finished, so it sees a non-null value; if initialization failed,
   * the call itself throws instead. The assigner also calls it, which works only because it stores
   * root first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner. All static fields here are declared before the static block and
   * have no initializers, so nothing resets them after the block assigns them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Protobuf wire encoding of the file descriptor, written as char escapes and split into
    // literals joined with +, which the compiler folds into one constant. The library treats each
    // char as one byte, and nested records carry length prefixes, so a hand edit that changes any
    // byte count breaks the parse.
    java.lang.String[] descriptorData = {
      "\n\rhabitat.proto\"5\n\006Packet\022\020\n\010checksum\030\001" +
      " \002(\003\022\031\n\007content\030\002 \002(\0132\010.Content\"\331\025\n\007Con" +
      "tent\022,\n\004type\030\001 \002(\0162\036.Content.RequestOrRe" +
      "sponseEnum\022\020\n\010dateTime\030\002 \002(\t\022\027\n\017protocol" +
      "Version\030\003 \002(\t\022+\n\020handshakeRequest\030\004 \001(\0132" +
      "\021.HandshakeRequest\022-\n\021handshakeResponse\030" +
      "\005 \001(\0132\022.HandshakeResponse\022=\n\031availableEn" +
      "dpointsRequest\030\006 \001(\0132\032.AvailableEndpoint" +
      "sRequest\022?\n\032availableEndpointsResponse\030\007" +
      " \001(\0132\033.AvailableEndpointsResponse\0227\n\026resol" +
      "veEndpointRequest\030\010 \001(\0132\027.ResolveEndpoin" +
      "tRequest\0229\n\027resolveEndpointResponse\030\t \001(" +
      "\0132\030.ResolveEndpointResponse\022@\n\032unavailab" +
      "leEndpointRequest\030\n \001(\0132\034.UnavailableEnd" +
      "pointsRequest\022K\n resolveEndpointByContrac" +
      "tRequest\030\013 \001(\0132!.ResolveEndpointByContra" +
      "ctRequest\022)\n\017contractRequest\030\016 \001(\0132\020.Con" +
      "tractRequest\022+\n\020contractResponse\030\017 \001(\0132\021" +
      ".ContractResponse\022G\n\036invalidateContractCa" +
      "cheRequest\030\020 \001(\0132\037.InvalidateContractCac" +
      "heRequest\022I\n\037invalidateContractCacheResp" +
      "onse\030\021 \001(\0132 .InvalidateContractCacheResp" +
      "onse\022I\n\037invalidateEndpointsCacheRequest\030" +
      "\022 \001(\0132 .InvalidateEndpointsCacheRequest\022" +
      "K\n invalidateEndpointsCacheResponse\030\023 \001(" +
      "\0132!.InvalidateEndpointsCacheResponse\022G\n\036" +
      "invalidatePoliciesCacheRequest\030\024 \001(\0132\037.I" +
      "nvalidatePoliciesCacheRequest\022I\n\037invalid" +
      "atePoliciesCacheResponse\030\025 \001(\0132 .Invalid" +
      "atePoliciesCacheResponse\022)\n\017policiesRequ" +
      "est\030\026 \001(\0132\020.PoliciesRequest\022+\n\020policiesR" +
      "esponse\030\027 \001(\0132\021.PoliciesResponse\022+\n\020keep" +
      "AliveRequest\030\030 \001(\0132\021.KeepAliveRequest\0227\n" +
      "\026endpointDetailsRequest\030\031 \001(\0132\027.Endpoint" +
      "DetailsRequest\0229\n\027endpointDetailsRespons" +
      "e\030\032 \001(\0132\030.EndpointDetailsResponse\022I\n\037end" +
      "pointStatisticsReportRequest\030\033 \001(\0132 .End" +
      "pointStatisticsReportRequest\022K\n endpoint" +
      "StatisticsReportResponse\030\034 \001(\0132!.Endpoin" +
      "tStatisticsReportResponse\0223\n\024endpointEven" +
      "tRequest\030\035 \001(\0132\025.EndpointEventRequest\0227\n" +
      "\026anyoneListeningRequest\030\036 \001(\0132\027.AnyoneLi" +
      "steningRequest\0229\n\027anyoneListeningRespons" +
      "e\030\037 \001(\0132\030.AnyoneListeningResponse\022K\n res" +
      "olveEndpointByConsumerRequest\030  \001(\0132!.Res" +
      "olveEndpointByConsumerRequest\0227\n\026service" +
      "RegisterRequest\030! \001(\0132\027.ServiceRegisterR" +
      "equest\0229\n\027serviceRegisterResponse\030\" \001(\0132" +
      "\030.ServiceRegisterResponse\"\202\007\n\025RequestOrR" +
      "esponseEnum\022\024\n\020HandshakeRequest\020\001\022\025\n\021Han" +
      "dshakeResponse\020\002\022\035\n\031AvailableEndpointsRe" +
      "quest\020\003\022\036\n\032AvailableEndpointsResponse\020\004\022" +
      "\032\n\026ResolveEndpointRequest\020\005\022\033\n\027ResolveEn" +
      "dpointResponse\020\006\022\037\n\033UnavailableEndpointsR" +
      "equest\020\007\022$\n ResolveEndpointByContractReq" +
      "uest\020\010\022\023\n\017ContractRequest\020\013\022\024\n\020Contract" +
      "Response\020\014\022\"\n\036InvalidateContractCacheReq" +
      "uest\020\r\022#\n\037InvalidateContractCacheResponse" +
      "\020\016\022#\n\037InvalidateEndpointsCacheRequest\020\017\022" +
      "$\n InvalidateEndpointsCacheResponse\020\020\022\"\n" +
      "\036InvalidatePoliciesCacheRequest\020\021\022#\n\037Inva" +
      "lidatePoliciesCacheResponse\020\022\022\023\n\017Policie" +
      "sRequest\020\023\022\024\n\020PoliciesResponse\020\024\022\024\n\020Keep" +
      "AliveRequest\020\025\022\032\n\026EndpointDetailsRequest" +
      "\020\026\022\033\n\027EndpointDetailsResponse\020\027\022#\n\037Endpo" +
      "intStatisticsReportRequest\020\030\022$\n EndpointS" +
      "tatisticsReportResponse\020\031\022\030\n\024EndpointEve" +
      "ntRequest\020\032\022\032\n\026AnyoneListeningRequest\020\033\022" +
      "\033\n\027AnyoneListeningResponse\020\034\022$\n ResolveE" +
      "ndpointByConsumerRequest\020\035\022\032\n\026ServiceReg" +
      "isterRequest\020\036\022\033\n\027ServiceRegisterRespons" +
      "e\020\037\"]\n\020HandshakeRequest\022\024\n\014agentVersion\030" +
      "\001 \002(\t\022\023\n\013muleVersion\030\002 \002(\t\022\022\n\nagentToken" +
      "\030\003 \002(\t\022\n\n\002ip\030\004 \001(\t\":\n\021HandshakeResponse\022" +
      "\017\n\007success\030\001 \002(\010\022\024\n\ferrorMessage\030\002 \001(\t\"e" +
      "\n\tException\022\025\n\rdetailMessage\030\001 \002(\t\022\031\n\005cau" +
      "se\030\002 \001(\0132\n.Exception\022&\n\nstackTrace\030\003 \003(\013" +
      "2\022.StackTraceElement\"e\n\021StackTraceElemen" +
      "t\022\026\n\016declaringClass\030\001 \002(\t\022\022\n\nmethodName\030" +
      "\002 \002(\t\022\020\n\010fileName\030\003 \002(\t\022\022\n\nlineNumber\030\004 " +
      "\002(\005\"D\n\031AvailableEndpointsRequest\022\023\n\013endpo" +
      "intUri\030\001 \003(\t\022\022\n\nagentToken\030\002 \002(\t\"C\n\032Avai" +
      "lableEndpointsResponse\022\017\n\007success\030\001 \002(\010\022" +
      "\024\n\ferrorMessage\030\002 \001(\t\"W\n\022ApplyPolicyRequ" +
      "est\022\023\n\013endpointUri\030\001 \002(\t\022,\n\021policyDefini" +
      "tions\030\002 \003(\0132\021.PolicyDefinition\"7\n\020Policy" +
      "Definition\022\020\n\010policyId\030\001 \002(\t\022\021\n\tpolicyXm" +
      "l\030\002 \002(\t\"U\n\023ApplyPolicyResponse\022\023\n\013endpoin" +
      "tUri\030\001 \002(\t\022)\n\025policyAcknowledgments\030\002 \003(\013" +
      "2\n.PolicyAck\"M\n\tPolicyAck\022\020\n\010policyId\030\001 \002" +
      "(\t\022\017\n\007success\030\002 \002(\010\022\035\n\texception\030\003 \001(\0132\n" +
      ".Exception\"=\n\024UnapplyPolicyRequest\022\023\n\013end" +
      "pointUri\030\001 \002(\t\022\020\n\010policyId\030\002 \002(\t\"W\n\025Unapp" +
      "lyPolicyResponse\022\023\n\013endpointUri\030\001 \002(\t\022)\n\025" +
      "policyAcknowledgments\030\002 \003(\0132\n.PolicyAck\"" +
      "\222\001\n\026ResolveEndpointRequest\022\021\n\tserviceId\030" +
      "\001 \002(\t\022 \n\016serviceVersion\030\002 \002(\0132\010.Version\022" +
      "/\n\nproperties\030\003 \003(\0132\033.ResolvedEndpointPr" +
      "operties\022\022\n\nagentToken\030\004 \002(\t\"9\n\007Version\022" +
      "\r\n\005major\030\001 \002(\005\022\r\n\005minor\030\002 \002(\005\022\020\n\010revisio" +
      "n\030\003 \002(\t\"J\n ResolveEndpointByContractReque" +
      "st\022\022\n\ncontractId\030\001 \002(\t\022\022\n\nagentToken\030\003 \002" +
      "(\t\"^\n ResolveEndpointByConsumerRequest\022\021\n" +
      "\tserviceId\030\001 \002(\t\022\023\n\013consumerKey\030\002 \002(\t\022\022\n" +
      "\nagentToken\030\003 \002(\t\"9\n\032ResolvedEndpointProp" +
      "erties\022\014\n\004name\030\001 \002(\t\022\r\n\005value\030\002 \002(\t\"N\n\027R" +
      "esolveEndpointResponse\022\014\n\004uris\030\001 \003(\t\022\017\n\007s" +
      "uccess\030\002 \002(\010\022\024\n\ferrorMessage\030\003 \001(\t\"X\n\033Un" +
      "availableEndpointsRequest\022\023\n\013endpointUri\030" +
      "\001 \003(\t\022\020\n\010shutdown\030\002 \002(\010\022\022\n\nagentToken\030\003 " +
      "\002(\t\"N\n\017ContractRequest\022\022\n\ncontractId\030\001 \002" +
      "(\t\022\022\n\nagentToken\030\002 \002(\t\022\023\n\013endpointUri\030\003 " +
      "\001(\t\"N\n\020ContractResponse\022\r\n\005valid\030\001 \002(\010\022+" +
      "\n\003sla\030\002 \001(\0132\036.ContractServiceLevelAgreem" +
      "ent\"Z\n\035ContractServiceLevelAgreement\022\027\n\017m" +
      "aximumRequests\030\001 \002(\003\022 \n\030timePeriodInMill" +
      "iseconds\030\002 \002(\003\" \n\036InvalidateContractCach" +
      "eRequest\"!\n\037InvalidateEndpointsCacheReque" +
      "st\" \n\036InvalidatePoliciesCacheRequest\"H\n\037" +
      "InvalidateContractCacheResponse\022\017\n\007succes" +
      "s\030\001 \002(\010\022\024\n\ferrorMessage\030\002 \001(\t\"I\n InvalidateEn" +
      "dpointsCacheResponse\022\017\n\007success\030\001 \002(\010\022\024\n" +
      "\ferrorMessage\030\002 \001(\t\"H\n\037InvalidatePolicies" +
      "CacheResponse\022\017\n\007success\030\001 \002(\010\022\024\n\ferrorM" +
      "essage\030\002 \001(\t\":\n\017PoliciesRequest\022\023\n\013endpo" +
      "intUri\030\001 \002(\t\022\022\n\nagentToken\030\002 \002(\t\"|\n\020Poli" +
      "ciesResponse\022\017\n\007success\030\001 \002(\010\022\024\n\ferrorMe" +
      "ssage\030\002 \001(\t\022\023\n\013endpointUri\030\003 \002(\t\022,\n\021polic" +
      "yDefinitions\030\004 \003(\0132\021.PolicyDefinition\"\022\n" +
      "\020KeepAliveRequest\"A\n\026EndpointDetailsReque" +
      "st\022\023\n\013endpointUri\030\001 \002(\t\022\022\n\nagentToken\030\002 " +
      "\002(\t\"\331\001\n\027EndpointDetailsResponse\022\017\n\007succe" +
      "ss\030\001 \002(\010\022\024\n\ferrorMessage\030\002 \001(\t\022\023\n\013endpoin" +
      "tUri\030\003 \001(\t\022\025\n\renvironmentId\030\004 \001(\t\022\021\n\tserv" +
      "iceId\030\005 \001(\t\022\033\n\023serviceVersionMajor\030\006 \001(\005\022" +
      "\033\n\023serviceVersionMinor\030\007 \001(\005\022\036\n\026serviceV" +
      "ersionRevision\030\010 \001(\t\"\266\003\n\037EndpointStatisti" +
      "csReportRequest\022\022\n\nagentToken\030\001 \002(\t\022\023\n\013en" +
      "dpointUri\030\002 \002(\t\022\025\n\renvironmentId\030\003 \002(\t\022\022\n" +
      "\ncontractId\030\004 \001(\t\022\021\n\tserviceId\030\005 \001(\t\022\033\n\023" +
      "serviceVersionMajor\030\006 \001(\005\022\033\n\023serviceVers" +
      "ionMinor\030\007 \001(\005\022\036\n\026serviceVersionRevision" +
      "\030\010 \001(\t\022\023\n\013windowStart\030\t \002(\003\022\021\n\twindowEnd" +
      "\030\n \002(\003\022\025\n\rtotalRequests\030\013 \002(\003\022\027\n\017totalEx" +
      "ceptions\030\014 \002(\003\022\030\n\020totalElapsedTime\030\r \002(\003" +
      "\022\027\n\017maxResponseTime\030\016 \002(\003\022\027\n\017avgResponse" +
      "Time\030\017 \002(\003\022\027\n\017minResponseTime\030\020 \002(\003\022\025\n\rs" +
      "laViolations\030\021 \002(\003\"^\n EndpointStatistics" +
      "ReportResponse\022\017\n\007success\030\001 \002(\010\022\023\n\013endpo" +
      "intUri\030\003 \002(\t\022\024\n\ferrorMessage\030\002 \001(\t\"\021\n\017Be" +
      "ginInvokeData\"\017\n\rEndInvokeData\"\022\n\020SLAViol" +
      "ationData\"\300\004\n\024EndpointEventRequest\022\022\n\nag" +
      "entToken\030\001 \002(\t\022\023\n\013endpointUri\030\002 \002(\t\022\025\n\re" +
      "nvironmentId\030\003 \002(\t\022\022\n\ncontractId\030\004 \001(\t\022\021\n" +
      "\tserviceId\030\005 \002(\t\022\033\n\023serviceVersionMajor\030\006" +
      " \002(\005\022\033\n\023serviceVersionMinor\030\007 \002(\005\022\036\n\026ser" +
      "viceVersionRevision\030\010 \002(\t\0226\n\teventType\030\t" +
      " \002(\0162#.EndpointEventRequest.EventTypeEnum" +
      "\022\021\n\ttimestamp\030\n \002(\003\022\021\n\tmessageId\030\013 \001(\t\022\025" +
      "\n\rmessageRootId\030\014 \001(\t\022)\n\017beingInvokeData" +
      "\030\r \001(\0132\020.BeginInvokeData\022%\n\rendInvokeDat" +
      "a\030\016 \001(\0132\016.EndInvokeData\022!\n\rexceptionData" +
      "\030\017 \001(\0132\n.Exception\022+\n\020slaViolationData\030\020" +
      " \001(\0132\021.SLAViolationData\"P\n\rEventTypeEnum\022" +
      "\017\n\013BeginInvoke\020\001\022\r\n\tEndInvoke\020\002\022\r\n\tExcep" +
      "tion\020\003\022\020\n\014SLAViolation\020\004\"\305\001\n\026AnyoneListe" +
      "ningRequest\022\022\n\nagentToken\030\001 \002(\t\022\023\n\013endpoi" +
      "ntUri\030\002 \002(\t\022\025\n\renvironmentId\030\003 \002(\t\022\021\n\tser" +
      "viceId\030\004 \001(\t\022\033\n\023serviceVersionMajor\030\005 \001(\005" +
      "\022\033\n\023serviceVersionMinor\030\006 \001(\005\022\036\n\026serviceV" +
      "ersionRevision\030\007 \001(\t\"G\n\027AnyoneListeningRe" +
      "sponse\022\023\n\013endpointUri\030\001 \002(\t\022\027\n\017anyoneList" +
      "ening\030\002 \002(\010\"\240\002\n\026ServiceRegisterRequest\022\023\n" +
      "\013endpointUri\030\001 \003(\t\022\022\n\nagentToken\030\002 \002(\t\022\021" +
      "\n\tserviceId\030\003 \002(\t\022\023\n\013serviceName\030\004 \002(\t\022\033" +
      "\n\023serviceVersionMajor\030\005 \002(\005\022\033\n\023serviceVe" +
      "rsionMinor\030\006 \002(\005\022\036\n\026serviceVersionRevisi" +
      "on\030\007 \002(\t\022\023\n\013environment\030\010 \001(\t\022\017\n\007summary" +
      "\030\t \001(\t\022\023\n\013description\030\n \001(\t\022\014\n\004tags\030\013 \003(" +
      "\t\022\022\n\ntaxonomies\030\014 \003(\t\"S\n\027ServiceRegister" +
      "Response\022\021\n\tserviceId\030\001 \002(\t\022\017\n\007success\030\002" +
      " \002(\010\022\024\n\ferrorMessage\030\003 \001(\tB0\n\'com.mulesof" +
      "t.habitat.protocol.generatedH\001P\001\240\001\001"
    };
    // Callback that the library invokes after it has built the FileDescriptor, to publish it and
    // every message descriptor into this class's static fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs inside internalBuildGeneratedFileFrom, and so inside Habitat's static initializer;
        // any exception thrown here aborts class initialization.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must stay first, because every lookup below goes through getDescriptor(), which
          // returns this field and would return null before this line runs.
          descriptor = root;
          // getMessageTypes() lists the file's top-level messages in declaration order, so index 0
          // must be the first message in the encoded file; inserting or reordering a message there
          // shifts every index below.
          internal_static_Packet_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Binds names to Packet's descriptor fields by position: the first field to Checksum,
          // the second to Content. From a name X the library looks up methods such as getX and
          // setX by reflection on Packet and Packet.Builder.
          internal_static_Packet_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Packet_descriptor,
              new java.lang.String[] { "Checksum", "Content", },
              Packet.class,
              Packet.Builder.class);
          internal_static_Content_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // 32 names, one per Content field in descriptor order, including
          // UnavailableEndpointRequest as it stands. A name with no matching methods on Content or
          // Content.Builder makes the reflective lookup throw during class initialization, which
          // leaves Habitat unloadable.
          internal_static_Content_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Content_descriptor,
              new java.lang.String[] { "Type", "DateTime", "ProtocolVersion", "HandshakeRequest", "HandshakeResponse", "AvailableEndpointsRequest", "AvailableEndpointsResponse", "ResolveEndpointRequest", "ResolveEndpointResponse", "UnavailableEndpointRequest", "ResolveEndpointByContractRequest", "ContractRequest", "ContractResponse", "InvalidateContractCacheRequest", "InvalidateContractCacheResponse", "InvalidateEndpointsCacheRequest", "InvalidateEndpointsCacheResponse", "InvalidatePoliciesCacheRequest", "InvalidatePoliciesCacheResponse", "PoliciesRequest", "PoliciesResponse", "KeepAliveRequest", "EndpointDetailsRequest", "EndpointDetailsResponse", "EndpointStatisticsReportRequest", "EndpointStatisticsReportResponse", "EndpointEventRequest", "AnyoneListeningRequest", "AnyoneListeningResponse", "ResolveEndpointByConsumerRequest", "ServiceRegisterRequest", "ServiceRegisterResponse", },
              Content.class,
              Content.Builder.class);
          // HandshakeRequest at index 2; its four names must match the Java accessor spelling
          // exactly, since Ip, for example, leads to lookups of getIp and setIp.
          internal_static_HandshakeRequest_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_HandshakeRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HandshakeRequest_descriptor,
              new java.lang.String[] { "AgentVersion", "MuleVersion", "AgentToken", "Ip", },
              HandshakeRequest.class,
              HandshakeRequest.Builder.class);
          // The Success and ErrorMessage pair recurs in many response tables below, but each table
          // is bound to one message class and builder, so none can be shared.
          internal_static_HandshakeResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_HandshakeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HandshakeResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", },
              HandshakeResponse.class,
              HandshakeResponse.Builder.class);
          // Exception.class and Exception.Builder.class resolve to the protocol's message class
          // here, not to java.lang.Exception, which has no Builder member.
          internal_static_Exception_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_Exception_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Exception_descriptor,
              new java.lang.String[] { "DetailMessage", "Cause", "StackTrace", },
              Exception.class,
              Exception.Builder.class);
          // StackTraceElement likewise means the protocol's class; its four names follow the order
          // of its fields.
          internal_static_StackTraceElement_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_StackTraceElement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_StackTraceElement_descriptor,
              new java.lang.String[] { "DeclaringClass", "MethodName", "FileName", "LineNumber", },
              StackTraceElement.class,
              StackTraceElement.Builder.class);
          // Index 6 uses the names EndpointUri then AgentToken, the same order that
          // PoliciesRequest and EndpointDetailsRequest use at indices 30 and 33.
          internal_static_AvailableEndpointsRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_AvailableEndpointsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AvailableEndpointsRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "AgentToken", },
              AvailableEndpointsRequest.class,
              AvailableEndpointsRequest.Builder.class);
          // Index 7 has the plain Success then ErrorMessage order.
          internal_static_AvailableEndpointsResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_AvailableEndpointsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AvailableEndpointsResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", },
              AvailableEndpointsResponse.class,
              AvailableEndpointsResponse.Builder.class);
          // Index 8; the second name, PolicyDefinitions, must match the accessor methods of
          // ApplyPolicyRequest, whatever type that field holds.
          internal_static_ApplyPolicyRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_ApplyPolicyRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ApplyPolicyRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "PolicyDefinitions", },
              ApplyPolicyRequest.class,
              ApplyPolicyRequest.Builder.class);
          // Index 9 binds PolicyId and then PolicyXml.
          internal_static_PolicyDefinition_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_PolicyDefinition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PolicyDefinition_descriptor,
              new java.lang.String[] { "PolicyId", "PolicyXml", },
              PolicyDefinition.class,
              PolicyDefinition.Builder.class);
          // Index 10; ApplyPolicyResponse and UnapplyPolicyResponse at index 13 use identical name
          // lists but still need separate tables.
          internal_static_ApplyPolicyResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_ApplyPolicyResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ApplyPolicyResponse_descriptor,
              new java.lang.String[] { "EndpointUri", "PolicyAcknowledgments", },
              ApplyPolicyResponse.class,
              ApplyPolicyResponse.Builder.class);
          // Index 11; the third name, Exception, is a field accessor name on PolicyAck and is
          // unrelated to the Exception class binding above.
          internal_static_PolicyAck_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_PolicyAck_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PolicyAck_descriptor,
              new java.lang.String[] { "PolicyId", "Success", "Exception", },
              PolicyAck.class,
              PolicyAck.Builder.class);
          // Index 12 binds EndpointUri and then PolicyId.
          internal_static_UnapplyPolicyRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_UnapplyPolicyRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_UnapplyPolicyRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "PolicyId", },
              UnapplyPolicyRequest.class,
              UnapplyPolicyRequest.Builder.class);
          // Index 13 mirrors index 10 name for name.
          internal_static_UnapplyPolicyResponse_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_UnapplyPolicyResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_UnapplyPolicyResponse_descriptor,
              new java.lang.String[] { "EndpointUri", "PolicyAcknowledgments", },
              UnapplyPolicyResponse.class,
              UnapplyPolicyResponse.Builder.class);
          // Index 14 has four names; ServiceVersion and Properties come between ServiceId and
          // AgentToken because that is the field order.
          internal_static_ResolveEndpointRequest_descriptor =
            getDescriptor().getMessageTypes().get(14);
          internal_static_ResolveEndpointRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ResolveEndpointRequest_descriptor,
              new java.lang.String[] { "ServiceId", "ServiceVersion", "Properties", "AgentToken", },
              ResolveEndpointRequest.class,
              ResolveEndpointRequest.Builder.class);
          // Version has to stay at index 15, directly after ResolveEndpointRequest at 14, because
          // the indices follow the message order in the encoded file, and the field declarations
          // above follow the same order.
          internal_static_Version_descriptor =
            getDescriptor().getMessageTypes().get(15);
          internal_static_Version_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Version_descriptor,
              new java.lang.String[] { "Major", "Minor", "Revision", },
              Version.class,
              Version.Builder.class);
          // Index 16 binds ContractId and then AgentToken.
          internal_static_ResolveEndpointByContractRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
          internal_static_ResolveEndpointByContractRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ResolveEndpointByContractRequest_descriptor,
              new java.lang.String[] { "ContractId", "AgentToken", },
              ResolveEndpointByContractRequest.class,
              ResolveEndpointByContractRequest.Builder.class);
          // Index 17 has three names, with ConsumerKey between ServiceId and AgentToken.
          internal_static_ResolveEndpointByConsumerRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
          internal_static_ResolveEndpointByConsumerRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ResolveEndpointByConsumerRequest_descriptor,
              new java.lang.String[] { "ServiceId", "ConsumerKey", "AgentToken", },
              ResolveEndpointByConsumerRequest.class,
              ResolveEndpointByConsumerRequest.Builder.class);
          // Index 18 binds Name and then Value, so the library looks up getName, setName, getValue
          // and setValue.
          internal_static_ResolvedEndpointProperties_descriptor =
            getDescriptor().getMessageTypes().get(18);
          internal_static_ResolvedEndpointProperties_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ResolvedEndpointProperties_descriptor,
              new java.lang.String[] { "Name", "Value", },
              ResolvedEndpointProperties.class,
              ResolvedEndpointProperties.Builder.class);
          // Index 19 puts Uris before Success and ErrorMessage, following the field order.
          internal_static_ResolveEndpointResponse_descriptor =
            getDescriptor().getMessageTypes().get(19);
          internal_static_ResolveEndpointResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ResolveEndpointResponse_descriptor,
              new java.lang.String[] { "Uris", "Success", "ErrorMessage", },
              ResolveEndpointResponse.class,
              ResolveEndpointResponse.Builder.class);
          // Index 20 has three names with Shutdown in the middle.
          internal_static_UnavailableEndpointsRequest_descriptor =
            getDescriptor().getMessageTypes().get(20);
          internal_static_UnavailableEndpointsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_UnavailableEndpointsRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "Shutdown", "AgentToken", },
              UnavailableEndpointsRequest.class,
              UnavailableEndpointsRequest.Builder.class);
          // Index 21 binds ContractId, AgentToken and EndpointUri in that order.
          internal_static_ContractRequest_descriptor =
            getDescriptor().getMessageTypes().get(21);
          internal_static_ContractRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ContractRequest_descriptor,
              new java.lang.String[] { "ContractId", "AgentToken", "EndpointUri", },
              ContractRequest.class,
              ContractRequest.Builder.class);
          // Index 22 binds Valid and then Sla.
          internal_static_ContractResponse_descriptor =
            getDescriptor().getMessageTypes().get(22);
          internal_static_ContractResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ContractResponse_descriptor,
              new java.lang.String[] { "Valid", "Sla", },
              ContractResponse.class,
              ContractResponse.Builder.class);
          // Index 23 binds MaximumRequests and then TimePeriodInMilliseconds.
          internal_static_ContractServiceLevelAgreement_descriptor =
            getDescriptor().getMessageTypes().get(23);
          internal_static_ContractServiceLevelAgreement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ContractServiceLevelAgreement_descriptor,
              new java.lang.String[] { "MaximumRequests", "TimePeriodInMilliseconds", },
              ContractServiceLevelAgreement.class,
              ContractServiceLevelAgreement.Builder.class);
          // Index 24 has an empty name array, which is valid only for a message with no fields
          // because names are read by field position; descriptor-based calls on it find no fields.
          internal_static_InvalidateContractCacheRequest_descriptor =
            getDescriptor().getMessageTypes().get(24);
          internal_static_InvalidateContractCacheRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_InvalidateContractCacheRequest_descriptor,
              new java.lang.String[] { },
              InvalidateContractCacheRequest.class,
              InvalidateContractCacheRequest.Builder.class);
          // Index 25 also has no fields and so an empty table.
          internal_static_InvalidateEndpointsCacheRequest_descriptor =
            getDescriptor().getMessageTypes().get(25);
          internal_static_InvalidateEndpointsCacheRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_InvalidateEndpointsCacheRequest_descriptor,
              new java.lang.String[] { },
              InvalidateEndpointsCacheRequest.class,
              InvalidateEndpointsCacheRequest.Builder.class);
          // Index 26 also has no fields and so an empty table.
          internal_static_InvalidatePoliciesCacheRequest_descriptor =
            getDescriptor().getMessageTypes().get(26);
          internal_static_InvalidatePoliciesCacheRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_InvalidatePoliciesCacheRequest_descriptor,
              new java.lang.String[] { },
              InvalidatePoliciesCacheRequest.class,
              InvalidatePoliciesCacheRequest.Builder.class);
          // Index 27 uses the Success then ErrorMessage pair.
          internal_static_InvalidateContractCacheResponse_descriptor =
            getDescriptor().getMessageTypes().get(27);
          internal_static_InvalidateContractCacheResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_InvalidateContractCacheResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", },
              InvalidateContractCacheResponse.class,
              InvalidateContractCacheResponse.Builder.class);
          // Index 28 uses the same pair, bound to the endpoints-cache response classes.
          internal_static_InvalidateEndpointsCacheResponse_descriptor =
            getDescriptor().getMessageTypes().get(28);
          internal_static_InvalidateEndpointsCacheResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_InvalidateEndpointsCacheResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", },
              InvalidateEndpointsCacheResponse.class,
              InvalidateEndpointsCacheResponse.Builder.class);
          // Index 29 uses the same pair, bound to the policies-cache response classes.
          internal_static_InvalidatePoliciesCacheResponse_descriptor =
            getDescriptor().getMessageTypes().get(29);
          internal_static_InvalidatePoliciesCacheResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_InvalidatePoliciesCacheResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", },
              InvalidatePoliciesCacheResponse.class,
              InvalidatePoliciesCacheResponse.Builder.class);
          // Index 30 binds EndpointUri and then AgentToken.
          internal_static_PoliciesRequest_descriptor =
            getDescriptor().getMessageTypes().get(30);
          internal_static_PoliciesRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PoliciesRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "AgentToken", },
              PoliciesRequest.class,
              PoliciesRequest.Builder.class);
          // Index 31 has four names: the Success and ErrorMessage pair first, then EndpointUri and
          // PolicyDefinitions.
          internal_static_PoliciesResponse_descriptor =
            getDescriptor().getMessageTypes().get(31);
          internal_static_PoliciesResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PoliciesResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", "EndpointUri", "PolicyDefinitions", },
              PoliciesResponse.class,
              PoliciesResponse.Builder.class);
          // KeepAliveRequest at index 32 has no fields, so its table binds nothing.
          internal_static_KeepAliveRequest_descriptor =
            getDescriptor().getMessageTypes().get(32);
          internal_static_KeepAliveRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_KeepAliveRequest_descriptor,
              new java.lang.String[] { },
              KeepAliveRequest.class,
              KeepAliveRequest.Builder.class);
          // Index 33 uses the same two names as index 30.
          internal_static_EndpointDetailsRequest_descriptor =
            getDescriptor().getMessageTypes().get(33);
          internal_static_EndpointDetailsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EndpointDetailsRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "AgentToken", },
              EndpointDetailsRequest.class,
              EndpointDetailsRequest.Builder.class);
          // Index 34 has eight names: Success, ErrorMessage and EndpointUri, then EnvironmentId,
          // ServiceId and the three ServiceVersion parts.
          internal_static_EndpointDetailsResponse_descriptor =
            getDescriptor().getMessageTypes().get(34);
          internal_static_EndpointDetailsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EndpointDetailsResponse_descriptor,
              new java.lang.String[] { "Success", "ErrorMessage", "EndpointUri", "EnvironmentId", "ServiceId", "ServiceVersionMajor", "ServiceVersionMinor", "ServiceVersionRevision", },
              EndpointDetailsResponse.class,
              EndpointDetailsResponse.Builder.class);
          // 17 names by position: for example, the ninth and tenth, WindowStart and WindowEnd,
          // bind the ninth and tenth fields, and a name inserted earlier would shift them and
          // every later statistic onto the wrong field.
          internal_static_EndpointStatisticsReportRequest_descriptor =
            getDescriptor().getMessageTypes().get(35);
          internal_static_EndpointStatisticsReportRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EndpointStatisticsReportRequest_descriptor,
              new java.lang.String[] { "AgentToken", "EndpointUri", "EnvironmentId", "ContractId", "ServiceId", "ServiceVersionMajor", "ServiceVersionMinor", "ServiceVersionRevision", "WindowStart", "WindowEnd", "TotalRequests", "TotalExceptions", "TotalElapsedTime", "MaxResponseTime", "AvgResponseTime", "MinResponseTime", "SlaViolations", },
              EndpointStatisticsReportRequest.class,
              EndpointStatisticsReportRequest.Builder.class);
          // Index 36 orders its names Success, EndpointUri, ErrorMessage, unlike the Success then
          // ErrorMessage order elsewhere, because the table follows this message's field order
          // rather than a shared pattern.
          internal_static_EndpointStatisticsReportResponse_descriptor =
            getDescriptor().getMessageTypes().get(36);
          internal_static_EndpointStatisticsReportResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EndpointStatisticsReportResponse_descriptor,
              new java.lang.String[] { "Success", "EndpointUri", "ErrorMessage", },
              EndpointStatisticsReportResponse.class,
              EndpointStatisticsReportResponse.Builder.class);
          // BeginInvokeData at index 37 has no fields.
          internal_static_BeginInvokeData_descriptor =
            getDescriptor().getMessageTypes().get(37);
          internal_static_BeginInvokeData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_BeginInvokeData_descriptor,
              new java.lang.String[] { },
              BeginInvokeData.class,
              BeginInvokeData.Builder.class);
          // EndInvokeData at index 38 has no fields.
          internal_static_EndInvokeData_descriptor =
            getDescriptor().getMessageTypes().get(38);
          internal_static_EndInvokeData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EndInvokeData_descriptor,
              new java.lang.String[] { },
              EndInvokeData.class,
              EndInvokeData.Builder.class);
          // SLAViolationData at index 39 has no fields.
          internal_static_SLAViolationData_descriptor =
            getDescriptor().getMessageTypes().get(39);
          internal_static_SLAViolationData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SLAViolationData_descriptor,
              new java.lang.String[] { },
              SLAViolationData.class,
              SLAViolationData.Builder.class);
          // 16 names; BeingInvokeData is used as written and must match the accessor name on
          // EndpointEventRequest, not the name of the BeginInvokeData type. EventType is ninth and
          // Timestamp tenth.
          internal_static_EndpointEventRequest_descriptor =
            getDescriptor().getMessageTypes().get(40);
          internal_static_EndpointEventRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_EndpointEventRequest_descriptor,
              new java.lang.String[] { "AgentToken", "EndpointUri", "EnvironmentId", "ContractId", "ServiceId", "ServiceVersionMajor", "ServiceVersionMinor", "ServiceVersionRevision", "EventType", "Timestamp", "MessageId", "MessageRootId", "BeingInvokeData", "EndInvokeData", "ExceptionData", "SlaViolationData", },
              EndpointEventRequest.class,
              EndpointEventRequest.Builder.class);
          // Index 41 has seven names, sharing the first three of the statistics and event requests
          // but with no ContractId before ServiceId.
          internal_static_AnyoneListeningRequest_descriptor =
            getDescriptor().getMessageTypes().get(41);
          internal_static_AnyoneListeningRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AnyoneListeningRequest_descriptor,
              new java.lang.String[] { "AgentToken", "EndpointUri", "EnvironmentId", "ServiceId", "ServiceVersionMajor", "ServiceVersionMinor", "ServiceVersionRevision", },
              AnyoneListeningRequest.class,
              AnyoneListeningRequest.Builder.class);
          // Index 42 binds EndpointUri and then AnyoneListening.
          internal_static_AnyoneListeningResponse_descriptor =
            getDescriptor().getMessageTypes().get(42);
          internal_static_AnyoneListeningResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_AnyoneListeningResponse_descriptor,
              new java.lang.String[] { "EndpointUri", "AnyoneListening", },
              AnyoneListeningResponse.class,
              AnyoneListeningResponse.Builder.class);
          // Index 43 has 12 names; Tags and Taxonomies are the eleventh and twelfth.
          internal_static_ServiceRegisterRequest_descriptor =
            getDescriptor().getMessageTypes().get(43);
          internal_static_ServiceRegisterRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ServiceRegisterRequest_descriptor,
              new java.lang.String[] { "EndpointUri", "AgentToken", "ServiceId", "ServiceName", "ServiceVersionMajor", "ServiceVersionMinor", "ServiceVersionRevision", "Environment", "Summary", "Description", "Tags", "Taxonomies", },
              ServiceRegisterRequest.class,
              ServiceRegisterRequest.Builder.class);
          // Index 44 is the last; it puts ServiceId before the Success and ErrorMessage pair.
          internal_static_ServiceRegisterResponse_descriptor =
            getDescriptor().getMessageTypes().get(44);
          internal_static_ServiceRegisterResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ServiceRegisterResponse_descriptor,
              new java.lang.String[] { "ServiceId", "Success", "ErrorMessage", },
              ServiceRegisterResponse.class,
              ServiceRegisterResponse.Builder.class);
          // Returning null tells the library there is no extension registry to reparse the file
          // with, which matches registerAllExtensions adding nothing.
          return null;
        }
      };
    // Joins descriptorData, parses it as a file descriptor, links it against the dependency array
    // and then calls the assigner. The array is empty, so every type the file refers to must be
    // defined within it; a parse or link failure throws here and surfaces as an
    // ExceptionInInitializerError for Habitat.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
