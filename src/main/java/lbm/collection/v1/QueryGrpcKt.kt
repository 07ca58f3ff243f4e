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
import lbm.collection.v1.QueryOuterClass.QueryAllBalancesRequest
import lbm.collection.v1.QueryOuterClass.QueryAllBalancesResponse
import lbm.collection.v1.QueryOuterClass.QueryBalanceRequest
import lbm.collection.v1.QueryOuterClass.QueryBalanceResponse
import lbm.collection.v1.QueryOuterClass.QueryChildrenRequest
import lbm.collection.v1.QueryOuterClass.QueryChildrenResponse
import lbm.collection.v1.QueryOuterClass.QueryContractRequest
import lbm.collection.v1.QueryOuterClass.QueryContractResponse
import lbm.collection.v1.QueryOuterClass.QueryFTBurntRequest
import lbm.collection.v1.QueryOuterClass.QueryFTBurntResponse
import lbm.collection.v1.QueryOuterClass.QueryFTMintedRequest
import lbm.collection.v1.QueryOuterClass.QueryFTMintedResponse
import lbm.collection.v1.QueryOuterClass.QueryFTSupplyRequest
import lbm.collection.v1.QueryOuterClass.QueryFTSupplyResponse
import lbm.collection.v1.QueryOuterClass.QueryGranteeGrantsRequest
import lbm.collection.v1.QueryOuterClass.QueryGranteeGrantsResponse
import lbm.collection.v1.QueryOuterClass.QueryHasParentRequest
import lbm.collection.v1.QueryOuterClass.QueryHasParentResponse
import lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorRequest
import lbm.collection.v1.QueryOuterClass.QueryHoldersByOperatorResponse
import lbm.collection.v1.QueryOuterClass.QueryIsOperatorForRequest
import lbm.collection.v1.QueryOuterClass.QueryIsOperatorForResponse
import lbm.collection.v1.QueryOuterClass.QueryNFTBurntRequest
import lbm.collection.v1.QueryOuterClass.QueryNFTBurntResponse
import lbm.collection.v1.QueryOuterClass.QueryNFTMintedRequest
import lbm.collection.v1.QueryOuterClass.QueryNFTMintedResponse
import lbm.collection.v1.QueryOuterClass.QueryNFTSupplyRequest
import lbm.collection.v1.QueryOuterClass.QueryNFTSupplyResponse
import lbm.collection.v1.QueryOuterClass.QueryParentRequest
import lbm.collection.v1.QueryOuterClass.QueryParentResponse
import lbm.collection.v1.QueryOuterClass.QueryRootRequest
import lbm.collection.v1.QueryOuterClass.QueryRootResponse
import lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameRequest
import lbm.collection.v1.QueryOuterClass.QueryTokenClassTypeNameResponse
import lbm.collection.v1.QueryOuterClass.QueryTokenRequest
import lbm.collection.v1.QueryOuterClass.QueryTokenResponse
import lbm.collection.v1.QueryOuterClass.QueryTokenTypeRequest
import lbm.collection.v1.QueryOuterClass.QueryTokenTypeResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.collection.v1.Query.
 */
public object QueryGrpcKt {
  /**
   * A const val is inlined into Kotlin and Java callers at compile time, so code compiled against
   * an earlier value keeps the old string until rebuilt. The same service name is spelled out
   * literally in every UNIMPLEMENTED description below and is not read from this constant, so a
   * rename has to touch all of them.
   */
  public const val SERVICE_NAME: String = "lbm.collection.v1.Query"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  /**
   * Descriptors are read through on each access and not stored here. They therefore come from the
   * same QueryGrpc getters that the stub methods and bindService call directly, and the two paths
   * cannot drift apart.
   */
  public val balanceMethod: MethodDescriptor<QueryBalanceRequest, QueryBalanceResponse>
    @JvmStatic
    get() = QueryGrpc.getBalanceMethod()

