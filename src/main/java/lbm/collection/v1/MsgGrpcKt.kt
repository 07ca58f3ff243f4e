package lbm.collection.v1

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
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
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.collection.v1.Msg.
 */
public object MsgGrpcKt {
  /**
   * Must equal the full service name in MsgGrpc's service descriptor. The UNIMPLEMENTED
   * descriptions below build on it as "lbm.collection.v1.Msg.<Method>", so renaming the service
   * means changing both.
   */
  public const val SERVICE_NAME: String = "lbm.collection.v1.Msg"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The client stub and `bindService` both look up descriptors through MsgGrpc directly. These
   * properties only re-expose the same objects, so the request and response types here must stay
   * in line with MsgGrpc's.
   */
  @JvmStatic
  public val sendFTMethod: MethodDescriptor<Tx.MsgSendFT, Tx.MsgSendFTResponse>
    get() = MsgGrpc.getSendFTMethod()

  /**
   * Request and response types are paired per RPC. Calling `unaryRpc` with this descriptor and a
   * `MsgSendFT` would not compile.
   */
  @JvmStatic
  public val operatorSendFTMethod: MethodDescriptor<Tx.MsgOperatorSendFT,
      Tx.MsgOperatorSendFTResponse>
    get() = MsgGrpc.getOperatorSendFTMethod()

  /**
   * Unary descriptor: one request message in, one response message out, as `unaryRpc` and
   * `unaryServerMethodDefinition` expect.
   */
  @JvmStatic
  public val sendNFTMethod: MethodDescriptor<Tx.MsgSendNFT, Tx.MsgSendNFTResponse>
    get() = MsgGrpc.getSendNFTMethod()

  /**
   * The generic pair here must match what `operatorSendNFT` accepts and returns in both the stub
   * and the server base.
   */
  @JvmStatic
  public val operatorSendNFTMethod: MethodDescriptor<Tx.MsgOperatorSendNFT,
      Tx.MsgOperatorSendNFTResponse>
    get() = MsgGrpc.getOperatorSendNFTMethod()

  /**
   * Read through MsgGrpc on each access, like every descriptor in this object.
   */
  @JvmStatic
  public val authorizeOperatorMethod: MethodDescriptor<Tx.MsgAuthorizeOperator,
      Tx.MsgAuthorizeOperatorResponse>
    get() = MsgGrpc.getAuthorizeOperatorMethod()

  /**
   * The server base registers this RPC via the same MsgGrpc getter, so client and server agree on
   * the method name.
   */
  @JvmStatic
  public val revokeOperatorMethod: MethodDescriptor<Tx.MsgRevokeOperator,
      Tx.MsgRevokeOperatorResponse>
    get() = MsgGrpc.getRevokeOperatorMethod()

  /**
   * Same unary request/response pairing as the other descriptors.
   */
  @JvmStatic
  public val createContractMethod: MethodDescriptor<Tx.MsgCreateContract,
      Tx.MsgCreateContractResponse>
    get() = MsgGrpc.getCreateContractMethod()

  /**
   * Exposed as a static property so Java code sees `MsgGrpcKt.getIssueFTMethod()`.
   */
  @JvmStatic
  public val issueFTMethod: MethodDescriptor<Tx.MsgIssueFT, Tx.MsgIssueFTResponse>
    get() = MsgGrpc.getIssueFTMethod()

  /**
   * Must keep the `MsgIssueNFT`/`MsgIssueNFTResponse` pair that `issueNFT` uses on both sides.
   */
  @JvmStatic
  public val issueNFTMethod: MethodDescriptor<Tx.MsgIssueNFT, Tx.MsgIssueNFTResponse>
    get() = MsgGrpc.getIssueNFTMethod()

  /**
   * Delegates to MsgGrpc; no separate descriptor instance exists here.
   */
  @JvmStatic
  public val mintFTMethod: MethodDescriptor<Tx.MsgMintFT, Tx.MsgMintFTResponse>
    get() = MsgGrpc.getMintFTMethod()

  /**
   * Paired with the `mintNFT` handler registered in `bindService`.
   */
  @JvmStatic
  public val mintNFTMethod: MethodDescriptor<Tx.MsgMintNFT, Tx.MsgMintNFTResponse>
    get() = MsgGrpc.getMintNFTMethod()

  /**
   * Same delegation pattern; the types must agree with `burnFT` below.
   */
  @JvmStatic
  public val burnFTMethod: MethodDescriptor<Tx.MsgBurnFT, Tx.MsgBurnFTResponse>
    get() = MsgGrpc.getBurnFTMethod()

  /**
   * The operator variant has its own request and response types, distinct from `burnFTMethod`.
   */
  @JvmStatic
  public val operatorBurnFTMethod: MethodDescriptor<Tx.MsgOperatorBurnFT,
      Tx.MsgOperatorBurnFTResponse>
    get() = MsgGrpc.getOperatorBurnFTMethod()

