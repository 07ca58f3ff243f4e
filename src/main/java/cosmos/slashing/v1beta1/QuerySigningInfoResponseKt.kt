/*
 * Builds and copies QuerySigningInfoResponse messages with a Kotlin receiver-lambda block. Each
 * entry point wraps a protobuf builder in a Dsl through _create, runs the block against that Dsl,
 * and finishes with _build, so the order is always create, block, build and the builder itself
 * never leaves the Dsl.
 */
package cosmos.slashing.v1beta1

/**
 * Starts from newBuilder(), so every field the block does not set keeps its protobuf default
 * value.
 */
public inline fun querySigningInfoResponse(block: QuerySigningInfoResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySigningInfoResponse =
  QuerySigningInfoResponseKt.Dsl._create(QueryOuterClass.QuerySigningInfoResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * QuerySigningInfoResponse is the response type for the Query/SigningInfo RPC method
 * ```
 *
 * Protobuf type [cosmos.slashing.v1beta1.QuerySigningInfoResponse][cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfoResponse]
 */
public inline fun QueryOuterClass.QuerySigningInfoResponse.copy(block: QuerySigningInfoResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySigningInfoResponse =
  QuerySigningInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QuerySigningInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QuerySigningInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QuerySigningInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the built message, which is immutable, so later changes to the builder cannot reach
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QuerySigningInfoResponse = _builder.build()
  }
}
