package lbm.foundation.v1

/**
 * An empty block yields a message with every field at its default.
 */
public inline fun queryVotesResponse(block: lbm.foundation.v1.QueryVotesResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVotesResponse =
  lbm.foundation.v1.QueryVotesResponseKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVotesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; this one stays as it was.
 */
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVotesResponse.copy(block: lbm.foundation.v1.QueryVotesResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVotesResponse =
  lbm.foundation.v1.QueryVotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
