package cosmos.authz.v1beta1

/**
 * Builds a [QueryOuterClass.QueryGranterGrantsResponse] instance
 * @param block the block to build the instance
 * @return the built instance
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGranterGrantsResponse(block: QueryGranterGrantsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranterGrantsResponse =
  QueryGranterGrantsResponseKt.Dsl._create(QueryOuterClass.QueryGranterGrantsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance with the specified fields replaced by their values in the provided block
 * @param block the block in which to replace fields
 * @return a new instance with the specified fields replaced
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryGranterGrantsResponse.copy(block: QueryGranterGrantsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranterGrantsResponse =
  QueryGranterGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryGranterGrantsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGranterGrantsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGranterGrantsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryGranterGrantsResponse = _builder.build()
  }
}
