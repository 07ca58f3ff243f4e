/*
 * Exposes QueryCoroutineImplBase.params as a suspend function value; invoke hands the request to
 * the stored receiver and returns its response unchanged.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryParamsRequest
import lbm.foundation.v1.QueryOuterClass.QueryParamsResponse

/**
 * Bound reference to params.
 */
internal class QueryParamsReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryParamsRequest) -> QueryParamsResponse {
  public override suspend operator fun invoke(request: QueryParamsRequest): QueryParamsResponse =
      receiver.params(request)
}
