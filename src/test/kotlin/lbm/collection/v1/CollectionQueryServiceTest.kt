/*
 * Round-trips a collection Query call through a coroutine stub and a server whose only override is
 * token. The server copies the request's unknown fields into its response, so the marker set by
 * the client is what comes back. That shows the request reached the override and the response
 * returned intact. A second test checks a method left to the base class.
 */
package lbm.collection.v1

import bindings.assertUnimplemented
import bindings.marker
import bindings.onLoopback
import lbm.collection.v1.QueryOuterClass.QueryBalanceRequest
import lbm.collection.v1.QueryOuterClass.QueryTokenRequest
import lbm.collection.v1.QueryOuterClass.QueryTokenResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CollectionQueryServiceTest {
  private class Server : QueryGrpcKt.QueryCoroutineImplBase() {
    override suspend fun token(request: QueryTokenRequest): QueryTokenResponse =
      QueryTokenResponse.newBuilder().setUnknownFields(request.unknownFields).build()
  }

  @Test
  fun tokenIsAnsweredFromTheRequest() = onLoopback(Server()) { channel ->
    val response = QueryGrpcKt.QueryCoroutineStub(channel).token(QueryTokenRequest.newBuilder().setUnknownFields(marker(7)).build())
    // This holds only if the unknown fields survived the trip in both directions.
    assertEquals(marker(7), response.unknownFields)
  }

  @Test
  fun anRpcNotOverriddenIsUnimplemented() = onLoopback(Server()) { channel ->
    assertUnimplemented("lbm.collection.v1.Query.Balance") {
      QueryGrpcKt.QueryCoroutineStub(channel).balance(QueryBalanceRequest.getDefaultInstance())
    }
  }
}
