/*
 * Builds `lbm.collection.v1.Tx.MsgMintNFT` messages through a DSL: the caller's block runs with a
 * `Dsl` that holds a protobuf builder, and `_build` turns that builder into the result.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgMintNFT`
 */
public inline fun msgMintNFT(block: lbm.collection.v1.MsgMintNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintNFT =
  lbm.collection.v1.MsgMintNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgMintNFT.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's `toBuilder()`, so the block overrides only the values it sets and the
 * receiver is left unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgMintNFT.copy(block: lbm.collection.v1.MsgMintNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintNFT =
  lbm.collection.v1.MsgMintNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgMintNFTKt {
  // Opting in allows use of protobuf APIs marked for generated code. `@ProtoDslMarker` stops an
  // outer DSL receiver from being used implicitly inside nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintNFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintNFT = _builder.build()
  }
}
