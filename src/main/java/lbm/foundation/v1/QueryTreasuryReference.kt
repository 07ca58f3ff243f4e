/*
 * Binds a QueryCoroutineImplBase so the treasury query can be passed and called as an ordinary
 * suspend function value.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryTreasuryRequest
import lbm.foundation.v1.QueryOuterClass.QueryTreasuryResponse

internal class QueryTreasuryReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryTreasuryRequest) -> QueryTreasuryResponse {
  /**
   * Neither the request nor the response is altered on the way through.
   */
  public override suspend operator fun invoke(request: QueryTreasuryRequest): QueryTreasuryResponse =
      receiver.treasury(request)
}
