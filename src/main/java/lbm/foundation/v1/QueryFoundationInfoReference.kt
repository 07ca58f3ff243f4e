package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryFoundationInfoRequest
import lbm.foundation.v1.QueryOuterClass.QueryFoundationInfoResponse

/**
 * Suspend function value that forwards each request to foundationInfo on the bound receiver.
 */
internal class QueryFoundationInfoReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryFoundationInfoRequest) -> QueryFoundationInfoResponse {
  public override suspend operator fun invoke(request: QueryFoundationInfoRequest): QueryFoundationInfoResponse =
      receiver.foundationInfo(request)
}
