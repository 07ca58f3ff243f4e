/*
 * Tests the token Msg service over the channel from onLoopback. send echoes the request's unknown
 * fields, so the client gets back the marker it set. issue is not overridden and must be reported
 * unimplemented by the generated base class.
 */
package lbm.token.v1

import bindings.assertUnimplemented
import bindings.marker
import bindings.onLoopback
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TokenMsgServiceTest {
  private class Server : MsgGrpcKt.MsgCoroutineImplBase() {
    override suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse =
      Tx.MsgSendResponse.newBuilder().setUnknownFields(request.unknownFields).build()
  }

  @Test
  fun sendIsAnsweredFromTheRequest() = onLoopback(Server()) { channel ->
    val response = MsgGrpcKt.MsgCoroutineStub(channel).send(Tx.MsgSend.newBuilder().setUnknownFields(marker(7)).build())
    // Passes only if the marker set on the request returns in the response.
    assertEquals(marker(7), response.unknownFields)
  }

  @Test
  fun anRpcNotOverriddenIsUnimplemented() = onLoopback(Server()) { channel ->
    assertUnimplemented("lbm.token.v1.Msg.Issue") { MsgGrpcKt.MsgCoroutineStub(channel).issue(Tx.MsgIssue.getDefaultInstance()) }
  }
}