  /**
   * Paired with the `burnNFT` stub call and server handler.
   */
  @JvmStatic
  public val burnNFTMethod: MethodDescriptor<Tx.MsgBurnNFT, Tx.MsgBurnNFTResponse>
    get() = MsgGrpc.getBurnNFTMethod()

  /**
   * Kept distinct from `burnNFTMethod`; each is registered separately in `bindService`.
   */
  @JvmStatic
  public val operatorBurnNFTMethod: MethodDescriptor<Tx.MsgOperatorBurnNFT,
      Tx.MsgOperatorBurnNFTResponse>
    get() = MsgGrpc.getOperatorBurnNFTMethod()

  /**
   * Delegates to MsgGrpc like the others.
   */
  @JvmStatic
  public val modifyMethod: MethodDescriptor<Tx.MsgModify, Tx.MsgModifyResponse>
    get() = MsgGrpc.getModifyMethod()

  /**
   * Must be added in `bindService`, or service binding fails at build time.
   */
  @JvmStatic
  public val grantPermissionMethod: MethodDescriptor<Tx.MsgGrantPermission,
      Tx.MsgGrantPermissionResponse>
    get() = MsgGrpc.getGrantPermissionMethod()

  /**
   * Its type pair must match the `revokePermission` handler.
   */
  @JvmStatic
  public val revokePermissionMethod: MethodDescriptor<Tx.MsgRevokePermission,
      Tx.MsgRevokePermissionResponse>
    get() = MsgGrpc.getRevokePermissionMethod()

  /**
   * Delegates to MsgGrpc; static for Java callers.
   */
  @JvmStatic
  public val attachMethod: MethodDescriptor<Tx.MsgAttach, Tx.MsgAttachResponse>
    get() = MsgGrpc.getAttachMethod()

  /**
   * Paired with `detach` on both the client and the server side.
   */
  @JvmStatic
  public val detachMethod: MethodDescriptor<Tx.MsgDetach, Tx.MsgDetachResponse>
    get() = MsgGrpc.getDetachMethod()

  /**
   * A separate descriptor from `attachMethod`, with its own message types.
   */
  @JvmStatic
  public val operatorAttachMethod: MethodDescriptor<Tx.MsgOperatorAttach,
      Tx.MsgOperatorAttachResponse>
    get() = MsgGrpc.getOperatorAttachMethod()

