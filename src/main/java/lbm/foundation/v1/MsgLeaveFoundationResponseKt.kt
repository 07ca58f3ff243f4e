package lbm.foundation.v1

/**
 * ```
 * val msgLeaveFoundationResponse = msgLeaveFoundationResponse {  }
 * ```
 */
public inline fun msgLeaveFoundationResponse(block: MsgLeaveFoundationResponseKt.Dsl.() -> Unit): lbm.foundation.v1.Tx.MsgLeaveFoundationResponse =
  MsgLeaveFoundationResponseKt.Dsl._create(lbm.foundation.v1.Tx.MsgLeaveFoundationResponse.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java. The block edits a builder made from this message, so the original stays
 * unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Tx.MsgLeaveFoundationResponse.copy(block: MsgLeaveFoundationResponseKt.Dsl.() -> Unit): lbm.foundation.v1.Tx.MsgLeaveFoundationResponse =
  MsgLeaveFoundationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
