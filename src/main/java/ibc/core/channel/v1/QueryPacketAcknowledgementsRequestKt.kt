/*
 * Builds QueryPacketAcknowledgementsRequest messages through a Kotlin builder block. Each entry
 * point wraps a protobuf builder in Dsl via _create, runs the caller's block against it, then
 * calls _build to produce the message. The two entry points differ only in the builder they start
 * from.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketAcknowledgementsRequest]
 */
inline fun queryPacketAcknowledgementsRequest(block: QueryPacketAcknowledgementsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementsRequest =
    QueryPacketAcknowledgementsRequestKt.Dsl._create(QueryOuterClass.QueryPacketAcknowledgementsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the result keeps the receiver's fields while the
 * receiver message itself stays unchanged.
 */
inline fun QueryOuterClass.QueryPacketAcknowledgementsRequest.copy(block: QueryPacketAcknowledgementsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementsRequest =
    QueryPacketAcknowledgementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketAcknowledgementsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketAcknowledgementsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketAcknowledgementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketAcknowledgementsRequest = _builder.build()
  }
}
