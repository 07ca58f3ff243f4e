/*
 * Builds and copies the field-less MsgOperatorSendFTResponse through a receiver block over a
 * builder wrapper. The block has nothing to set, so the builder function returns an empty message
 * and copy returns one equal to its source.
 */
package lbm.collection.v1

/**
 * Starts from an empty builder, runs the block on a Dsl that wraps it, then builds the result.
 */
public inline fun msgOperatorSendFTResponse(block: MsgOperatorSendFTResponseKt.Dsl.() -> Unit): Tx.MsgOperatorSendFTResponse =
  MsgOperatorSendFTResponseKt.Dsl._create(Tx.MsgOperatorSendFTResponse.newBuilder()).apply { block() }._build()
public object MsgOperatorSendFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgOperatorSendFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgOperatorSendFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgOperatorSendFTResponse = _builder.build()
  }
}
/**
 * toBuilder seeds the builder from this message, so this message is left as it was and a new one
 * is returned.
 */
public inline fun Tx.MsgOperatorSendFTResponse.copy(block: MsgOperatorSendFTResponseKt.Dsl.() -> Unit): Tx.MsgOperatorSendFTResponse =
  MsgOperatorSendFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
