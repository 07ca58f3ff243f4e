/*
 * Checks that ten DSL entry points from several packages, called with empty blocks, build their
 * message's default instance, and that copy with an empty block keeps it equal. Each pair holds
 * the built message and its copy, and one loop checks them all.
 */
package bindings

import com.google.protobuf.Message
import cosmos.authz.v1beta1.copy
import cosmos.authz.v1beta1.queryGrantsRequest
import cosmos.distribution.v1beta1.copy
import cosmos.distribution.v1beta1.validatorSlashEvent
import cosmos.feegrant.v1beta1.basicAllowance
import cosmos.feegrant.v1beta1.copy
import cosmos.genutil.v1beta1.copy
import cosmos.gov.v1beta1.copy
import cosmos.gov.v1beta1.deposit
import cosmos.slashing.v1beta1.copy
import cosmos.slashing.v1beta1.validatorSigningInfo
import ibc.core.channel.v1.copy
import ibc.core.channel.v1.queryPacketReceiptRequest
import lbm.collection.v1.copy
import lbm.collection.v1.msgIssueFT
import lbm.foundation.v1.copy
import lbm.foundation.v1.thresholdDecisionPolicy
import lbm.wasm.v1.copy
import lbm.wasm.v1.queryInactiveContractsRequest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class EmptyMessageDslTest {
  @Test
  fun emptyBlockAndCopyGiveTheDefaultInstance() {
    // The pairs widen to Message so different generated types share one list; each copy call is
    // resolved by receiver type among the imported copy extensions.
    val built: List<Pair<Message, Message>> = listOf(
      queryGrantsRequest {}.let { it to it.copy {} },
      validatorSlashEvent {}.let { it to it.copy {} },
      basicAllowance {}.let { it to it.copy {} },
      cosmos.genutil.v1beta1.genesisState {}.let { it to it.copy {} },
      deposit {}.let { it to it.copy {} },
      validatorSigningInfo {}.let { it to it.copy {} },
      queryPacketReceiptRequest {}.let { it to it.copy {} },
      msgIssueFT {}.let { it to it.copy {} },
      thresholdDecisionPolicy {}.let { it to it.copy {} },
      queryInactiveContractsRequest {}.let { it to it.copy {} },
    )
    for ((message, copied) in built) {
      // defaultInstanceForType gives the expected value for each message's own type, so one loop
      // covers all ten pairs.
      assertEquals(message.defaultInstanceForType, message)
      assertEquals(message.defaultInstanceForType, copied)
    }
  }
}
