package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse

/**
 * The name and descriptor must match tallyResult exactly. The trailing Continuation parameter is
 * why the declared arity is 2, not 1.
 */
internal class QueryTallyResultReference(private val receiver: Any?) :
    suspend (QueryTallyResultRequest) -> QueryTallyResultResponse {
  public override suspend operator fun invoke(p0: QueryTallyResultRequest): QueryTallyResultResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).tallyResult(p0)
}