  public val allBalancesMethod: MethodDescriptor<QueryAllBalancesRequest, QueryAllBalancesResponse>
    @JvmStatic
    get() = QueryGrpc.getAllBalancesMethod()

  public val fTSupplyMethod: MethodDescriptor<QueryFTSupplyRequest, QueryFTSupplyResponse>
    /**
     * Only the first letter of the property name is lowered. Kotlin sees fTSupplyMethod, while the
     * Java getter keeps the capitals as getFTSupplyMethod().
     */
    @JvmStatic
    get() = QueryGrpc.getFTSupplyMethod()

  public val fTMintedMethod: MethodDescriptor<QueryFTMintedRequest, QueryFTMintedResponse>
    @JvmStatic
    get() = QueryGrpc.getFTMintedMethod()

  public val fTBurntMethod: MethodDescriptor<QueryFTBurntRequest, QueryFTBurntResponse>
    @JvmStatic
    get() = QueryGrpc.getFTBurntMethod()

  public val nFTSupplyMethod: MethodDescriptor<QueryNFTSupplyRequest, QueryNFTSupplyResponse>
    /**
     * Same naming rule as fTSupplyMethod: Kotlin uses nFTSupplyMethod, and Java calls
     * getNFTSupplyMethod().
     */
    @JvmStatic
    get() = QueryGrpc.getNFTSupplyMethod()

  public val nFTMintedMethod: MethodDescriptor<QueryNFTMintedRequest, QueryNFTMintedResponse>
    @JvmStatic
    get() = QueryGrpc.getNFTMintedMethod()

  public val nFTBurntMethod: MethodDescriptor<QueryNFTBurntRequest, QueryNFTBurntResponse>
    @JvmStatic
    get() = QueryGrpc.getNFTBurntMethod()

  public val contractMethod: MethodDescriptor<QueryContractRequest, QueryContractResponse>
    @JvmStatic
    get() = QueryGrpc.getContractMethod()

  public val tokenClassTypeNameMethod: MethodDescriptor<QueryTokenClassTypeNameRequest, QueryTokenClassTypeNameResponse>
    @JvmStatic
    get() = QueryGrpc.getTokenClassTypeNameMethod()

  public val tokenTypeMethod: MethodDescriptor<QueryTokenTypeRequest, QueryTokenTypeResponse>
    @JvmStatic
    get() = QueryGrpc.getTokenTypeMethod()

  public val tokenMethod: MethodDescriptor<QueryTokenRequest, QueryTokenResponse>
    @JvmStatic
    get() = QueryGrpc.getTokenMethod()

  public val rootMethod: MethodDescriptor<QueryRootRequest, QueryRootResponse>
    @JvmStatic
    get() = QueryGrpc.getRootMethod()

  public val hasParentMethod: MethodDescriptor<QueryHasParentRequest, QueryHasParentResponse>
    @JvmStatic
    get() = QueryGrpc.getHasParentMethod()

  public val parentMethod: MethodDescriptor<QueryParentRequest, QueryParentResponse>
    @JvmStatic
    get() = QueryGrpc.getParentMethod()

  public val childrenMethod: MethodDescriptor<QueryChildrenRequest, QueryChildrenResponse>
    @JvmStatic
    get() = QueryGrpc.getChildrenMethod()

  public val granteeGrantsMethod: MethodDescriptor<QueryGranteeGrantsRequest, QueryGranteeGrantsResponse>
    @JvmStatic
    get() = QueryGrpc.getGranteeGrantsMethod()

  public val isOperatorForMethod: MethodDescriptor<QueryIsOperatorForRequest, QueryIsOperatorForResponse>
    @JvmStatic
    get() = QueryGrpc.getIsOperatorForMethod()

