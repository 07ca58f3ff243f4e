package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryVoteRequest
import lbm.foundation.v1.QueryOuterClass.QueryVoteResponse

/**
 * Reference to vote on the bound receiver.
 */
internal class QueryVoteReference(private val receiver: Any?) :
    suspend (QueryVoteRequest) -> QueryVoteResponse {
  public override suspend operator fun invoke(p0: QueryVoteRequest): QueryVoteResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).vote(p0)
}
