package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryProposalRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalResponse

/**
 * Reference to proposal on the receiver. The descriptor lists the request and Continuation,
 * matching the declared arity of 2.
 */
internal class QueryProposalReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "proposal",
      "proposal(Llbm/foundation/v1/QueryOuterClass\$QueryProposalRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryProposalRequest) -> QueryProposalResponse {
  public override suspend operator fun invoke(p0: QueryProposalRequest): QueryProposalResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).proposal(p0)
}
