package cosmos.authz.v1beta1

/**
 * Builds a [QueryOuterClass.QueryGranteeGrantsRequest] instance
 * @param block the block to build the instance
 * @return the built instance
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryGranteeGrantsRequest(block: QueryGranteeGrantsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranteeGrantsRequest =
  QueryGranteeGrantsRequestKt.Dsl._create(QueryOuterClass.QueryGranteeGrantsRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this instance with the specified fields replaced by their values in the provided block
 * @param block the block in which to replace fields
 * @return a new instance with the specified fields replaced
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryGranteeGrantsRequest.copy(block: QueryGranteeGrantsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryGranteeGrantsRequest =
  QueryGranteeGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryGranteeGrantsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryGranteeGrantsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryGranteeGrantsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryGranteeGrantsRequest = _builder.build()
  }
}
