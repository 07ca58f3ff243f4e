package ibc.core.channel.v1

/**
 * Dsl for building [ibc.core.channel.v1.QueryOuterClass.QueryUnreceivedAcksRequest]
 */
inline fun queryUnreceivedAcksRequest(block: QueryUnreceivedAcksRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryUnreceivedAcksRequest =
    QueryUnreceivedAcksRequestKt.Dsl._create(QueryOuterClass.QueryUnreceivedAcksRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves unset keep this request's values because the builder comes from
 * toBuilder(), not newBuilder().
 */
inline fun QueryOuterClass.QueryUnreceivedAcksRequest.copy(block: QueryUnreceivedAcksRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryUnreceivedAcksRequest =
    QueryUnreceivedAcksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
