package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryGrantsRequest] message using the DSL syntax.
     */
    inline fun queryGrantsRequest(block: QueryGrantsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsRequest =
        QueryGrantsRequestKt.Dsl._create(QueryOuterClass.QueryGrantsRequest.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryGrantsRequest] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryGrantsRequest.copy(block: QueryGrantsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsRequest =
        QueryGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryGrantsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGrantsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryGrantsRequest = _builder.build()
  }
}
