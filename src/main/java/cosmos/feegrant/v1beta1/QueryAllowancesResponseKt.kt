package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse]
 * type message.
 */
public inline fun queryAllowancesResponse(block: QueryAllowancesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesResponse =
  QueryAllowancesResponseKt.Dsl._create(QueryOuterClass.QueryAllowancesResponse.newBuilder()).apply {
    // Each call starts from an empty builder, so nothing carries over between calls.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesResponse.copy(block: QueryAllowancesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesResponse =
  QueryAllowancesResponseKt.Dsl._create(this.toBuilder()).apply {
    // Values from this message remain unless the block overrides them.
    block()
  }._build()
