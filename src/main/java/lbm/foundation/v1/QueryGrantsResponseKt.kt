package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryGrantsResponse] message using the DSL syntax.
     */
    inline fun queryGrantsResponse(block: QueryGrantsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsResponse =
        QueryGrantsResponseKt.Dsl._create(QueryOuterClass.QueryGrantsResponse.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryGrantsResponse] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryGrantsResponse.copy(block: QueryGrantsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsResponse =
        QueryGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryGrantsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGrantsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGrantsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryGrantsResponse = _builder.build()
  }
}
