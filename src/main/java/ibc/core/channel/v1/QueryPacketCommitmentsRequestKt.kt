package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentsRequest]
 */
inline fun queryPacketCommitmentsRequest(block: QueryPacketCommitmentsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsRequest =
    QueryPacketCommitmentsRequestKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentsRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder copied from this request, so only assigned fields change and the
 * receiver stays as it was.
 */
inline fun QueryOuterClass.QueryPacketCommitmentsRequest.copy(block: QueryPacketCommitmentsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsRequest =
    QueryPacketCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
