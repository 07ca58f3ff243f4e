/*
 * Holds one QueryCoroutineImplBase and presents its proposals method as a suspend
 * (QueryProposalsRequest) -> QueryProposalsResponse value usable wherever such a function is
 * expected.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryProposalsRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse

internal class QueryProposalsReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryProposalsRequest) -> QueryProposalsResponse {
  /**
   * Each call delegates to proposals.
   */
  public override suspend operator fun invoke(request: QueryProposalsRequest): QueryProposalsResponse =
      receiver.proposals(request)
}
