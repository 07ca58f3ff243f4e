package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryParamsRequest
import lbm.foundation.v1.QueryOuterClass.QueryParamsResponse

/**
 * Bound reference to params.
 */
internal class QueryParamsReference(private val receiver: Any?) :
    suspend (QueryParamsRequest) -> QueryParamsResponse {
  public override suspend operator fun invoke(p0: QueryParamsRequest): QueryParamsResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).params(p0)
}
