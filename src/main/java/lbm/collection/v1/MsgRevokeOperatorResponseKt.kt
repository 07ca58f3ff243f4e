/*
 * Builds and copies the MsgRevokeOperatorResponse message, which has no fields. Dsl only passes
 * the builder from _create to _build, so the block can add nothing.
 */
package lbm.collection.v1

/**
 * Returns a newly built empty message after running the block.
 */
public inline fun msgRevokeOperatorResponse(block: MsgRevokeOperatorResponseKt.Dsl.() -> Unit): Tx.MsgRevokeOperatorResponse =
  MsgRevokeOperatorResponseKt.Dsl._create(Tx.MsgRevokeOperatorResponse.newBuilder()).apply { block() }._build()
public object MsgRevokeOperatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRevokeOperatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRevokeOperatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRevokeOperatorResponse = _builder.build()
  }
}
/**
 * Seeds the builder from this message, so the receiver stays unchanged and an equal new message is
 * returned.
 */
public inline fun Tx.MsgRevokeOperatorResponse.copy(block: MsgRevokeOperatorResponseKt.Dsl.() -> Unit): Tx.MsgRevokeOperatorResponse =
  MsgRevokeOperatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
