/*
 * Wraps `lbm.collection.v1.Tx.MsgMintFTResponse` construction in a Kotlin DSL. `msgMintFTResponse`
 * begins from `newBuilder()` and `copy` from the receiver's builder; both then run the caller's
 * block on `Dsl` and end with `_build`.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgMintFTResponse`
 */
public inline fun msgMintFTResponse(block: lbm.collection.v1.MsgMintFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintFTResponse =
  lbm.collection.v1.MsgMintFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgMintFTResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is copied into a builder first, so it stays unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgMintFTResponse.copy(block: lbm.collection.v1.MsgMintFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintFTResponse =
  lbm.collection.v1.MsgMintFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgMintFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintFTResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends every DSL call. Changes made in the block reach the builder directly and appear in the
     * message built here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintFTResponse = _builder.build()
  }
}
