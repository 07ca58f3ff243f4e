package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryGrantsRequest
import lbm.foundation.v1.QueryOuterClass.QueryGrantsResponse

/**
 * Arity 2 covers the request plus the Continuation. Changing the grants signature means updating
 * the descriptor string too.
 */
internal class QueryGrantsReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "grants",
      "grants(Llbm/foundation/v1/QueryOuterClass\$QueryGrantsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryGrantsRequest) -> QueryGrantsResponse {
  public override suspend operator fun invoke(p0: QueryGrantsRequest): QueryGrantsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).grants(p0)
}
