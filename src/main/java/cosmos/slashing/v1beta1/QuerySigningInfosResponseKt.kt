/*
 * Creates or copies QuerySigningInfosResponse messages by handing a builder-backed Dsl to a
 * caller's block. _create wraps the builder, the block runs on the Dsl, and _build turns the
 * builder into the finished message. The Dsl keeps the builder private, so callers reach it only
 * through the Dsl receiver.
 */
package cosmos.slashing.v1beta1

/**
 * Unlike copy below, which seeds the Dsl from toBuilder() and leaves the receiver message
 * unchanged, this starts from an empty builder.
 */
public inline fun querySigningInfosResponse(block: QuerySigningInfosResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySigningInfosResponse =
  QuerySigningInfosResponseKt.Dsl._create(QueryOuterClass.QuerySigningInfosResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * QuerySigningInfosResponse is the response type for the Query/SigningInfos RPC
 * method
 * ```
 *
 * Protobuf type [cosmos.slashing.v1beta1.QuerySigningInfosResponse][cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfosResponse]
 */
public inline fun QueryOuterClass.QuerySigningInfosResponse.copy(block: QuerySigningInfosResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySigningInfosResponse =
  QuerySigningInfosResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QuerySigningInfosResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QuerySigningInfosResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QuerySigningInfosResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry functions are meant to call this, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QuerySigningInfosResponse = _builder.build()
  }
}
