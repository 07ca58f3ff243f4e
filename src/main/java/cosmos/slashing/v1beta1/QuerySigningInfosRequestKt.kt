/*
 * Produces QuerySigningInfosRequest messages from a block that runs with a Dsl as its receiver.
 * The request function seeds the Dsl with a new builder and the copy extension seeds it with the
 * receiver's toBuilder(). Both then run the block and call _build, so every result comes from one
 * builder owned by a single Dsl.
 */
package cosmos.slashing.v1beta1

public inline fun querySigningInfosRequest(block: QuerySigningInfosRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySigningInfosRequest =
  QuerySigningInfosRequestKt.Dsl._create(QueryOuterClass.QuerySigningInfosRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * QuerySigningInfosRequest is the request type for the Query/SigningInfos RPC
 * method
 * ```
 *
 * Protobuf type [cosmos.slashing.v1beta1.QuerySigningInfosRequest][cosmos.slashing.v1beta1.QueryOuterClass.QuerySigningInfosRequest]
 */
public inline fun QueryOuterClass.QuerySigningInfosRequest.copy(block: QuerySigningInfosRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QuerySigningInfosRequest =
  QuerySigningInfosRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The object gives the entry functions a namespace for the Dsl class and holds no state of its
 * own.
 */
public object QuerySigningInfosRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QuerySigningInfosRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into caller code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QuerySigningInfosRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QuerySigningInfosRequest = _builder.build()
  }
}
