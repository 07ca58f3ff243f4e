/*
 * Builds QueryPacketCommitmentRequest messages with a DSL. queryPacketCommitmentRequest begins
 * from an empty newBuilder() and copy begins from an existing message; both hand the builder to
 * Dsl, run the block, then build.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentRequest]
 */
inline fun queryPacketCommitmentRequest(block: QueryPacketCommitmentRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentRequest =
    QueryPacketCommitmentRequestKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentRequest.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryPacketCommitmentRequest.copy(block: QueryPacketCommitmentRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentRequest =
    QueryPacketCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryPacketCommitmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPacketCommitmentRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined at call sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPacketCommitmentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPacketCommitmentRequest = _builder.build()
  }
}
