package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse

/**
 * Suspend function value that forwards each request to tallyResult on the bound receiver.
 */
internal class QueryTallyResultReference(private val receiver: Any?) :
    suspend (QueryTallyResultRequest) -> QueryTallyResultResponse {
  public override suspend operator fun invoke(p0: QueryTallyResultRequest): QueryTallyResultResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).tallyResult(p0)
}
