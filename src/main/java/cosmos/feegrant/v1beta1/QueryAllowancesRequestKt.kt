package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest]
 * type message.
 */
public inline fun queryAllowancesRequest(block: QueryAllowancesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesRequest =
  QueryAllowancesRequestKt.Dsl._create(QueryOuterClass.QueryAllowancesRequest.newBuilder()).apply {
    // Fields not set in the block keep their protobuf defaults.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesRequest.copy(block: QueryAllowancesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesRequest =
  QueryAllowancesRequestKt.Dsl._create(this.toBuilder()).apply {
    // Untouched fields are copied from this message, which stays unchanged.
    block()
  }._build()
