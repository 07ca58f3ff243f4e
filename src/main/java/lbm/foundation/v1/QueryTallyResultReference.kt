package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse

/**
 * The name and descriptor must match tallyResult exactly. The trailing Continuation parameter is
 * why the declared arity is 2, not 1.
 */
internal class QueryTallyResultReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "tallyResult",
      "tallyResult(Llbm/foundation/v1/QueryOuterClass\$QueryTallyResultRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryTallyResultRequest) -> QueryTallyResultResponse {
  public override suspend operator fun invoke(p0: QueryTallyResultRequest): QueryTallyResultResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).tallyResult(p0)
}
