package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentResponse]
 */
inline fun queryPacketCommitmentResponse(block: QueryPacketCommitmentResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentResponse =
    QueryPacketCommitmentResponseKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentResponse.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from toBuilder(); the original response is not altered, and fields left
 * alone in the block are kept.
 */
inline fun QueryOuterClass.QueryPacketCommitmentResponse.copy(block: QueryPacketCommitmentResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentResponse =
    QueryPacketCommitmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
