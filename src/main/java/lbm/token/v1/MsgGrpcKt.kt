package lbm.token.v1

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.token.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * As a const val this can appear in annotations and other compile-time positions. It is not
   * checked against serviceDescriptor, so it has to be kept equal to the service name there by
   * hand.
   */
  const val SERVICE_NAME: String = "lbm.token.v1.Msg"

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The stub and bindService fetch this same descriptor straight from MsgGrpc instead of through
   * this property. Client, server and this accessor therefore all read one source, and the request
   * and response types here must match both sides.
   */
  val sendMethod: MethodDescriptor<Tx.MsgSend, Tx.MsgSendResponse>
    /**
     * Placed on the getter so Java callers get a static MsgGrpcKt.getSendMethod() without going
     * through INSTANCE. The value is read from MsgGrpc on every access; nothing is cached in this
     * object.
     */
    @JvmStatic
    get() = MsgGrpc.getSendMethod()

  /**
   * OperatorSend is a separate RPC with its own request and response types, not a variant of Send.
   * Its handler, stub call and registration are all independent of send's.
   */
  val operatorSendMethod: MethodDescriptor<Tx.MsgOperatorSend, Tx.MsgOperatorSendResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorSendMethod()

  val revokeOperatorMethod: MethodDescriptor<Tx.MsgRevokeOperator, Tx.MsgRevokeOperatorResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokeOperatorMethod()

  val authorizeOperatorMethod: MethodDescriptor<Tx.MsgAuthorizeOperator, Tx.MsgAuthorizeOperatorResponse>
    @JvmStatic
    get() = MsgGrpc.getAuthorizeOperatorMethod()

  val issueMethod: MethodDescriptor<Tx.MsgIssue, Tx.MsgIssueResponse>
    @JvmStatic
    get() = MsgGrpc.getIssueMethod()

  val grantPermissionMethod: MethodDescriptor<Tx.MsgGrantPermission, Tx.MsgGrantPermissionResponse>
    @JvmStatic
    get() = MsgGrpc.getGrantPermissionMethod()

  val revokePermissionMethod: MethodDescriptor<Tx.MsgRevokePermission, Tx.MsgRevokePermissionResponse>
    @JvmStatic
    get() = MsgGrpc.getRevokePermissionMethod()

  val mintMethod: MethodDescriptor<Tx.MsgMint, Tx.MsgMintResponse>
    @JvmStatic
    get() = MsgGrpc.getMintMethod()

  val burnMethod: MethodDescriptor<Tx.MsgBurn, Tx.MsgBurnResponse>
    @JvmStatic
    get() = MsgGrpc.getBurnMethod()

  val operatorBurnMethod: MethodDescriptor<Tx.MsgOperatorBurn, Tx.MsgOperatorBurnResponse>
    @JvmStatic
    get() = MsgGrpc.getOperatorBurnMethod()

  /**
   * Modify is the last RPC registered in bindService. Any new RPC added to the service also needs
   * its own property here alongside the existing ones.
   */
  val modifyMethod: MethodDescriptor<Tx.MsgModify, Tx.MsgModifyResponse>
    @JvmStatic
    get() = MsgGrpc.getModifyMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.token.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this whenever a copy with changed options is made, for example by
    // withDeadlineAfter or withInterceptors. The original stub is left unchanged, so one stub can
    // be shared and specialised per call. It must return this concrete type so that chained calls
    // still expose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): MsgCoroutineStub =
        MsgCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun send(request: Tx.MsgSend, headers: Metadata = Metadata()): Tx.MsgSendResponse =
        unaryRpc(
          channel,
          MsgGrpc.getSendMethod(),
          request,
          callOptions,
          headers
        )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun operatorSend(request: Tx.MsgOperatorSend, headers: Metadata = Metadata()):
        Tx.MsgOperatorSendResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorSendMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun revokeOperator(request: Tx.MsgRevokeOperator, headers: Metadata = Metadata()):
        Tx.MsgRevokeOperatorResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokeOperatorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun authorizeOperator(request: Tx.MsgAuthorizeOperator, headers: Metadata = Metadata()):
        Tx.MsgAuthorizeOperatorResponse = unaryRpc(
      channel,
      MsgGrpc.getAuthorizeOperatorMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun issue(request: Tx.MsgIssue, headers: Metadata = Metadata()):
        Tx.MsgIssueResponse = unaryRpc(
      channel,
      MsgGrpc.getIssueMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun grantPermission(request: Tx.MsgGrantPermission, headers: Metadata = Metadata()):
        Tx.MsgGrantPermissionResponse = unaryRpc(
      channel,
      MsgGrpc.getGrantPermissionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun revokePermission(request: Tx.MsgRevokePermission, headers: Metadata = Metadata()):
        Tx.MsgRevokePermissionResponse = unaryRpc(
      channel,
      MsgGrpc.getRevokePermissionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun mint(request: Tx.MsgMint, headers: Metadata = Metadata()):
        Tx.MsgMintResponse = unaryRpc(
      channel,
      MsgGrpc.getMintMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun burn(request: Tx.MsgBurn, headers: Metadata = Metadata()):
        Tx.MsgBurnResponse = unaryRpc(
      channel,
      MsgGrpc.getBurnMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun operatorBurn(request: Tx.MsgOperatorBurn, headers: Metadata = Metadata()):
        Tx.MsgOperatorBurnResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorBurnMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun modify(request: Tx.MsgModify, headers: Metadata = Metadata()):
        Tx.MsgModifyResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.token.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Send.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun send(request: Tx.MsgSend): Tx.MsgSendResponse = throw
        /**
         * With no override, Send fails with UNIMPLEMENTED rather than UNKNOWN, so a client can
         * tell a missing handler from a handler that threw. The description writes the full method
         * name out by hand instead of deriving it from SERVICE_NAME or the descriptor, so renaming
         * the service or method means editing this text too.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Send is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.OperatorSend.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun operatorSend(request: Tx.MsgOperatorSend): Tx.MsgOperatorSendResponse = throw
        /**
         * Same UNIMPLEMENTED default as send. This literal repeats the service name as well and
         * must follow any rename.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.OperatorSend is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.RevokeOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeOperator(request: Tx.MsgRevokeOperator): Tx.MsgRevokeOperatorResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.RevokeOperator is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.AuthorizeOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authorizeOperator(request: Tx.MsgAuthorizeOperator):
        Tx.MsgAuthorizeOperatorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.AuthorizeOperator is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Issue.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun issue(request: Tx.MsgIssue): Tx.MsgIssueResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Issue is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.GrantPermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grantPermission(request: Tx.MsgGrantPermission):
        Tx.MsgGrantPermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.GrantPermission is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.RevokePermission.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokePermission(request: Tx.MsgRevokePermission):
        Tx.MsgRevokePermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.RevokePermission is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Mint.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun mint(request: Tx.MsgMint): Tx.MsgMintResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Mint is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Burn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun burn(request: Tx.MsgBurn): Tx.MsgBurnResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Burn is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.OperatorBurn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun operatorBurn(request: Tx.MsgOperatorBurn): Tx.MsgOperatorBurnResponse = throw
        /**
         * The default here is independent of burn's. Overriding burn alone leaves OperatorBurn
         * answering UNIMPLEMENTED, because each RPC is bound to its own method in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.OperatorBurn is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.token.v1.Msg.Modify.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun modify(request: Tx.MsgModify): Tx.MsgModifyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.token.v1.Msg.Modify is unimplemented"))

    /**
     * Declared final so every RPC is registered in this one place; a subclass changes behaviour
     * only by overriding the open suspend methods above. Each ::name reference is bound to this
     * instance, so virtual dispatch reaches the subclass override, or the UNIMPLEMENTED default
     * when there is none. Every handler runs in this.context, the coroutine context given to the
     * constructor (EmptyCoroutineContext by default). The grpc-java builder rejects a second
     * handler under the same method name. build() throws IllegalStateException if any method in
     * the service descriptor has no handler, or if a bound descriptor is not the very instance
     * listed there. So descriptors must come from MsgGrpc rather than be rebuilt here. Adding an
     * RPC to the service needs a matching addMethod call as well as a descriptor property, a stub
     * method and an open method.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(MsgGrpc.getServiceDescriptor())
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getSendMethod(),
          implementation = ::send
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getOperatorSendMethod(),
          implementation = ::operatorSend
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getRevokeOperatorMethod(),
          implementation = ::revokeOperator
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getAuthorizeOperatorMethod(),
          implementation = ::authorizeOperator
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getIssueMethod(),
          implementation = ::issue
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getGrantPermissionMethod(),
          implementation = ::grantPermission
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getRevokePermissionMethod(),
          implementation = ::revokePermission
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getMintMethod(),
          implementation = ::mint
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getBurnMethod(),
          implementation = ::burn
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getOperatorBurnMethod(),
          implementation = ::operatorBurn
        ))
          .addMethod(unaryServerMethodDefinition(
          context = this.context,
          descriptor = MsgGrpc.getModifyMethod(),
          implementation = ::modify
        )).build()
  }
}
