/*
 * Offers DSL construction of `lbm.collection.v1.Tx.MsgMintFT` messages. Each entry point wraps a
 * new or pre-filled builder in `Dsl`, applies the block, and calls `_build`.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgMintFT`
 */
public inline fun msgMintFT(block: lbm.collection.v1.MsgMintFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintFT =
  lbm.collection.v1.MsgMintFTKt.Dsl._create(lbm.collection.v1.Tx.MsgMintFT.newBuilder()).apply { block() }._build()

/**
 * Copies by way of `toBuilder()`, so the receiver is not modified and the block affects only the
 * result.
 */
public inline fun lbm.collection.v1.Tx.MsgMintFT.copy(block: lbm.collection.v1.MsgMintFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintFT =
  lbm.collection.v1.MsgMintFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgMintFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintFT = _builder.build()
  }
}
