/*
 * Creates QueryPacketCommitmentResponse values from a Kotlin block by wrapping a message builder
 * in Dsl, applying the block, and building. Each call creates its own Dsl.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentResponse]
 */
inline fun queryPacketCommitmentResponse(block: QueryPacketCommitmentResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentResponse =
    QueryPacketCommitmentResponseKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentResponse.newBuilder()).apply { block() }._build()
/**
 * Applies the block to a builder seeded from this message, so the original keeps its values and a
 * new message is returned.
 */
inline fun QueryOuterClass.QueryPacketCommitmentResponse.copy(block: QueryPacketCommitmentResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentResponse =
    QueryPacketCommitmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketCommitmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketCommitmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketCommitmentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Set up the same way as _create, so inlined callers can reach it even though it is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketCommitmentResponse = _builder.build()
  }
}
