/*
 * Builds MsgRevokeOperator messages through a receiver block. msgRevokeOperator starts from an
 * empty builder and copy from a builder seeded with an existing message; both run the block on Dsl
 * and then build. Dsl keeps only the builder, and contractId, holder and operator read and write
 * it directly.
 */
package lbm.collection.v1

public inline fun msgRevokeOperator(block: MsgRevokeOperatorKt.Dsl.() -> Unit): Tx.MsgRevokeOperator =
  MsgRevokeOperatorKt.Dsl._create(Tx.MsgRevokeOperator.newBuilder()).apply { block() }._build()
public object MsgRevokeOperatorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgRevokeOperator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgRevokeOperator.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgRevokeOperator = _builder.build()

    /**
     * <code>string contract_id = 1;</code>
     */
    public var contractId: kotlin.String
      @JvmName("getContractId")
      get() = _builder.getContractId()
      @JvmName("setContractId")
      set(value) {
        // If a field is set twice in one block, the last value wins.
        _builder.setContractId(value)
      }
    /**
     * <code>string contract_id = 1;</code>
     */
    public fun clearContractId() {
      _builder.clearContractId()
    }

    /**
     * <code>string holder = 2;</code>
     */
    public var holder: kotlin.String
      @JvmName("getHolder")
      get() = _builder.getHolder()
      @JvmName("setHolder")
      set(value) {
        _builder.setHolder(value)
      }
    /**
     * <code>string holder = 2;</code>
     */
    public fun clearHolder() {
      _builder.clearHolder()
    }

    /**
     * <code>string operator = 3;</code>
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * <code>string operator = 3;</code>
     */
    public fun clearOperator() {
      // Resets operator to its default. A proto3 string has no separate unset state, so this
      // cannot be told apart from assigning the default.
      _builder.clearOperator()
    }
  }
}
/**
 * Example: revoke.copy { holder = x } keeps contractId and operator from revoke and changes only
 * holder.
 */
public inline fun Tx.MsgRevokeOperator.copy(block: MsgRevokeOperatorKt.Dsl.() -> Unit): Tx.MsgRevokeOperator =
  MsgRevokeOperatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
