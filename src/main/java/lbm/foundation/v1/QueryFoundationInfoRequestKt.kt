package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryFoundationInfoRequest] message using the DSL syntax.
     */
    inline fun queryFoundationInfoRequest(block: QueryFoundationInfoRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoRequest =
        QueryFoundationInfoRequestKt.Dsl._create(QueryOuterClass.QueryFoundationInfoRequest.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryFoundationInfoRequest] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryFoundationInfoRequest.copy(block: QueryFoundationInfoRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoRequest =
        QueryFoundationInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryFoundationInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryFoundationInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryFoundationInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryFoundationInfoRequest = _builder.build()
  }
}
