/*
 * Creates and copies the field-less MsgRevokePermissionResponse. Dsl does no more than carry the
 * builder from _create to _build, so both entry points yield an empty message.
 */
package lbm.collection.v1

/**
 * Starts from a new builder; the block has no fields to set.
 */
public inline fun msgRevokePermissionResponse(block: MsgRevokePermissionResponseKt.Dsl.() -> Unit): Tx.MsgRevokePermissionResponse =
  MsgRevokePermissionResponseKt.Dsl._create(Tx.MsgRevokePermissionResponse.newBuilder()).apply { block() }._build()
public object MsgRevokePermissionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRevokePermissionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRevokePermissionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRevokePermissionResponse = _builder.build()
  }
}
/**
 * Builds from toBuilder, so this message is left unchanged and a new, equal message comes back.
 */
public inline fun Tx.MsgRevokePermissionResponse.copy(block: MsgRevokePermissionResponseKt.Dsl.() -> Unit): Tx.MsgRevokePermissionResponse =
  MsgRevokePermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
