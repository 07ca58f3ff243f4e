package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterResponse]
 * type message.
 */
public inline fun queryAllowancesByGranterResponse(block: QueryAllowancesByGranterResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterResponse =
  QueryAllowancesByGranterResponseKt.Dsl._create(QueryOuterClass.QueryAllowancesByGranterResponse.newBuilder()).apply {
    // Setters called inside the block act on a new builder, and unset fields keep their defaults.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterResponse] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesByGranterResponse.copy(block: QueryAllowancesByGranterResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterResponse =
  QueryAllowancesByGranterResponseKt.Dsl._create(this.toBuilder()).apply {
    // Built from toBuilder, so untouched fields carry over and this message is not modified.
    block()
  }._build()
