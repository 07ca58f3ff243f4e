/*
 * Constructs `lbm.collection.v1.Tx.MsgIssueNFT` messages with a Kotlin DSL. Both entry points hand
 * a builder to `Dsl._create`, run the caller's block with `Dsl` as receiver, and finish with
 * `_build`.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueNFT`
 */
public inline fun msgIssueNFT(block: lbm.collection.v1.MsgIssueNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueNFT =
  lbm.collection.v1.MsgIssueNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueNFT.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by `toBuilder()`, so the receiver is left as it was and a new
 * message comes back.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueNFT.copy(block: lbm.collection.v1.MsgIssueNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueNFT =
  lbm.collection.v1.MsgIssueNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgIssueNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgIssueNFT.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this factory is the only way to get a `Dsl`.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgIssueNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgIssueNFT = _builder.build()
  }
}
