/*
 * Presents QueryCoroutineImplBase.vote as a suspend function value; invoke passes the request to
 * the stored receiver and returns its result directly.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryVoteRequest
import lbm.foundation.v1.QueryOuterClass.QueryVoteResponse

/**
 * Reference to vote on the bound receiver.
 */
internal class QueryVoteReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryVoteRequest) -> QueryVoteResponse {
  public override suspend operator fun invoke(request: QueryVoteRequest): QueryVoteResponse =
      receiver.vote(request)
}
