package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse

/**
 * Suspend function value that forwards each request to tallyResult on the bound receiver.
 */
internal class QueryTallyResultReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryTallyResultRequest) -> QueryTallyResultResponse {
  public override suspend operator fun invoke(request: QueryTallyResultRequest): QueryTallyResultResponse =
      receiver.tallyResult(request)
}
