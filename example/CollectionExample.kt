// Example of the library in use. No chain node runs here: this program serves lbm.collection.v1.Msg
// itself, with its own MsgCoroutineImplBase subclass on a loopback port, as a library caller's own
// server would, and calls it through the coroutine stub.
import io.grpc.ManagedChannelBuilder
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import lbm.collection.v1.MsgGrpcKt
import lbm.collection.v1.Tx
import lbm.collection.v1.msgIssueFT
import lbm.collection.v1.msgSendNFT
import lbm.collection.v1.msgSendNFTResponse

/** Serves SendNFT only: one id per mint entry, made from the request's contract id and sender. */
class ExampleCollectionServer : MsgGrpcKt.MsgCoroutineImplBase() {
  override suspend fun sendNFT(request: Tx.MsgSendNFT): Tx.MsgSendNFTResponse = msgSendNFTResponse {
    for (index in 1..request.mintCount) ids += "${request.contractId}/${request.from}/$index"
  }
}

fun main(args: Array<String>) {
  val from = args.getOrElse(0) { "link1sender" }
  val contract = args.getOrElse(1) { "9be17165" }
  val mints = args.getOrElse(2) { "2" }.toInt()

  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
    .addService(ExampleCollectionServer()).build().start()
  val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    runBlocking {
      val stub = MsgGrpcKt.MsgCoroutineStub(channel)
      val request = msgSendNFT {
        this.from = from
        contractId = contract
        repeat(mints) { mint += Tx.MintNFTParam.getDefaultInstance() }
      }
      println("SendNFT request:\n$request")
      println("SendNFT response:\n${stub.sendNFT(request)}")
      try {
        stub.issueFT(msgIssueFT {})
      } catch (e: StatusException) {
        println("IssueFT status: ${e.status.code} (${e.status.description})")
      }
    }
  } finally {
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS)
  }
}
