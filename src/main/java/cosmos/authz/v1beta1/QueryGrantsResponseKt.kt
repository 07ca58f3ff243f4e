package cosmos.authz.v1beta1

/**
 * Builds a [QueryOuterClass.QueryGrantsResponse] instance
 * @param block the block to build the instance
 * @return the built instance
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGrantsResponse(block: QueryGrantsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGrantsResponse =
  QueryGrantsResponseKt.Dsl._create(QueryOuterClass.QueryGrantsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance with the specified fields replaced by their values in the provided block
 * @param block the block in which to replace fields
 * @return a new instance with the specified fields replaced
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryGrantsResponse.copy(block: QueryGrantsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGrantsResponse =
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
