/*
 * Checks that Packet messages survive serialization: each case wraps a Content in a Packet with
 * checksum 42, writes it to bytes, parses it back and compares the result. One test round-trips a
 * handshake request and a policies response with two policy definitions; the other shows that
 * building Content without a protocol version throws.
 */
package com.garletia.habitat.protocol.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UninitializedMessageException;
import org.junit.Test;

public class PacketRoundTripTest {

    /**
     * Fills the three header fields that every Content here carries besides its payload; the test
     * that needs a header field missing builds Content directly instead.
     */
    private static Content.Builder header(Content.RequestOrResponseEnum type) {
        return Content.newBuilder().setType(type).setDateTime("2026-12-17T10:00:00.000Z").setProtocolVersion("1.4");
    }

    /**
     * Asserts that the parsed packet passes isInitialized and keeps its checksum, then returns it
     * so the caller can check the payload.
     */
    private static Packet roundTrip(Content content) throws java.lang.Exception {
        byte[] bytes = Packet.newBuilder().setChecksum(42L).setContent(content).build().toByteArray();
        Packet read = Packet.parseFrom(bytes);
        assertTrue(read.isInitialized());
        assertEquals(42L, read.getChecksum());
        return read;
    }

    @Test
    public void handshakeRequestAndPoliciesResponseSurviveTheWire() throws java.lang.Exception {
        Content handshake = header(Content.RequestOrResponseEnum.HandshakeRequest)
                .setHandshakeRequest(HandshakeRequest.newBuilder().setAgentVersion("1.0").setMuleVersion("3.5.0")
                        .setAgentToken("token").setIp("127.0.0.1").build()).build();
        Content read = roundTrip(handshake).getContent();
        // Message equality compares every field, nested ones included, so this covers the whole
        // handshake; the asserts that follow pin single values.
        assertEquals(handshake, read);
        assertEquals(Content.RequestOrResponseEnum.HandshakeRequest, read.getType());
        assertEquals("token", read.getHandshakeRequest().getAgentToken());
        assertEquals("127.0.0.1", read.getHandshakeRequest().getIp());

        Content policies = header(Content.RequestOrResponseEnum.PoliciesResponse)
                .setPoliciesResponse(PoliciesResponse.newBuilder().setSuccess(true).setEndpointUri("http://127.0.0.1:8081/echo")
                        .addPolicyDefinitions(PolicyDefinition.newBuilder().setPolicyId("p1").setPolicyXml("<policy/>").build())
                        .addPolicyDefinitions(PolicyDefinition.newBuilder().setPolicyId("p2").setPolicyXml("<policy id=\"2\"/>").build()))
                .build();
        PoliciesResponse response = roundTrip(policies).getContent().getPoliciesResponse();
        assertEquals(policies.getPoliciesResponse(), response);
        // Repeated entries keep their order on the wire: index 1 is the second definition added,
        // p2, with its quoted XML intact.
        assertEquals(2, response.getPolicyDefinitionsCount());
        assertEquals("p2", response.getPolicyDefinitions(1).getPolicyId());
        assertEquals("<policy id=\"2\"/>", response.getPolicyDefinitions(1).getPolicyXml());
    }

    @Test(expected = UninitializedMessageException.class)
    public void contentWithoutProtocolVersionDoesNotBuild() {
        // Type, date-time and payload are set but protocolVersion is not, so build must throw
        // UninitializedMessageException.
        Content.newBuilder().setType(Content.RequestOrResponseEnum.KeepAliveRequest).setDateTime("now")
                .setKeepAliveRequest(KeepAliveRequest.getDefaultInstance()).build();
    }
}
