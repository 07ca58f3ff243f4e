/*
 * Creates and copies the MsgOperatorSendNFTResponse message through a receiver block. Because the
 * message declares no fields, the Dsl wrapper only carries the builder from _create to _build.
 */
package lbm.collection.v1

/**
 * Runs the block on a fresh builder and builds the result, which is always an empty message.
 */
public inline fun msgOperatorSendNFTResponse(block: MsgOperatorSendNFTResponseKt.Dsl.() -> Unit): Tx.MsgOperatorSendNFTResponse =
  MsgOperatorSendNFTResponseKt.Dsl._create(Tx.MsgOperatorSendNFTResponse.newBuilder()).apply { block() }._build()
public object MsgOperatorSendNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgOperatorSendNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgOperatorSendNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgOperatorSendNFTResponse = _builder.build()
  }
}
/**
 * Returns a new message seeded from this one and leaves the receiver untouched.
 */
public inline fun Tx.MsgOperatorSendNFTResponse.copy(block: MsgOperatorSendNFTResponseKt.Dsl.() -> Unit): Tx.MsgOperatorSendNFTResponse =
  MsgOperatorSendNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
