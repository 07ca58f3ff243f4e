/*
 * Builds and copies the MsgSendFTResponse message, which has no fields. The block has nothing to
 * set, so both entry points return an empty message.
 */
package lbm.collection.v1

/**
 * Runs the block on a new builder and builds the result.
 */
public inline fun msgSendFTResponse(block: MsgSendFTResponseKt.Dsl.() -> Unit): Tx.MsgSendFTResponse =
  MsgSendFTResponseKt.Dsl._create(Tx.MsgSendFTResponse.newBuilder()).apply { block() }._build()
public object MsgSendFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgSendFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSendFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSendFTResponse = _builder.build()
  }
}
/**
 * Leaves this message unchanged and returns a new one built from a copy of its builder.
 */
public inline fun Tx.MsgSendFTResponse.copy(block: MsgSendFTResponseKt.Dsl.() -> Unit): Tx.MsgSendFTResponse =
  MsgSendFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
