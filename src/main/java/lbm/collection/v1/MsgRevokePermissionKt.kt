/*
 * Builds MsgRevokePermission messages through a receiver block. The builder function starts empty,
 * copy starts from an existing message, and both run the block on Dsl before calling build. Dsl's
 * only state is the builder; from and contractId are strings and permission is raw bytes, and all
 * three read and write the builder directly.
 */
package lbm.collection.v1

public inline fun msgRevokePermission(block: MsgRevokePermissionKt.Dsl.() -> Unit): Tx.MsgRevokePermission =
  MsgRevokePermissionKt.Dsl._create(Tx.MsgRevokePermission.newBuilder()).apply { block() }._build()
public object MsgRevokePermissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRevokePermission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRevokePermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRevokePermission = _builder.build()

    /**
     * <code>string from = 1;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from = 1;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <code>string contract_id = 2;</code>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id = 2;</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>bytes permission = 3;</code>
     */
    public var permission: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so a value read here cannot be changed in place; to assign
       * different permission bytes, build a new ByteString.
       */
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * <code>bytes permission = 3;</code>
     */
    public fun clearPermission() {
      // Resets permission to the bytes field's default.
      _builder.clearPermission()
    }
  }
}
/**
 * Changes apply to a copy of this message's builder, so the original keeps its permission and
 * other fields.
 */
public inline fun Tx.MsgRevokePermission.copy(block: MsgRevokePermissionKt.Dsl.() -> Unit): Tx.MsgRevokePermission =
  MsgRevokePermissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