  /**
   * Last of the RPCs. `bindService` registers it last as well, though registration order does not
   * affect dispatch.
   */
  @JvmStatic
  public val operatorDetachMethod: MethodDescriptor<Tx.MsgOperatorDetach,
      Tx.MsgOperatorDetachResponse>
    get() = MsgGrpc.getOperatorDetachMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.collection.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  public class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // `AbstractCoroutineStub` calls this whenever a copy with changed options is needed, for
    // example via `withDeadline` or `withInterceptors`. It must return this same stub type on the
    // given channel and options. Otherwise the returned stub would lose the RPC methods below or
    // keep stale options.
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
    public suspend fun sendFT(request: Tx.MsgSendFT, headers: Metadata = Metadata()):
        Tx.MsgSendFTResponse = unaryRpc(
      channel,
      MsgGrpc.getSendFTMethod(),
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
    public suspend fun operatorSendFT(request: Tx.MsgOperatorSendFT, headers: Metadata = Metadata()):
        Tx.MsgOperatorSendFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorSendFTMethod(),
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
    public suspend fun sendNFT(request: Tx.MsgSendNFT, headers: Metadata = Metadata()):
        Tx.MsgSendNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getSendNFTMethod(),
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
    public suspend fun operatorSendNFT(request: Tx.MsgOperatorSendNFT, headers: Metadata =
        Metadata()): Tx.MsgOperatorSendNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorSendNFTMethod(),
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
    public suspend fun authorizeOperator(request: Tx.MsgAuthorizeOperator, headers: Metadata =
        Metadata()): Tx.MsgAuthorizeOperatorResponse = unaryRpc(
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
    public suspend fun revokeOperator(request: Tx.MsgRevokeOperator, headers: Metadata =
        Metadata()): Tx.MsgRevokeOperatorResponse = unaryRpc(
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
    public suspend fun createContract(request: Tx.MsgCreateContract, headers: Metadata =
        Metadata()): Tx.MsgCreateContractResponse = unaryRpc(
      channel,
      MsgGrpc.getCreateContractMethod(),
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
    public suspend fun issueFT(request: Tx.MsgIssueFT, headers: Metadata = Metadata()):
        Tx.MsgIssueFTResponse = unaryRpc(
      channel,
      MsgGrpc.getIssueFTMethod(),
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
    public suspend fun issueNFT(request: Tx.MsgIssueNFT, headers: Metadata = Metadata()):
        Tx.MsgIssueNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getIssueNFTMethod(),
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
    public suspend fun mintFT(request: Tx.MsgMintFT, headers: Metadata = Metadata()):
        Tx.MsgMintFTResponse = unaryRpc(
      channel,
      MsgGrpc.getMintFTMethod(),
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
    public suspend fun mintNFT(request: Tx.MsgMintNFT, headers: Metadata = Metadata()):
        Tx.MsgMintNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getMintNFTMethod(),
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
    public suspend fun burnFT(request: Tx.MsgBurnFT, headers: Metadata = Metadata()):
        Tx.MsgBurnFTResponse = unaryRpc(
      channel,
      MsgGrpc.getBurnFTMethod(),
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
    public suspend fun operatorBurnFT(request: Tx.MsgOperatorBurnFT, headers: Metadata =
        Metadata()): Tx.MsgOperatorBurnFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorBurnFTMethod(),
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
    public suspend fun burnNFT(request: Tx.MsgBurnNFT, headers: Metadata = Metadata()):
        Tx.MsgBurnNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getBurnNFTMethod(),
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
    public suspend fun operatorBurnNFT(request: Tx.MsgOperatorBurnNFT, headers: Metadata =
        Metadata()): Tx.MsgOperatorBurnNFTResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorBurnNFTMethod(),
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
    public suspend fun modify(request: Tx.MsgModify, headers: Metadata = Metadata()):
        Tx.MsgModifyResponse = unaryRpc(
      channel,
      MsgGrpc.getModifyMethod(),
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
    public suspend fun grantPermission(request: Tx.MsgGrantPermission, headers: Metadata =
        Metadata()): Tx.MsgGrantPermissionResponse = unaryRpc(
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
    public suspend fun revokePermission(request: Tx.MsgRevokePermission, headers: Metadata =
        Metadata()): Tx.MsgRevokePermissionResponse = unaryRpc(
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
    public suspend fun attach(request: Tx.MsgAttach, headers: Metadata = Metadata()):
        Tx.MsgAttachResponse = unaryRpc(
      channel,
      MsgGrpc.getAttachMethod(),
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
    public suspend fun detach(request: Tx.MsgDetach, headers: Metadata = Metadata()):
        Tx.MsgDetachResponse = unaryRpc(
      channel,
      MsgGrpc.getDetachMethod(),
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
    public suspend fun operatorAttach(request: Tx.MsgOperatorAttach, headers: Metadata =
        Metadata()): Tx.MsgOperatorAttachResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorAttachMethod(),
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
    public suspend fun operatorDetach(request: Tx.MsgOperatorDetach, headers: Metadata =
        Metadata()): Tx.MsgOperatorDetachResponse = unaryRpc(
      channel,
      MsgGrpc.getOperatorDetachMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.collection.v1.Msg service based on Kotlin coroutines.
   */
  public abstract class MsgCoroutineImplBase(coroutineContext: CoroutineContext =
      EmptyCoroutineContext) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Each handler defaults to throwing `StatusException` with UNIMPLEMENTED, so only the RPCs a
     * subclass overrides do real work. The server call layer sends that status and description to
     * the caller. On a `MsgCoroutineStub` it then surfaces as a `StatusException` carrying the
     * same UNIMPLEMENTED code. Overrides should signal failures the same way, because a
     * non-`StatusException` error reaches the client without this description.
     */
    public open suspend fun sendFT(request: Tx.MsgSendFT): Tx.MsgSendFTResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.SendFT is unimplemented"))

    /**
     * Like every default in this class, it fails with UNIMPLEMENTED until overridden. The message
     * names the full method so clients can tell which RPC is missing.
     */
    public open suspend fun operatorSendFT(request: Tx.MsgOperatorSendFT):
        Tx.MsgOperatorSendFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorSendFT is unimplemented"))

    public open suspend fun sendNFT(request: Tx.MsgSendNFT): Tx.MsgSendNFTResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.SendNFT is unimplemented"))

    /**
     * An override replaces this throw. There is no need to call super, which would only rethrow
     * UNIMPLEMENTED.
     */
    public open suspend fun operatorSendNFT(request: Tx.MsgOperatorSendNFT):
        Tx.MsgOperatorSendNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorSendNFT is unimplemented"))

    /**
     * Runs in the coroutine context given to the constructor, as every handler bound in
     * `bindService` does.
     */
    public open suspend fun authorizeOperator(request: Tx.MsgAuthorizeOperator):
        Tx.MsgAuthorizeOperatorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.AuthorizeOperator is unimplemented"))

    public open suspend fun revokeOperator(request: Tx.MsgRevokeOperator):
        Tx.MsgRevokeOperatorResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.RevokeOperator is unimplemented"))

    /**
     * Returning normally sends the response with status OK. Throwing `StatusException` sends that
     * status instead.
     */
    public open suspend fun createContract(request: Tx.MsgCreateContract):
        Tx.MsgCreateContractResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.CreateContract is unimplemented"))

    /**
     * Suspending here does not block a transport thread, because the server coroutine layer runs
     * the handler as a coroutine.
     */
    public open suspend fun issueFT(request: Tx.MsgIssueFT): Tx.MsgIssueFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.IssueFT is unimplemented"))

    public open suspend fun issueNFT(request: Tx.MsgIssueNFT): Tx.MsgIssueNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.IssueNFT is unimplemented"))

    public open suspend fun mintFT(request: Tx.MsgMintFT): Tx.MsgMintFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.MintFT is unimplemented"))

    public open suspend fun mintNFT(request: Tx.MsgMintNFT): Tx.MsgMintNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.MintNFT is unimplemented"))

    public open suspend fun burnFT(request: Tx.MsgBurnFT): Tx.MsgBurnFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.BurnFT is unimplemented"))

    public open suspend fun operatorBurnFT(request: Tx.MsgOperatorBurnFT):
        Tx.MsgOperatorBurnFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorBurnFT is unimplemented"))

    public open suspend fun burnNFT(request: Tx.MsgBurnNFT): Tx.MsgBurnNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.BurnNFT is unimplemented"))

    public open suspend fun operatorBurnNFT(request: Tx.MsgOperatorBurnNFT):
        Tx.MsgOperatorBurnNFTResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorBurnNFT is unimplemented"))

    /**
     * Throws UNIMPLEMENTED unless a subclass overrides it.
     */
    public open suspend fun modify(request: Tx.MsgModify): Tx.MsgModifyResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.Modify is unimplemented"))

    public open suspend fun grantPermission(request: Tx.MsgGrantPermission):
        Tx.MsgGrantPermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.GrantPermission is unimplemented"))

    public open suspend fun revokePermission(request: Tx.MsgRevokePermission):
        Tx.MsgRevokePermissionResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.RevokePermission is unimplemented"))

    public open suspend fun attach(request: Tx.MsgAttach): Tx.MsgAttachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.Attach is unimplemented"))

    public open suspend fun detach(request: Tx.MsgDetach): Tx.MsgDetachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.Detach is unimplemented"))

    public open suspend fun operatorAttach(request: Tx.MsgOperatorAttach):
        Tx.MsgOperatorAttachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorAttach is unimplemented"))

    public open suspend fun operatorDetach(request: Tx.MsgOperatorDetach):
        Tx.MsgOperatorDetachResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Msg.OperatorDetach is unimplemented"))

    /**
     * Every RPC of the service is bound here with the same coroutine context, the one passed to
     * the constructor (empty by default). The `::sendFT`-style references are bound to `this` and
     * dispatch virtually, so a subclass override is what gets served. gRPC's builder rejects a
     * second method with the same full name, and `build()` fails if any method in the service
     * descriptor was never added. So a method added to MsgGrpc must also get an `addMethod` entry
     * here, or binding throws at startup. The function is final so a subclass cannot drop or
     * reorder these registrations; behaviour is changed by overriding the individual handlers
     * instead.
     */
    final override fun bindService(): ServerServiceDefinition = builder(MsgGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendFTMethod(),
      implementation = ::sendFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorSendFTMethod(),
      implementation = ::operatorSendFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSendNFTMethod(),
      implementation = ::sendNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorSendNFTMethod(),
      implementation = ::operatorSendNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getAuthorizeOperatorMethod(),
      implementation = ::authorizeOperator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokeOperatorMethod(),
      implementation = ::revokeOperator
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getCreateContractMethod(),
      implementation = ::createContract
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIssueFTMethod(),
      implementation = ::issueFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getIssueNFTMethod(),
      implementation = ::issueNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintFTMethod(),
      implementation = ::mintFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getMintNFTMethod(),
      implementation = ::mintNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnFTMethod(),
      implementation = ::burnFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorBurnFTMethod(),
      implementation = ::operatorBurnFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getBurnNFTMethod(),
      implementation = ::burnNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorBurnNFTMethod(),
      implementation = ::operatorBurnNFT
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getModifyMethod(),
      implementation = ::modify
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
      descriptor = MsgGrpc.getAttachMethod(),
      implementation = ::attach
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getDetachMethod(),
      implementation = ::detach
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorAttachMethod(),
      implementation = ::operatorAttach
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getOperatorDetachMethod(),
      implementation = ::operatorDetach
    )).build()
  }
}
