package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryVotesRequest
import lbm.foundation.v1.QueryOuterClass.QueryVotesResponse

internal class QueryVotesReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "votes",
      "votes(Llbm/foundation/v1/QueryOuterClass\$QueryVotesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryVotesRequest) -> QueryVotesResponse {
  /**
   * Forwards to votes on the receiver. A receiver that is not a QueryCoroutineImplBase fails this
   * cast.
   */
  public override suspend operator fun invoke(p0: QueryVotesRequest): QueryVotesResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).votes(p0)
}
