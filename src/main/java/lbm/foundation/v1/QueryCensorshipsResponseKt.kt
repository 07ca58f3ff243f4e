package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryCensorshipsResponse] message using the DSL syntax.
     */
    inline fun queryCensorshipsResponse(block: QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
        QueryCensorshipsResponseKt.Dsl._create(QueryOuterClass.QueryCensorshipsResponse.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryCensorshipsResponse] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryCensorshipsResponse.copy(block: QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
        QueryCensorshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryCensorshipsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryCensorshipsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryCensorshipsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryCensorshipsResponse = _builder.build()
  }
}
