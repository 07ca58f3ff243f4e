/*
 * Provides a builder-block DSL for QueryPacketReceiptRequest. A call creates a Dsl around a fresh
 * or copied builder, runs the block with Dsl as receiver, and returns the built message.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketReceiptRequest]
 */
inline fun queryPacketReceiptRequest(block: QueryPacketReceiptRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketReceiptRequest =
    QueryPacketReceiptRequestKt.Dsl._create(QueryOuterClass.QueryPacketReceiptRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with this message's content through toBuilder(), leaving this instance
 * unchanged.
 */
inline fun QueryOuterClass.QueryPacketReceiptRequest.copy(block: QueryPacketReceiptRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketReceiptRequest =
    QueryPacketReceiptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketReceiptRequestKt {
  // ProtoDslMarker stops nested DSL scopes from implicitly calling into this Dsl; OptIn accepts
  // use of the proto-restricted API.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketReceiptRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketReceiptRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketReceiptRequest = _builder.build()
  }
}
