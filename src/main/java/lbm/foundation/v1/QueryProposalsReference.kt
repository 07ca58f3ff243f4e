package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryProposalsRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse

internal class QueryProposalsReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "proposals",
      "proposals(Llbm/foundation/v1/QueryOuterClass\$QueryProposalsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryProposalsRequest) -> QueryProposalsResponse {
  /**
   * Each call casts the receiver and delegates to proposals. Any other receiver type throws
   * ClassCastException here, not earlier.
   */
  public override suspend operator fun invoke(p0: QueryProposalsRequest): QueryProposalsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).proposals(p0)
}
