/*
 * Supplies a Kotlin DSL for `lbm.collection.v1.Tx.MsgMintNFTResponse`. A builder, either new or
 * taken from an existing message, is wrapped in `Dsl` and changed by the caller's block, then
 * `_build` turns it into the returned message.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgMintNFTResponse`
 */
public inline fun msgMintNFTResponse(block: lbm.collection.v1.MsgMintNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintNFTResponse =
  lbm.collection.v1.MsgMintNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgMintNFTResponse.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from the receiver, so the original message stays as it was.
 */
public inline fun lbm.collection.v1.Tx.MsgMintNFTResponse.copy(block: lbm.collection.v1.MsgMintNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintNFTResponse =
  lbm.collection.v1.MsgMintNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgMintNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgMintNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgMintNFTResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so everything the block set on the shared builder appears in
     * the message built here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgMintNFTResponse = _builder.build()
  }
}
