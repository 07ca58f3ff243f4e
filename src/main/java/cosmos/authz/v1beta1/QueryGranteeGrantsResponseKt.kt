package cosmos.authz.v1beta1

/**
 * Builds a [QueryOuterClass.QueryGranteeGrantsResponse] instance
 * @param block the block to build the instance
 * @return the built instance
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGranteeGrantsResponse(block: QueryGranteeGrantsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranteeGrantsResponse =
  QueryGranteeGrantsResponseKt.Dsl._create(QueryOuterClass.QueryGranteeGrantsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance with the specified fields replaced by their values in the provided block
 * @param block the block in which to replace fields
 * @return a new instance with the specified fields replaced
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryGranteeGrantsResponse.copy(block: QueryGranteeGrantsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranteeGrantsResponse =
  QueryGranteeGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryGranteeGrantsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGranteeGrantsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGranteeGrantsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryGranteeGrantsResponse = _builder.build()
  }
}
