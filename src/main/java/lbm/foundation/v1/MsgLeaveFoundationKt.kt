/*
 * Builds Tx.MsgLeaveFoundation messages through a Kotlin DSL: msgLeaveFoundation starts from an
 * empty builder, while copy starts from toBuilder() of an existing message. Both wrap the builder
 * in a Dsl, run the caller's block on it, then call _build to get the finished message.
 */
package lbm.foundation.v1

/**
 * ```
 * val msgLeaveFoundation = msgLeaveFoundation {  }
 * ```
 */
public inline fun msgLeaveFoundation(block: MsgLeaveFoundationKt.Dsl.() -> Unit): lbm.foundation.v1.Tx.MsgLeaveFoundation =
  MsgLeaveFoundationKt.Dsl._create(lbm.foundation.v1.Tx.MsgLeaveFoundation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Tx.MsgLeaveFoundation.copy(block: MsgLeaveFoundationKt.Dsl.() -> Unit): lbm.foundation.v1.Tx.MsgLeaveFoundation =
  MsgLeaveFoundationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgLeaveFoundationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgLeaveFoundation.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions above can
     * still call them once inlined into code outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgLeaveFoundation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgLeaveFoundation = _builder.build()
  }
}
