/*
 * Builds MsgOperatorSendNFT messages with a Kotlin receiver block. msgOperatorSendNFT starts from
 * an empty builder and copy starts from an existing message; both wrap the builder in Dsl, run the
 * block and call build. Dsl's only state is the builder, and each property, clear function and
 * list extension writes straight to it, so statements in the block take effect in the order
 * written.
 */
package lbm.collection.v1

public inline fun msgOperatorSendNFT(block: MsgOperatorSendNFTKt.Dsl.() -> Unit): Tx.MsgOperatorSendNFT =
  MsgOperatorSendNFTKt.Dsl._create(Tx.MsgOperatorSendNFT.newBuilder()).apply { block() }._build()
public object MsgOperatorSendNFTKt {
  // ProtoDslMarker stops a nested message block from implicitly reaching this outer receiver, so
  // an unqualified assignment targets only the innermost Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgOperatorSendNFT.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so the public inline entry points can call them
     * from the caller's code, and JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgOperatorSendNFT.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgOperatorSendNFT = _builder.build()

    /**
     * <code>string operator = 1;</code>
     */
    public var operator: kotlin.String
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        // Writes to the builder at once, so a later assignment in the same block overwrites this
        // one.
        _builder.setOperator(value)
      }
    /**
     * <code>string operator = 1;</code>
     */
    public fun clearOperator() {
      // Returns the field to its default, which lets copy drop a value taken over from the source
      // message.
      _builder.clearOperator()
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
     * <code>string from = 3;</code>
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>string from = 3;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <code>string to = 4;</code>
     */
    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <code>string to = 4;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * <code>repeated string token_ids = 5;</code>
     */
    public val tokenIds: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>
      /**
       * Each read wraps the list the builder holds at that moment and allows only List reads, so
       * changes must go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTokenIdsList()
      )
    /**
     * <code>repeated string token_ids = 5;</code>
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.add(value: kotlin.String) {
      _builder.addTokenIds(value)
    }
    /**
     * <code>repeated string token_ids = 5;</code>
     * @param value The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.plusAssign(value: kotlin.String) {
      // Example: tokenIds += "a" and then tokenIds += listOf("b", "c") leave the field as a, b, c,
      // because each call appends in order.
      add(value)
    }
    /**
     * <code>repeated string token_ids = 5;</code>
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTokenIds(values)
    }
    /**
     * <code>repeated string token_ids = 5;</code>
     * @param values The tokenIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTokenIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string token_ids = 5;</code>
     * @param index The index to set the value at.
     * @param value The tokenIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTokenIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element. The index must lie in 0 until the current size, for example
      // 0..2 after three adds, or the builder's list throws.
      _builder.setTokenIds(index, value)
    }
    /**
     * <code>repeated string token_ids = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTokenIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.TokenIdsProxy>.clear() {
      // Removes every token id, including any that copy took over from the source message.
      _builder.clearTokenIds()
    }

    /**
     * The private constructor means this type is never instantiated; it only serves as the type
     * argument that ties tokenIds to its own extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TokenIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits go to a builder seeded from this message, so the original is unchanged and the result is a
 * new message.
 */
public inline fun Tx.MsgOperatorSendNFT.copy(block: MsgOperatorSendNFTKt.Dsl.() -> Unit): Tx.MsgOperatorSendNFT =
  MsgOperatorSendNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
