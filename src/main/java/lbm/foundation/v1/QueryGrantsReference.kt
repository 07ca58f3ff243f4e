package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryGrantsRequest
import lbm.foundation.v1.QueryOuterClass.QueryGrantsResponse

/**
 * Suspend function value that forwards each request to grants on the bound receiver.
 */
internal class QueryGrantsReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryGrantsRequest) -> QueryGrantsResponse {
  public override suspend operator fun invoke(request: QueryGrantsRequest): QueryGrantsResponse =
      receiver.grants(request)
}
