/*
 * Calls a collection Msg service through a coroutine stub against a server that overrides only
 * sendNFT. The tests check the answer that server builds from the request, and the status returned
 * for a method left to the base class.
 */
package lbm.collection.v1

import bindings.assertUnimplemented
import bindings.onLoopback
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CollectionMsgServiceTest {
  private class Server : MsgGrpcKt.MsgCoroutineImplBase() {
    override suspend fun sendNFT(request: Tx.MsgSendNFT) = msgSendNFTResponse {
      // One id per mint entry, numbered from 1: with mintCount 2, contract c1 and sender link1from
      // this gives c1/link1from/1 and c1/link1from/2, while a count of 0 gives an empty range and
      // no ids.
      for (index in 1..request.mintCount) ids += "${request.contractId}/${request.from}/$index"
    }
  }

  @Test
  fun sendNFTIsAnsweredFromTheRequest() = onLoopback(Server()) { channel ->
    val response = MsgGrpcKt.MsgCoroutineStub(channel).sendNFT(msgSendNFT {
      from = "link1from"
      contractId = "c1"
      mint += List(2) { Tx.MintNFTParam.getDefaultInstance() }
    })
    assertEquals(listOf("c1/link1from/1", "c1/link1from/2"), response.idsList)
  }

  @Test
  fun anRpcNotOverriddenIsUnimplemented() = onLoopback(Server()) { channel ->
    assertUnimplemented("lbm.collection.v1.Msg.IssueFT") { MsgGrpcKt.MsgCoroutineStub(channel).issueFT(msgIssueFT {}) }
  }
}
