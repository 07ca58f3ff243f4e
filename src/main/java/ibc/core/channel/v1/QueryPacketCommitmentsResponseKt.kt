/*
 * Builds QueryPacketCommitmentsResponse messages from Kotlin blocks, either fresh through
 * newBuilder() or as an edited copy through toBuilder(). Dsl holds the builder between _create and
 * _build, and each call makes a new Dsl.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentsResponse]
 */
inline fun queryPacketCommitmentsResponse(block: QueryPacketCommitmentsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsResponse =
    QueryPacketCommitmentsResponseKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentsResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryPacketCommitmentsResponse.copy(block: QueryPacketCommitmentsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsResponse =
    QueryPacketCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketCommitmentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketCommitmentsResponse.Builder
  ) {
    /**
     * This is the only way to construct Dsl, since its constructor is private; the companion makes
     * _create callable as Dsl._create from the inline functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketCommitmentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message; it is called last, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketCommitmentsResponse = _builder.build()
  }
}
