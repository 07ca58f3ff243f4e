package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterRequest]
 * type message.
 */
public inline fun queryAllowancesByGranterRequest(block: QueryAllowancesByGranterRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterRequest =
  QueryAllowancesByGranterRequestKt.Dsl._create(QueryOuterClass.QueryAllowancesByGranterRequest.newBuilder()).apply {
    // The block runs against a fresh builder, so unset fields stay at their protobuf defaults.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterRequest] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesByGranterRequest.copy(block: QueryAllowancesByGranterRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterRequest =
  QueryAllowancesByGranterRequestKt.Dsl._create(this.toBuilder()).apply {
    // Only the fields the block sets differ from this message, which stays unchanged.
    block()
  }._build()
