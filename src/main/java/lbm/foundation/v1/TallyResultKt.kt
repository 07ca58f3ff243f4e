package lbm.foundation.v1

/**
 * Fields not assigned in the block keep protobuf defaults.
 */
public inline fun tallyResult(block: lbm.foundation.v1.TallyResultKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.TallyResult =
  lbm.foundation.v1.TallyResultKt.Dsl._create(lbm.foundation.v1.Foundation.TallyResult.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; the edits go into a new message.
 */
public inline fun lbm.foundation.v1.Foundation.TallyResult.copy(block: lbm.foundation.v1.TallyResultKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.TallyResult =
  lbm.foundation.v1.TallyResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
