package bindings

import com.google.protobuf.UnknownFieldSet
import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.fail

/** Binds the service on a free loopback port, as a caller's own server would, and runs [call] on a channel to it. */
fun onLoopback(service: BindableService, call: suspend (ManagedChannel) -> Unit) {
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0)).addService(service).build().start()
  val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    runBlocking { call(channel) }
  } finally {
    channel.shutdownNow()
    server.shutdownNow()
  }
}

/** Asserts that [call] fails with UNIMPLEMENTED and the description that the holder writes for [method]. */
suspend fun assertUnimplemented(method: String, call: suspend () -> Unit) {
  try {
    call()
    fail<Unit>("$method answered")
  } catch (e: StatusException) {
    assertEquals(Status.Code.UNIMPLEMENTED, e.status.code)
    assertEquals("Method $method is unimplemented", e.status.description)
  }
}

/** Most messages have no fields here: an unknown field numbered 1 tells one instance from another. */
fun marker(value: Long): UnknownFieldSet =
  UnknownFieldSet.newBuilder().addField(1, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build()
