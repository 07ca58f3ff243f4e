package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryTreasuryRequest
import lbm.foundation.v1.QueryOuterClass.QueryTreasuryResponse

/**
 * Bound suspend reference to treasury.
 */
internal class QueryTreasuryReference(private val receiver: Any?) :
    suspend (QueryTreasuryRequest) -> QueryTreasuryResponse {
  /**
   * The receiver is held as Any?, so this cast is the type check and throws on a mismatch.
   */
  public override suspend operator fun invoke(p0: QueryTreasuryRequest): QueryTreasuryResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).treasury(p0)
}
