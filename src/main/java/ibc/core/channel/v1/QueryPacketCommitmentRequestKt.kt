package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentRequest]
 */
inline fun queryPacketCommitmentRequest(block: QueryPacketCommitmentRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentRequest =
    QueryPacketCommitmentRequestKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep their current values, because the builder is created from
 * this message rather than empty.
 */
inline fun QueryOuterClass.QueryPacketCommitmentRequest.copy(block: QueryPacketCommitmentRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentRequest =
    QueryPacketCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
