package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryGrantsRequest
import lbm.foundation.v1.QueryOuterClass.QueryGrantsResponse

/**
 * Suspend function value that forwards each request to grants on the bound receiver.
 */
internal class QueryGrantsReference(private val receiver: Any?) :
    suspend (QueryGrantsRequest) -> QueryGrantsResponse {
  public override suspend operator fun invoke(p0: QueryGrantsRequest): QueryGrantsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).grants(p0)
}
