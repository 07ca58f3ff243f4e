package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryProposalRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalResponse

/**
 * Reference to proposal on the receiver.
 */
internal class QueryProposalReference(private val receiver: Any?) :
    suspend (QueryProposalRequest) -> QueryProposalResponse {
  public override suspend operator fun invoke(p0: QueryProposalRequest): QueryProposalResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).proposal(p0)
}