  /**
   * This is the last of nineteen descriptors. bindService registers exactly these nineteen, and
   * the stub exposes one suspending call for each.
   */
  public val holdersByOperatorMethod: MethodDescriptor<QueryHoldersByOperatorRequest, QueryHoldersByOperatorResponse>
    @JvmStatic
    get() = QueryGrpc.getHoldersByOperatorMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.collection.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make the copies returned by withDeadline,
    // withInterceptors and the other with-methods. It must build a new stub of this type from the
    // given channel and options. Returning this instead would silently drop the changed call
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun balance(request: QueryBalanceRequest, headers: Metadata = Metadata()):
        QueryBalanceResponse = unaryRpc(
      channel,
      QueryGrpc.getBalanceMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun allBalances(request: QueryAllBalancesRequest, headers: Metadata =
        Metadata()): QueryAllBalancesResponse = unaryRpc(
      channel,
      QueryGrpc.getAllBalancesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fTSupply(request: QueryFTSupplyRequest, headers: Metadata = Metadata()):
        QueryFTSupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getFTSupplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fTMinted(request: QueryFTMintedRequest, headers: Metadata = Metadata()):
        QueryFTMintedResponse = unaryRpc(
      channel,
      QueryGrpc.getFTMintedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun fTBurnt(request: QueryFTBurntRequest, headers: Metadata = Metadata()):
        QueryFTBurntResponse = unaryRpc(
      channel,
      QueryGrpc.getFTBurntMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun nFTSupply(request: QueryNFTSupplyRequest, headers: Metadata = Metadata()):
        QueryNFTSupplyResponse = unaryRpc(
      channel,
      QueryGrpc.getNFTSupplyMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun nFTMinted(request: QueryNFTMintedRequest, headers: Metadata = Metadata()):
        QueryNFTMintedResponse = unaryRpc(
      channel,
      QueryGrpc.getNFTMintedMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun nFTBurnt(request: QueryNFTBurntRequest, headers: Metadata = Metadata()):
        QueryNFTBurntResponse = unaryRpc(
      channel,
      QueryGrpc.getNFTBurntMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun contract(request: QueryContractRequest, headers: Metadata = Metadata()):
        QueryContractResponse = unaryRpc(
      channel,
      QueryGrpc.getContractMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend
        // Request and response types must match the generic parameters of
        // getTokenClassTypeNameMethod(). unaryRpc takes them from that descriptor, so a mismatch
        // fails to compile and never reaches run time.
        fun tokenClassTypeName(request: QueryTokenClassTypeNameRequest, headers: Metadata =
        Metadata()): QueryTokenClassTypeNameResponse = unaryRpc(
      channel,
      QueryGrpc.getTokenClassTypeNameMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun tokenType(request: QueryTokenTypeRequest, headers: Metadata = Metadata()):
        QueryTokenTypeResponse = unaryRpc(
      channel,
      QueryGrpc.getTokenTypeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun token(request: QueryTokenRequest, headers: Metadata = Metadata()):
        QueryTokenResponse = unaryRpc(
      channel,
      QueryGrpc.getTokenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun root(request: QueryRootRequest, headers: Metadata = Metadata()):
        QueryRootResponse = unaryRpc(
      channel,
      QueryGrpc.getRootMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun hasParent(request: QueryHasParentRequest, headers: Metadata = Metadata()):
        QueryHasParentResponse = unaryRpc(
      channel,
      QueryGrpc.getHasParentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun parent(request: QueryParentRequest, headers: Metadata = Metadata()):
        QueryParentResponse = unaryRpc(
      channel,
      QueryGrpc.getParentMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun children(request: QueryChildrenRequest, headers: Metadata = Metadata()):
        QueryChildrenResponse = unaryRpc(
      channel,
      QueryGrpc.getChildrenMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // callOptions belongs to the stub, not to the call. A per-call deadline or credentials
        // come from a stub derived through the with-methods, not from an argument here.
        granteeGrants(request: QueryGranteeGrantsRequest, headers: Metadata = Metadata()):
        QueryGranteeGrantsResponse = unaryRpc(
      channel,
      QueryGrpc.getGranteeGrantsMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // Kotlin evaluates the Metadata() default anew on every call, so headers added for one
        // call never carry into another. A caller that passes its own Metadata and reuses it owns
        // whatever it put there.
        isOperatorFor(request: QueryIsOperatorForRequest, headers: Metadata = Metadata()):
        QueryIsOperatorForResponse = unaryRpc(
      channel,
      QueryGrpc.getIsOperatorForMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun
        // A stub holds no per-call state, so one instance can be shared by concurrent coroutines.
        // Per-call variation goes through the headers argument or a derived stub. If the channel
        // has been shut down, the call ends with a non-OK status that reaches the caller as a
        // StatusException.
        holdersByOperator(request: QueryHoldersByOperatorRequest, headers: Metadata = Metadata()):
        QueryHoldersByOperatorResponse = unaryRpc(
      channel,
      QueryGrpc.getHoldersByOperatorMethod(),
      request,
      callOptions,
      headers
    )}

  /**
   * Skeletal implementation of the lbm.collection.v1.Query service. Stubs for unimplemented
   * methods throw a [StatusException] with status `UNIMPLEMENTED`.  Stubs for implemented methods call
   * suspending method counterparts in `this` for processing.  If this object is cancelled,
   * then the service implementation jobs are also cancelled.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Balance.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun balance(request: QueryBalanceRequest): QueryBalanceResponse = throw
        /**
         * The default body is a throw, whose type is Nothing, so it satisfies any declared
         * response type. An override replaces it entirely. An override that calls super ends the
         * RPC with UNIMPLEMENTED rather than falling through to other work.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Balance is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.AllBalances.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun allBalances(request: QueryAllBalancesRequest):
        QueryAllBalancesResponse = throw
        /**
         * The description names the full method as service name, dot, RPC name in its upper-case
         * form. Clients see it as the status description, so it is kept identical to the names in
         * the service descriptor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.AllBalances is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.FTSupply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fTSupply(request: QueryFTSupplyRequest): QueryFTSupplyResponse = throw
        /**
         * Only overridden members do real work. A client calling a method left like this gets
         * UNIMPLEMENTED with this description, not a transport error, and the server keeps serving
         * other calls.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.FTSupply is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.FTMinted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fTMinted(request: QueryFTMintedRequest): QueryFTMintedResponse = throw
        /**
         * Throwing StatusException keeps the chosen status code and description intact on the
         * client side. An override that wants a specific failure code should throw it this way
         * instead of another exception type.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.FTMinted is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.FTBurnt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun fTBurnt(request: QueryFTBurntRequest): QueryFTBurntResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.FTBurnt is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.NFTSupply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun nFTSupply(request: QueryNFTSupplyRequest): QueryNFTSupplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.NFTSupply is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.NFTMinted.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun nFTMinted(request: QueryNFTMintedRequest): QueryNFTMintedResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.NFTMinted is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.NFTBurnt.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun nFTBurnt(request: QueryNFTBurntRequest): QueryNFTBurntResponse = throw
        /**
         * The request passes through unchanged. Any validation of its fields belongs in the
         * override, since nothing between bindService and this member inspects the message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.NFTBurnt is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Contract.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun contract(request: QueryContractRequest): QueryContractResponse = throw
        /**
         * Handlers may suspend freely, because they run as coroutines in the server's context.
         * Blocking calls here would tie up a thread of whatever dispatcher that context provides.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Contract is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.TokenClassTypeName.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend
        fun tokenClassTypeName(request: QueryTokenClassTypeNameRequest): QueryTokenClassTypeNameResponse =
        throw
        /**
         * The RPC name in this description is TokenClassTypeName as it appears in the service
         * descriptor, not the Kotlin member name tokenClassTypeName.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.TokenClassTypeName is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.TokenType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun tokenType(request: QueryTokenTypeRequest): QueryTokenTypeResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.TokenType is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Token.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun token(request: QueryTokenRequest): QueryTokenResponse = throw
        /**
         * A response returned from an override is sent as the single reply and the call then
         * completes with OK. A unary handler has no way to send a second message.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Token is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Root.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun root(request: QueryRootRequest): QueryRootResponse = throw
        /**
         * If the calling client cancels, or the deadline passes while an override is suspended,
         * the coroutine is cancelled. Work after the suspension point does not run.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Root is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.HasParent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun hasParent(request: QueryHasParentRequest): QueryHasParentResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.HasParent is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Parent.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun parent(request: QueryParentRequest): QueryParentResponse = throw
        /**
         * With the default EmptyCoroutineContext, handlers add no dispatcher or elements of their
         * own to the server's context. A subclass wanting a specific dispatcher passes it to the
         * constructor.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Parent is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.Children.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun children(request: QueryChildrenRequest): QueryChildrenResponse = throw
        /**
         * Returning a default-valued response is different from throwing. The client then gets OK
         * with empty fields, not an error status, so missing data has to be reported by throwing.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.Children is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.GranteeGrants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun granteeGrants(request: QueryGranteeGrantsRequest):
        QueryGranteeGrantsResponse = throw
        /**
         * As with the other handlers, an override may be called concurrently for separate RPCs.
         * Shared state touched here needs its own synchronisation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.GranteeGrants is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.IsOperatorFor.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun isOperatorFor(request: QueryIsOperatorForRequest):
        QueryIsOperatorForResponse = throw
        /**
         * The override signature must keep this request and response type. bindService passes
         * ::isOperatorFor where the descriptor's types are expected, so changing either breaks
         * compilation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.IsOperatorFor is unimplemented"))
    /**
     * Returns the response to an RPC for lbm.collection.v1.Query.HoldersByOperator.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun holdersByOperator(request: QueryHoldersByOperatorRequest):
        QueryHoldersByOperatorResponse = throw
        /**
         * This is the last handler. Each member above is reachable only through its addMethod
         * entry in bindService, and the order there does not affect dispatch, which is by method
         * name.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.collection.v1.Query.HoldersByOperator is unimplemented"))

    /**
     * Every RPC of the service is registered here, overridden or not, so a method left at its
     * default still answers with UNIMPLEMENTED instead of being unknown to the server. The builder
     * rejects a second method with the same name, and build() fails if the service descriptor
     * lists a method with no handler here or a handler names a method outside that descriptor.
     * Adding an RPC therefore means adding both a member above and a matching addMethod entry.
     * Because this is final, subclasses cannot drop or reroute entries. Each handler runs in
     * this.context, which is the context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getBalanceMethod(),
      implementation = ::balance
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getAllBalancesMethod(),
      implementation = ::allBalances
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getFTSupplyMethod(),
      implementation = ::fTSupply
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getFTMintedMethod(),
      implementation = ::fTMinted
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getFTBurntMethod(),
      implementation = ::fTBurnt
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getNFTSupplyMethod(),
      implementation = ::nFTSupply
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getNFTMintedMethod(),
      implementation = ::nFTMinted
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getNFTBurntMethod(),
      implementation = ::nFTBurnt
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getContractMethod(),
      implementation = ::contract
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTokenClassTypeNameMethod(),
      implementation = ::tokenClassTypeName
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTokenTypeMethod(),
      implementation = ::tokenType
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTokenMethod(),
      implementation = ::token
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getRootMethod(),
      implementation = ::root
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getHasParentMethod(),
      implementation = ::hasParent
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParentMethod(),
      implementation = ::parent
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getChildrenMethod(),
      implementation = ::children
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGranteeGrantsMethod(),
      implementation = ::granteeGrants
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getIsOperatorForMethod(),
      implementation = ::isOperatorFor
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getHoldersByOperatorMethod(),
      implementation = ::holdersByOperator
    ))
      .build()
  }
}
