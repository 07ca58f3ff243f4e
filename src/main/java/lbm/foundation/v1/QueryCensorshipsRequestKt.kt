package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryCensorshipsRequest] message using the DSL syntax.
     */
    inline fun queryCensorshipsRequest(block: QueryCensorshipsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsRequest =
        QueryCensorshipsRequestKt.Dsl._create(QueryOuterClass.QueryCensorshipsRequest.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryCensorshipsRequest] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryCensorshipsRequest.copy(block: QueryCensorshipsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsRequest =
        QueryCensorshipsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryCensorshipsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryCensorshipsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryCensorshipsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryCensorshipsRequest = _builder.build()
  }
}
