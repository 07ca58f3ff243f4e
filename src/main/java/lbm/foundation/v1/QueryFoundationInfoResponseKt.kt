package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryFoundationInfoResponse] message using the DSL syntax.
     */
    inline fun queryFoundationInfoResponse(block: QueryFoundationInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoResponse =
        QueryFoundationInfoResponseKt.Dsl._create(QueryOuterClass.QueryFoundationInfoResponse.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryFoundationInfoResponse] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryFoundationInfoResponse.copy(block: QueryFoundationInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoResponse =
        QueryFoundationInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryFoundationInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFoundationInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFoundationInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryFoundationInfoResponse = _builder.build()
  }
}
