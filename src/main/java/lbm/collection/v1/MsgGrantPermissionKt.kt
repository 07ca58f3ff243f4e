package lbm.collection.v1

/**
 * Type-safe DSL for Tx.MsgGrantPermission
 *
 * Example usage:
 * ```
 * val instance = msgGrantPermission {
 *   // Add field assignments here
 * }
 * ```
 */
inline fun msgGrantPermission(block: MsgGrantPermissionKt.Dsl.() -> Unit): Tx.MsgGrantPermission {
    // A fresh builder, so any field the block does not set keeps its default.
    val dsl = MsgGrantPermissionKt.Dsl._create(Tx.MsgGrantPermission.newBuilder())
    dsl.block()
    return dsl._build()
}

/**
 * Type-safe DSL for Tx.MsgGrantPermission
 *
 * Example usage: usage either with the constructor
 * ```
 * val instance = msgGrantPermission {  
 *   // Add field assignments here
 * }
 * ```
 *
 * Or when modifying an existing instance
 * ```
 * val instance = originalInstance.copy {  
 *   // Modify fields here
 * }
 * ```
 */
inline fun Tx.MsgGrantPermission.copy(block: MsgGrantPermissionKt.Dsl.() -> Unit): Tx.MsgGrantPermission {
    // Starts from this message's fields, so fields the block leaves alone keep their values; the
    // receiver is not modified.
    val dsl = MsgGrantPermissionKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
public object MsgGrantPermissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrantPermission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgGrantPermission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgGrantPermission = _builder.build()
  }
}
