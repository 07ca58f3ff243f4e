package lbm.collection.v1

/**
 * Builds after the block returns. ids starts empty and keeps strings in insertion order.
 */
public inline fun msgSendNFTResponse(block: MsgSendNFTResponseKt.Dsl.() -> Unit): Tx.MsgSendNFTResponse =
  MsgSendNFTResponseKt.Dsl._create(Tx.MsgSendNFTResponse.newBuilder()).apply { block() }._build()
public object MsgSendNFTResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgSendNFTResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgSendNFTResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgSendNFTResponse = _builder.build()

    /**
     * <code>repeated string ids = 1;</code>
     */
    public val ids: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>
      /**
       * Wraps the builder's list view on each read, so earlier additions in the same block are
       * visible.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.add(value: kotlin.String) {
      // Appends one id after the existing ones. Duplicates are not removed.
      _builder.addIds(value)
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each string in iteration order. For example, adding [b, c] to [a] gives [a, b, c].
      // An empty iterable changes nothing.
      _builder.addAllIds(values)
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing id only. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setIds(index, value)
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IdsProxy>.clear() {
      _builder.clearIds()
    }

    /**
     * Tags the list so these extensions resolve to ids and not to any other list of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a toBuilder copy, so the receiver's ids are left unchanged.
 */
public inline fun Tx.MsgSendNFTResponse.copy(block: MsgSendNFTResponseKt.Dsl.() -> Unit): Tx.MsgSendNFTResponse =
  MsgSendNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
