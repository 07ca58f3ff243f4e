package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMembersRequest
import lbm.foundation.v1.QueryOuterClass.QueryMembersResponse

internal class QueryMembersReference(private val receiver: Any?) :
    suspend (QueryMembersRequest) -> QueryMembersResponse {
  /**
   * A null or wrongly typed receiver is accepted at construction and only fails this cast when
   * invoked.
   */
  public override suspend operator fun invoke(p0: QueryMembersRequest): QueryMembersResponse = (receiver as
      QueryGrpcKt.QueryCoroutineImplBase).members(p0)
}
