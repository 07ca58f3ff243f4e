/*
 * Runs the same channel check for the foundation Msg service. vote copies the request's unknown
 * fields into its response, so the client sees the marker it sent. leaveFoundation is not
 * overridden and must fail as unimplemented.
 */
package lbm.foundation.v1

import bindings.assertUnimplemented
import bindings.marker
import bindings.onLoopback
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FoundationMsgServiceTest {
  private class Server : MsgGrpcKt.MsgCoroutineImplBase() {
    override suspend fun vote(request: Tx.MsgVote): Tx.MsgVoteResponse =
      Tx.MsgVoteResponse.newBuilder().setUnknownFields(request.unknownFields).build()
  }

  @Test
  fun voteIsAnsweredThroughItsFunction() = onLoopback(Server()) { channel ->
    val response = MsgGrpcKt.MsgCoroutineStub(channel).vote(Tx.MsgVote.newBuilder().setUnknownFields(marker(7)).build())
    assertEquals(marker(7), response.unknownFields)
  }

  @Test
  fun anRpcNotOverriddenIsUnimplemented() = onLoopback(Server()) { channel ->
    assertUnimplemented("lbm.foundation.v1.Msg.LeaveFoundation") {
      // The empty request is enough because no override reads it.
      MsgGrpcKt.MsgCoroutineStub(channel).leaveFoundation(msgLeaveFoundation {})
    }
  }
}
