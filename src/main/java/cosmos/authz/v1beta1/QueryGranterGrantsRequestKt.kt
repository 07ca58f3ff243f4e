package cosmos.authz.v1beta1

/**
 * Builds a [QueryOuterClass.QueryGranterGrantsRequest] instance
 * @param block the block to build the instance
 * @return the built instance
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGranterGrantsRequest(block: QueryGranterGrantsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranterGrantsRequest =
  QueryGranterGrantsRequestKt.Dsl._create(QueryOuterClass.QueryGranterGrantsRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance with the specified fields replaced by their values in the provided block
 * @param block the block in which to replace fields
 * @return a new instance with the specified fields replaced
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryGranterGrantsRequest.copy(block: QueryGranterGrantsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranterGrantsRequest =
  QueryGranterGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryGranterGrantsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGranterGrantsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGranterGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryGranterGrantsRequest = _builder.build()
  }
}
