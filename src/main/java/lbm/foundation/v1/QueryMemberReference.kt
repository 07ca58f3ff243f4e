/*
 * Adapts a QueryCoroutineImplBase into a suspend function value whose invocation runs member on
 * that one stored receiver.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMemberRequest
import lbm.foundation.v1.QueryOuterClass.QueryMemberResponse

internal class QueryMemberReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryMemberRequest) -> QueryMemberResponse {
  /**
   * The request passes through untouched, and whatever member returns or throws reaches the
   * caller.
   */
  public override suspend operator fun invoke(request: QueryMemberRequest): QueryMemberResponse =
      receiver.member(request)
}
