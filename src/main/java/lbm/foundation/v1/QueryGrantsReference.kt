package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryGrantsRequest
import lbm.foundation.v1.QueryOuterClass.QueryGrantsResponse

/**
 * Arity 2 covers the request plus the Continuation. Changing the grants signature means updating
 * the descriptor string too.
 */
internal class QueryGrantsReference(private val receiver: Any?) :
    suspend (QueryGrantsRequest) -> QueryGrantsResponse {
  public override suspend operator fun invoke(p0: QueryGrantsRequest): QueryGrantsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).grants(p0)
}
