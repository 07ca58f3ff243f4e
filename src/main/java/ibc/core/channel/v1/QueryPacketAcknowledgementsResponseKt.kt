/*
 * Turns a Kotlin block into a QueryPacketAcknowledgementsResponse. The block runs with Dsl as its
 * receiver, Dsl holds one message builder for the whole call, and _build finishes that builder
 * once the block returns.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketAcknowledgementsResponse]
 */
inline fun queryPacketAcknowledgementsResponse(block: QueryPacketAcknowledgementsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementsResponse =
    QueryPacketAcknowledgementsResponseKt.Dsl._create(QueryOuterClass.QueryPacketAcknowledgementsResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryPacketAcknowledgementsResponse.copy(block: QueryPacketAcknowledgementsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementsResponse =
    QueryPacketAcknowledgementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketAcknowledgementsResponseKt {
  // ProtoDslMarker keeps an outer Dsl's members from being reached implicitly inside nested DSL
  // blocks. The private constructor leaves _create as the only way to make one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketAcknowledgementsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketAcknowledgementsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the held builder; it runs once, after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketAcknowledgementsResponse = _builder.build()
  }
}
