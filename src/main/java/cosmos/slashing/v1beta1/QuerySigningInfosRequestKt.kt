package cosmos.slashing.v1beta1

/**
 * Builds a new QuerySigningInfosRequest from an empty builder. Any field the block does not set
 * keeps its protobuf default value.
 */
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
