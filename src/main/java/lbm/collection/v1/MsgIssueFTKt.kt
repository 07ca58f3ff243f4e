/*
 * Builds `lbm.collection.v1.Tx.MsgIssueFT` messages through a Kotlin DSL: `msgIssueFT` starts from
 * an empty builder, `copy` starts from an existing message, and both wrap it in `Dsl`, run the
 * caller's block, then call `_build`.
 */
package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueFT`
 */
public inline fun msgIssueFT(block: lbm.collection.v1.MsgIssueFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFT =
  lbm.collection.v1.MsgIssueFTKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueFT.newBuilder()).apply { block() }._build()

/**
 * Starts from `toBuilder()`, so the receiver keeps its values and the block changes only the
 * returned message.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueFT.copy(block: lbm.collection.v1.MsgIssueFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFT =
  lbm.collection.v1.MsgIssueFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgIssueFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.collection.v1.Tx.MsgIssueFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.collection.v1.Tx.MsgIssueFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.collection.v1.Tx.MsgIssueFT = _builder.build()
  }
}
