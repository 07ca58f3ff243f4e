package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryProposalsRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse

internal class QueryProposalsReference(private val receiver: Any?) :
    suspend (QueryProposalsRequest) -> QueryProposalsResponse {
  /**
   * Each call casts the receiver and delegates to proposals. Any other receiver type throws
   * ClassCastException here, not earlier.
   */
  public override suspend operator fun invoke(p0: QueryProposalsRequest): QueryProposalsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).proposals(p0)
}
