/*
 * Creates and copies Tx.MsgLeaveFoundationResponse values with the same DSL flow: wrap a builder
 * with _create, apply the block, then produce the message with _build. The response builder starts
 * either fresh from newBuilder() or prefilled from an existing response.
 */
package lbm.foundation.v1

/**
 * ```
 * val msgLeaveFoundationResponse = msgLeaveFoundationResponse {  }
 * ```
 */
public inline fun msgLeaveFoundationResponse(block: MsgLeaveFoundationResponseKt.Dsl.() -> Unit): lbm.foundation.v1.Tx.MsgLeaveFoundationResponse =
  MsgLeaveFoundationResponseKt.Dsl._create(lbm.foundation.v1.Tx.MsgLeaveFoundationResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits the builder returned by toBuilder() rather
 * than the message; only the returned value holds the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun lbm.foundation.v1.Tx.MsgLeaveFoundationResponse.copy(block: MsgLeaveFoundationResponseKt.Dsl.() -> Unit): lbm.foundation.v1.Tx.MsgLeaveFoundationResponse =
  MsgLeaveFoundationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgLeaveFoundationResponseKt {
  // ProtoDslMarker keeps a nested DSL block from implicitly calling this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Tx.MsgLeaveFoundationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Tx.MsgLeaveFoundationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so every edit made in the block is in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Tx.MsgLeaveFoundationResponse = _builder.build()
  }
}
