/*
 * Lets a single QueryCoroutineImplBase be passed around as a suspend function, with invoke
 * forwarding each QueryProposalRequest to its proposal method and returning the answer.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryProposalRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalResponse

/**
 * Reference to proposal on the receiver.
 */
internal class QueryProposalReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryProposalRequest) -> QueryProposalResponse {
  public override suspend operator fun invoke(request: QueryProposalRequest): QueryProposalResponse =
      receiver.proposal(request)
}
