/*
 * Packages a QueryCoroutineImplBase as a suspend function from QueryVotesRequest to
 * QueryVotesResponse, so the votes query can be handed to code that expects a function.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryVotesRequest
import lbm.foundation.v1.QueryOuterClass.QueryVotesResponse

internal class QueryVotesReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryVotesRequest) -> QueryVotesResponse {
  /**
   * Forwards to votes on the receiver.
   */
  public override suspend operator fun invoke(request: QueryVotesRequest): QueryVotesResponse =
      receiver.votes(request)
}
