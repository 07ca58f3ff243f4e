/*
 * Gives Kotlin code a block-based way to build QueryUnreceivedAcksRequest messages. Each call goes
 * through _create, then the caller's block, then _build, all on the same wrapped builder.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryUnreceivedAcksRequest]
 */
inline fun queryUnreceivedAcksRequest(block: QueryUnreceivedAcksRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryUnreceivedAcksRequest =
    QueryUnreceivedAcksRequestKt.Dsl._create(QueryOuterClass.QueryUnreceivedAcksRequest.newBuilder()).apply { block() }._build()
/**
 * Works like queryUnreceivedAcksRequest but begins from this message's toBuilder(), so fields the
 * block leaves alone carry over and the receiver is not modified.
 */
inline fun QueryOuterClass.QueryUnreceivedAcksRequest.copy(block: QueryUnreceivedAcksRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryUnreceivedAcksRequest =
    QueryUnreceivedAcksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryUnreceivedAcksRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryUnreceivedAcksRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryUnreceivedAcksRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Final step of every DSL call, producing the message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryUnreceivedAcksRequest = _builder.build()
  }
}
