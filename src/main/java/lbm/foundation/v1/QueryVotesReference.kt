package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryVotesRequest
import lbm.foundation.v1.QueryOuterClass.QueryVotesResponse

internal class QueryVotesReference(private val receiver: Any?) :
    suspend (QueryVotesRequest) -> QueryVotesResponse {
  /**
   * Forwards to votes on the receiver. A receiver that is not a QueryCoroutineImplBase fails this
   * cast.
   */
  public override suspend operator fun invoke(p0: QueryVotesRequest): QueryVotesResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).votes(p0)
}
