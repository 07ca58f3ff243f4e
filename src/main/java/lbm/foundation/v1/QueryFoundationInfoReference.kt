package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryFoundationInfoRequest
import lbm.foundation.v1.QueryOuterClass.QueryFoundationInfoResponse

/**
 * The descriptor names foundationInfo with its request and Continuation parameters, and arity 2
 * counts both. Keep them in step with the method.
 */
internal class QueryFoundationInfoReference(private val receiver: Any?) :
    suspend (QueryFoundationInfoRequest) -> QueryFoundationInfoResponse {
  public override suspend operator fun invoke(p0: QueryFoundationInfoRequest): QueryFoundationInfoResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).foundationInfo(p0)
}
