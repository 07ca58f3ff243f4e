package lbm.collection.v1

/**
 * Type-safe DSL for Tx.MsgGrantPermissionResponse
 *
 * Example usage:
 * ```
 * val instance = msgGrantPermissionResponse {
 *   // Add field assignments here
 * }
 * ```
 */
inline fun msgGrantPermissionResponse(block: MsgGrantPermissionResponseKt.Dsl.() -> Unit): Tx.MsgGrantPermissionResponse {
    val dsl = MsgGrantPermissionResponseKt.Dsl._create(Tx.MsgGrantPermissionResponse.newBuilder())
    // The block only changes the builder; the message is built afterwards from its final state.
    dsl.block()
    return dsl._build()
}

/**
 * Type-safe DSL for Tx.MsgGrantPermissionResponse
 *
 * Example usage: usage either with the constructor
 * ```
 * val instance = msgGrantPermissionResponse {  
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
inline fun Tx.MsgGrantPermissionResponse.copy(block: MsgGrantPermissionResponseKt.Dsl.() -> Unit): Tx.MsgGrantPermissionResponse {
    // Seeded from this message, so fields left unset by the block carry over; the original message
    // stays as it was.
    val dsl = MsgGrantPermissionResponseKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
public object MsgGrantPermissionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgGrantPermissionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgGrantPermissionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgGrantPermissionResponse = _builder.build()
  }
}
