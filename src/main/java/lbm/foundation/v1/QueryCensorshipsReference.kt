/*
 * Wraps a QueryCoroutineImplBase as a suspend function value, so invoking it with a censorships
 * request calls that receiver's censorships and returns its response.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest
import lbm.foundation.v1.QueryOuterClass.QueryCensorshipsResponse

internal class QueryCensorshipsReference(private val receiver: QueryGrpcKt.QueryCoroutineImplBase) :
    suspend (QueryCensorshipsRequest) -> QueryCensorshipsResponse {
  public override suspend operator fun invoke(request: QueryCensorshipsRequest): QueryCensorshipsResponse =
      receiver.censorships(request)
}
