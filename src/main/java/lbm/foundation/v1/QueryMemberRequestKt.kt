package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMemberRequest

public inline fun queryMemberRequest(block: QueryMemberRequestKt.Dsl.() -> Unit):
    QueryMemberRequest = QueryMemberRequestKt.Dsl._create(QueryMemberRequest.newBuilder()).apply {
      block()
    }._build()

/**
 * Starts from this message's builder, so the receiver is unchanged and unset fields carry over.
 */
public inline fun QueryMemberRequest.copy(block: QueryMemberRequestKt.Dsl.() -> Unit):
    QueryMemberRequest = QueryMemberRequestKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
