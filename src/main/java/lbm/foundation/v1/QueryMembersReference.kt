/*
 * Turns a QueryCoroutineImplBase into a suspend function that sends every QueryMembersRequest to
 * the receiver's members method.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMembersRequest
import lbm.foundation.v1.QueryOuterClass.QueryMembersResponse

internal class QueryMembersReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryMembersRequest) -> QueryMembersResponse {
  /**
   * The receiver's result or exception goes back to the caller unchanged.
   */
  public override suspend operator fun invoke(request: QueryMembersRequest): QueryMembersResponse =
      receiver.members(request)
}
