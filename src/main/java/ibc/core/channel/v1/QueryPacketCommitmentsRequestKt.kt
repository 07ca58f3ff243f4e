/*
 * Supports building QueryPacketCommitmentsRequest messages in Kotlin. A Dsl wrapper around the
 * protobuf builder is made by _create, edited by the caller's block, and turned into the message
 * by _build, in that order.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentsRequest]
 */
inline fun queryPacketCommitmentsRequest(block: QueryPacketCommitmentsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsRequest =
    QueryPacketCommitmentsRequestKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentsRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryPacketCommitmentsRequest.copy(block: QueryPacketCommitmentsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsRequest =
    QueryPacketCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Holds the Dsl type; the top-level inline functions reach into it by qualified name.
 */
public object QueryPacketCommitmentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketCommitmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(). It is inlined into both entry points, which is why it
     * needs PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketCommitmentsRequest = _builder.build()
  }
}
