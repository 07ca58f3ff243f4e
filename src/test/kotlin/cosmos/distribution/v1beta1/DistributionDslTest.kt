/*
 * Exercises the generated Kotlin builder DSL for distribution messages: repeated fields edited as
 * lists, scalar assignment, presence checks on message fields, and copy, which applies a block to
 * a builder made from an existing message. Coins are built only from unknown fields through
 * marker, so the list assertions rest on message equality, which includes unknown fields. Each
 * test builds a message, reads it back through the generated getters, then derives a changed copy
 * and checks which fields moved.
 */
package cosmos.distribution.v1beta1

import bindings.marker
import cosmos.base.query.v1beta1.Pagination
import cosmos.base.v1beta1.CoinOuterClass.DecCoin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DistributionDslTest {
  private fun coin(tag: Long): DecCoin = DecCoin.newBuilder().setUnknownFields(marker(tag)).build()

  @Test
  fun repeatedListAndUint32Count() {
    val rewards = validatorHistoricalRewards {
      cumulativeRewardRatio += coin(1)
      cumulativeRewardRatio.addAll(listOf(coin(2), coin(3)))
      // Indexed assignment replaces an element after the three appends, so [coin(1), coin(2),
      // coin(3)] becomes [coin(1), coin(9), coin(3)].
      cumulativeRewardRatio[1] = coin(9)
      referenceCount = 3
    }
    assertEquals(listOf(coin(1), coin(9), coin(3)), rewards.cumulativeRewardRatioList)
    assertEquals(3, rewards.referenceCount)

    // Clearing the list in the copy leaves the scalar referenceCount as it was, which the next two
    // assertions check.
    val cleared = rewards.copy { cumulativeRewardRatio.clear() }
    assertEquals(0, cleared.cumulativeRewardRatioCount)
    assertEquals(3, cleared.referenceCount)
  }

  @Test
  fun messageFieldSetHasClear() {
    val record = validatorCurrentRewardsRecord {
      validatorAddress = "linkvaloper1"
      // Presence is queried on the builder in the middle of the block, so it reads false until
      // rewards is assigned below.
      assertFalse(hasRewards())
      rewards = validatorCurrentRewards { period = 7 }
      assertTrue(hasRewards())
    }
    assertEquals("linkvaloper1", record.validatorAddress)
    assertEquals(7, record.rewards.period)
    assertFalse(record.copy { clearRewards() }.hasRewards())
  }

  @Test
  fun scalarsPaginationAndCopy() {
    val request = queryValidatorSlashesRequest {
      validatorAddress = "linkvaloper1"
      startingHeight = 10
      endingHeight = 20
      pagination = Pagination.PageRequest.getDefaultInstance()
    }
    assertEquals("linkvaloper1", request.validatorAddress)
    assertEquals(10, request.startingHeight)
    assertEquals(20, request.endingHeight)
    assertTrue(request.hasPagination())

    val next = request.copy {
      startingHeight = 21
      clearPagination()
    }
    assertEquals(21, next.startingHeight)
    assertEquals(20, next.endingHeight)
    assertFalse(next.hasPagination())
    // copy works on a new builder, so the original request still has starting height 10 and its
    // pagination.
    assertEquals(10, request.startingHeight)
    assertTrue(request.hasPagination())
  }
}
