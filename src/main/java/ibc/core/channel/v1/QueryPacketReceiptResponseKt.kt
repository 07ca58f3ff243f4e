/*
 * Assembles QueryPacketReceiptResponse messages from a Kotlin block. The entry point wraps a
 * builder in Dsl, lets the block act on it, then builds the result, so one call yields one new
 * message.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketReceiptResponse]
 */
inline fun queryPacketReceiptResponse(block: QueryPacketReceiptResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketReceiptResponse =
    QueryPacketReceiptResponseKt.Dsl._create(QueryOuterClass.QueryPacketReceiptResponse.newBuilder()).apply { block() }._build()
/**
 * Copy-with-changes: starts from the receiver's toBuilder() rather than from an empty builder.
 */
inline fun QueryOuterClass.QueryPacketReceiptResponse.copy(block: QueryPacketReceiptResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketReceiptResponse =
    QueryPacketReceiptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketReceiptResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketReceiptResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic keeps this factory out of Java's view, and PublishedApi allows inlined public
       * callers to use it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketReceiptResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketReceiptResponse = _builder.build()
  }
}
