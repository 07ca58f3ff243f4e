/*
 * Creates and copies `lbm.collection.v1.Tx.MsgIssueFTResponse` messages with a builder DSL. Each
 * entry point wraps a protobuf builder in `Dsl`, applies the caller's block to it, and returns the
 * result of `_build`.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueFTResponse`
 */
public inline fun msgIssueFTResponse(block: lbm.collection.v1.MsgIssueFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFTResponse =
  lbm.collection.v1.MsgIssueFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueFTResponse.newBuilder()).apply { block() }._build()

/**
 * Works on a builder filled from the receiver, so the original message is left unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueFTResponse.copy(block: lbm.collection.v1.MsgIssueFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFTResponse =
  lbm.collection.v1.MsgIssueFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgIssueFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgIssueFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgIssueFTResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is the only place the wrapped builder is turned into a message, so every change made in
     * the block shows up in the value returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgIssueFTResponse = _builder.build()
  }
}
