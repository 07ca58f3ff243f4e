package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest
import lbm.foundation.v1.QueryOuterClass.QueryCensorshipsResponse

/**
 * Wraps censorships on a receiver as a suspend function value.
 */
internal class QueryCensorshipsReference(private val receiver: Any?) :
    suspend (QueryCensorshipsRequest) -> QueryCensorshipsResponse {
  /**
   * The receiver is cast on every call, so a receiver of any other type fails here with
   * ClassCastException.
   */
  public override suspend operator fun invoke(p0: QueryCensorshipsRequest): QueryCensorshipsResponse =
      (receiver as QueryGrpcKt.QueryCoroutineImplBase).censorships(p0)
}
