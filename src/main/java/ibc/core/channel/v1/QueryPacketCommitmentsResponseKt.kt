package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryPacketCommitmentsResponse]
 */
inline fun queryPacketCommitmentsResponse(block: QueryPacketCommitmentsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsResponse =
    QueryPacketCommitmentsResponseKt.Dsl._create(QueryOuterClass.QueryPacketCommitmentsResponse.newBuilder()).apply { block() }._build()
/**
 * Seeded from this response through toBuilder(), so untouched fields survive, unlike the factory,
 * which begins from default values.
 */
inline fun QueryOuterClass.QueryPacketCommitmentsResponse.copy(block: QueryPacketCommitmentsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketCommitmentsResponse =
    QueryPacketCommitmentsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
