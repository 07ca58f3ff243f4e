/*
 * Builds MsgSendNFT messages through a receiver block. msgSendNFT starts from an empty builder and
 * copy from one seeded with an existing message; both run the block on Dsl and call build. Dsl's
 * only state is the builder: from and contractId are direct properties, and mint is a read-only
 * list of MintNFTParam whose add, addAll, set and clear extensions, tied to it through MintProxy,
 * write to the builder in the order called.
 */
package lbm.collection.v1

public inline fun msgSendNFT(block: MsgSendNFTKt.Dsl.() -> Unit): Tx.MsgSendNFT =
  MsgSendNFTKt.Dsl._create(Tx.MsgSendNFT.newBuilder()).apply { block() }._build()
public object MsgSendNFTKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgSendNFT.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSendNFT.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds only after the block has run, so the message reflects every mint entry added or
     * replaced in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSendNFT = _builder.build()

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
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     */
    public val mint: com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>
      /**
       * Wraps the builder's current MintNFTParam list for reads only; index and size checks made
       * here see the list as it stands at this point in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMintList()
      )
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     * @param value The mint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMint")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>.add(value: lbm.collection.v1.Tx.MintNFTParam) {
      // Appends one MintNFTParam; entries keep the order in which they were added.
      _builder.addMint(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     * @param value The mint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>.plusAssign(value: lbm.collection.v1.Tx.MintNFTParam) {
      add(value)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     * @param values The mint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMint")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>.addAll(values: kotlin.collections.Iterable<lbm.collection.v1.Tx.MintNFTParam>) {
      // Appends the values in iteration order. For example, addAll(listOf(p1, p2)) after add(p0)
      // gives p0, p1, p2.
      _builder.addAllMint(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     * @param values The mint to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMint")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>.plusAssign(values: kotlin.collections.Iterable<lbm.collection.v1.Tx.MintNFTParam>) {
      addAll(values)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     * @param index The index to set the value at.
     * @param value The mint to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMint")
    public operator fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>.set(index: kotlin.Int, value: lbm.collection.v1.Tx.MintNFTParam) {
      // Overwrites an existing entry. The index must be below the current size, for example 0..2
      // for three entries, or the builder's list throws.
      _builder.setMint(index, value)
    }
    /**
     * <code>repeated .lbm.collection.v1.MintNFTParam mint = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMint")
    public fun com.google.protobuf.kotlin.DslList<lbm.collection.v1.Tx.MintNFTParam, Dsl.MintProxy>.clear() {
      // Removes every mint entry, including any taken over by copy, so the list can be rebuilt
      // from scratch.
      _builder.clearMint()
    }

    /**
     * Has a private constructor and is never instantiated; it serves only as the marker type
     * argument for mint's list extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MintProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on a builder seeded from this message, so the receiver keeps its mint list and the edits
 * appear only in the returned message.
 */
public inline fun Tx.MsgSendNFT.copy(block: MsgSendNFTKt.Dsl.() -> Unit): Tx.MsgSendNFT =
  MsgSendNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
