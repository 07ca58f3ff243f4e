package lbm.foundation.v1

import kotlin.jvm.internal.FunctionReferenceImpl
import lbm.foundation.v1.QueryOuterClass.QueryMembersRequest
import lbm.foundation.v1.QueryOuterClass.QueryMembersResponse

internal class QueryMembersReference(receiver: Any?) :
    FunctionReferenceImpl(
      2,
      receiver,
      QueryGrpcKt.QueryCoroutineImplBase::class.java,
      "members",
      "members(Llbm/foundation/v1/QueryOuterClass\$QueryMembersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
      0
    ), suspend (QueryMembersRequest) -> QueryMembersResponse {
  /**
   * A null or wrongly typed receiver is accepted at construction and only fails this cast when
   * invoked.
   */
  public override suspend operator fun invoke(p0: QueryMembersRequest): QueryMembersResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).members(p0)
}
