/*
 * Builds QueryUnreceivedAcksResponse messages through a Kotlin DSL in which Dsl, which has a
 * private constructor, wraps the protobuf builder. Callers get instances only through _create and
 * finish with _build.
 */
package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryUnreceivedAcksResponse]
 */
inline fun queryUnreceivedAcksResponse(block: QueryUnreceivedAcksResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryUnreceivedAcksResponse =
    QueryUnreceivedAcksResponseKt.Dsl._create(QueryOuterClass.QueryUnreceivedAcksResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message derived from this one: its builder comes from toBuilder(), the block is
 * applied, and then it is built.
 */
inline fun QueryOuterClass.QueryUnreceivedAcksResponse.copy(block: QueryUnreceivedAcksResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryUnreceivedAcksResponse =
    QueryUnreceivedAcksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryUnreceivedAcksResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryUnreceivedAcksResponse.Builder
  ) {
    /**
     * Exposes _create so the inline functions can construct Dsl despite its private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryUnreceivedAcksResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryUnreceivedAcksResponse = _builder.build()
  }
}
