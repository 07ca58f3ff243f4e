/*
 * Provides a builder DSL for `lbm.collection.v1.Tx.MsgIssueNFTResponse`. A fresh or copied
 * protobuf builder is wrapped in `Dsl`, the caller's block runs against it, and `_build` produces
 * the immutable message.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueNFTResponse`
 */
public inline fun msgIssueNFTResponse(block: lbm.collection.v1.MsgIssueNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueNFTResponse =
  lbm.collection.v1.MsgIssueNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueNFTResponse.newBuilder()).apply { block() }._build()

/**
 * Because the builder comes from `toBuilder()`, the block changes only the copy and the receiver
 * stays as it was.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueNFTResponse.copy(block: lbm.collection.v1.MsgIssueNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueNFTResponse =
  lbm.collection.v1.MsgIssueNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgIssueNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgIssueNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgIssueNFTResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls `build()` once the block has finished, so the returned message reflects every edit the
     * block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgIssueNFTResponse = _builder.build()
  }
}
