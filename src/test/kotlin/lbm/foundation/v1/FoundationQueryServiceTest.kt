/*
 * Checks the foundation Query service over the channel from onLoopback. The member override
 * returns the request's unknown fields as the response's, so the marker sent comes back unchanged.
 * votes is left to the generated base and is expected to be reported unimplemented under its full
 * method name.
 */
package lbm.foundation.v1

import bindings.assertUnimplemented
import bindings.marker
import bindings.onLoopback
import lbm.foundation.v1.QueryOuterClass.QueryMemberRequest
import lbm.foundation.v1.QueryOuterClass.QueryMemberResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class FoundationQueryServiceTest {
  private class Server : QueryGrpcKt.QueryCoroutineImplBase() {
    override suspend fun member(request: QueryMemberRequest): QueryMemberResponse =
      QueryMemberResponse.newBuilder().setUnknownFields(request.unknownFields).build()
  }

  @Test
  fun memberIsAnsweredThroughItsReference() = onLoopback(Server()) { channel ->
    val response = QueryGrpcKt.QueryCoroutineStub(channel).member(QueryMemberRequest.newBuilder().setUnknownFields(marker(7)).build())
    // This matches only if the unknown fields crossed the channel in both directions.
    assertEquals(marker(7), response.unknownFields)
  }

  @Test
  fun anRpcNotOverriddenIsUnimplemented() = onLoopback(Server()) { channel ->
    assertUnimplemented("lbm.foundation.v1.Query.Votes") {
      // The request stays empty because no override handles votes.
      QueryGrpcKt.QueryCoroutineStub(channel).votes(queryVotesRequest {})
    }
  }
}
