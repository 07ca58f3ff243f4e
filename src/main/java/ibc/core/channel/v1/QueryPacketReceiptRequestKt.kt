package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketReceiptRequest]
 */
inline fun queryPacketReceiptRequest(block: QueryPacketReceiptRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketReceiptRequest =
    QueryPacketReceiptRequestKt.Dsl._create(QueryOuterClass.QueryPacketReceiptRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new request; fields not set inside the block keep this message's values, and the
 * receiver itself is unchanged.
 */
inline fun QueryOuterClass.QueryPacketReceiptRequest.copy(block: QueryPacketReceiptRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketReceiptRequest =
    QueryPacketReceiptRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
