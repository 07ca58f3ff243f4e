package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMemberResponse

/**
 * Fields the block leaves unset keep their protobuf defaults in the built response.
 */
public inline fun queryMemberResponse(block: QueryMemberResponseKt.Dsl.() -> Unit):
    QueryMemberResponse = QueryMemberResponseKt.Dsl._create(QueryMemberResponse.newBuilder()).apply {
    block() }._build()

public inline fun QueryMemberResponse.copy(block: QueryMemberResponseKt.Dsl.() -> Unit):
    QueryMemberResponse = QueryMemberResponseKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
