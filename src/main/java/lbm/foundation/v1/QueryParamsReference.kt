package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryParamsRequest
import lbm.foundation.v1.QueryOuterClass.QueryParamsResponse

/**
 * Bound reference to params. Arity 2 counts the request plus the Continuation, and both appear in
 * the descriptor string below.
 */
internal class QueryParamsReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "params",
      "params(Llbm/foundation/v1/QueryOuterClass\$QueryParamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryParamsRequest) -> QueryParamsResponse {
  public override suspend operator fun invoke(p0: QueryParamsRequest): QueryParamsResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).params(p0)
}
