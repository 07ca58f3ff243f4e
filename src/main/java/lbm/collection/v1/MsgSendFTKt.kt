/*
 * Builds MsgSendFT messages with a receiver block over Dsl. msgSendFT starts from an empty builder
 * and copy from one seeded with an existing message; both run the block and then call build. Dsl
 * holds only the builder: from and contractId are plain properties, while amount is a read-only
 * list of Coin that changes only through the add, addAll, set and clear extensions tied to it by
 * AmountProxy.
 */
package lbm.collection.v1

public inline fun msgSendFT(block: MsgSendFTKt.Dsl.() -> Unit): Tx.MsgSendFT =
  MsgSendFTKt.Dsl._create(Tx.MsgSendFT.newBuilder()).apply { block() }._build()
public object MsgSendFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgSendFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSendFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, after every statement in the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSendFT = _builder.build()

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
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     */
    public val amount: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>
      /**
       * Each read wraps the builder's Coin list at that moment and exposes reads only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>.add(value: lbm.collection.v1.Tx.Coin) {
      // Appends one Coin to the end of the list.
      _builder.addAmount(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>.plusAssign(value: lbm.collection.v1.Tx.Coin) {
      // Example: amount += c1, then amount += listOf(c2, c3), then amount[1] = c4 leave the list
      // as c1, c4, c3.
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Tx.Coin>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllAmount(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Tx.Coin>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Tx.Coin) {
      // Replaces only an existing position, so the index must be below the current size or the
      // builder's list throws.
      _builder.setAmount(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.Coin amount = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.Coin, Dsl.AmountProxy>.clear() {
      // Removes every Coin, including any that copy took over from the source message.
      _builder.clearAmount()
    }

    /**
     * Never instantiated; it only marks the list type so these extensions apply to amount and not
     * to any other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The builder is seeded from this message, so the original keeps its Coin list and the new message
 * carries the edits.
 */
public inline fun Tx.MsgSendFT.copy(block: MsgSendFTKt.Dsl.() -> Unit): Tx.MsgSendFT =
  MsgSendFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
