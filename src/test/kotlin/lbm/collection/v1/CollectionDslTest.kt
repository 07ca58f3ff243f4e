/*
 * Checks that the collection message DSL blocks carry every field they set, covering strings,
 * bytes, repeated messages and repeated strings, and that list edits keep insertion order. Each
 * message's fields are gathered into one list so that a single assertion covers them all. The
 * second test shows that indexed assignment never grows a repeated field.
 */
package lbm.collection.v1

import com.google.protobuf.ByteString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class CollectionDslTest {
  @Test
  fun messagesCarryWhatTheBlockSets() {
    val sendFT = msgSendFT {
      from = "link1from"
      contractId = "c1"
      amount += Tx.Coin.getDefaultInstance()
    }
    // amount received one default Coin, so amountCount is 1.
    assertEquals(listOf("link1from", "c1", 1), listOf(sendFT.from, sendFT.contractId, sendFT.amountCount))

    val sendNFT = msgSendNFT {
      from = "link1from"
      contractId = "c1"
      mint.addAll(List(2) { Tx.MintNFTParam.getDefaultInstance() })
    }
    assertEquals(listOf("link1from", "c1", 2), listOf(sendNFT.from, sendNFT.contractId, sendNFT.mintCount))

    val operatorSend = msgOperatorSendNFT {
      operator = "link1op"
      contractId = "c1"
      from = "link1from"
      to = "link1to"
      tokenIds += "a"
      // Appending a list adds each element in order, giving a, b, c; the next line overwrites
      // index 0, leaving z, b, c.
      tokenIds += listOf("b", "c")
      tokenIds[0] = "z"
    }
    assertEquals(
      listOf("link1op", "c1", "link1from", "link1to", listOf("z", "b", "c")),
      listOf(operatorSend.operator, operatorSend.contractId, operatorSend.from, operatorSend.to, operatorSend.tokenIdsList),
    )

    val revokeOperator = msgRevokeOperator {
      contractId = "c1"
      holder = "link1holder"
      operator = "link1op"
    }
    assertEquals(listOf("c1", "link1holder", "link1op"), listOf(revokeOperator.contractId, revokeOperator.holder, revokeOperator.operator))

    val revokePermission = msgRevokePermission {
      from = "link1from"
      contractId = "c1"
      permission = ByteString.copyFromUtf8("mint")
    }
    // permission is a bytes field, decoded back as UTF-8 to compare with the string it was made
    // from.
    assertEquals(listOf("link1from", "c1", "mint"), listOf(revokePermission.from, revokePermission.contractId, revokePermission.permission.toStringUtf8()))

    val response = msgSendNFTResponse {
      ids += "1"
      ids.addAll(listOf("2", "3"))
    }
    assertEquals(listOf("1", "2", "3"), response.idsList)
    // clear inside copy empties ids in the new message only.
    assertEquals(emptyList<String>(), response.copy { ids.clear() }.idsList)
  }

  @Test
  fun listSetPastTheEndThrows() {
    // ids starts empty, so setting index 0 lies past the end and throws instead of appending.
    assertThrows<IndexOutOfBoundsException> { msgSendNFTResponse { ids[0] = "1" } }
  }
}
