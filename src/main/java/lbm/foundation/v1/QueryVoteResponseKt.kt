package lbm.foundation.v1

/**
 * The message is built once, after the block runs; unset fields read as defaults.
 */
public inline fun queryVoteResponse(block: lbm.foundation.v1.QueryVoteResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteResponse =
  lbm.foundation.v1.QueryVoteResponseKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVoteResponse.newBuilder()).apply { block() }._build()
/**
 * Only fields assigned in the block differ from the receiver.
 */
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVoteResponse.copy(block: lbm.foundation.v1.QueryVoteResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteResponse =
  lbm.foundation.v1.QueryVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
