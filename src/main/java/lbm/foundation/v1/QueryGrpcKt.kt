package lbm.foundation.v1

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
import lbm.foundation.v1.QueryOuterClass.QueryCensorshipsRequest
import lbm.foundation.v1.QueryOuterClass.QueryCensorshipsResponse
import lbm.foundation.v1.QueryOuterClass.QueryFoundationInfoRequest
import lbm.foundation.v1.QueryOuterClass.QueryFoundationInfoResponse
import lbm.foundation.v1.QueryOuterClass.QueryGrantsRequest
import lbm.foundation.v1.QueryOuterClass.QueryGrantsResponse
import lbm.foundation.v1.QueryOuterClass.QueryMemberRequest
import lbm.foundation.v1.QueryOuterClass.QueryMemberResponse
import lbm.foundation.v1.QueryOuterClass.QueryMembersRequest
import lbm.foundation.v1.QueryOuterClass.QueryMembersResponse
import lbm.foundation.v1.QueryOuterClass.QueryParamsRequest
import lbm.foundation.v1.QueryOuterClass.QueryParamsResponse
import lbm.foundation.v1.QueryOuterClass.QueryProposalRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalResponse
import lbm.foundation.v1.QueryOuterClass.QueryProposalsRequest
import lbm.foundation.v1.QueryOuterClass.QueryProposalsResponse
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultRequest
import lbm.foundation.v1.QueryOuterClass.QueryTallyResultResponse
import lbm.foundation.v1.QueryOuterClass.QueryTreasuryRequest
import lbm.foundation.v1.QueryOuterClass.QueryTreasuryResponse
import lbm.foundation.v1.QueryOuterClass.QueryVoteRequest
import lbm.foundation.v1.QueryOuterClass.QueryVoteResponse
import lbm.foundation.v1.QueryOuterClass.QueryVotesRequest
import lbm.foundation.v1.QueryOuterClass.QueryVotesResponse

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.foundation.v1.Query.
 */
public object QueryGrpcKt {
  public const val SERVICE_NAME: String = "lbm.foundation.v1.Query"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = QueryGrpc.getServiceDescriptor()

  public val paramsMethod: MethodDescriptor<QueryParamsRequest, QueryParamsResponse>
    @JvmStatic
    get() = QueryGrpc.getParamsMethod()

  public val treasuryMethod: MethodDescriptor<QueryTreasuryRequest, QueryTreasuryResponse>
    @JvmStatic
    get() = QueryGrpc.getTreasuryMethod()

  public val foundationInfoMethod: MethodDescriptor<QueryFoundationInfoRequest, QueryFoundationInfoResponse>
    @JvmStatic
    get() = QueryGrpc.getFoundationInfoMethod()

  public val memberMethod: MethodDescriptor<QueryMemberRequest, QueryMemberResponse>
    @JvmStatic
    get() = QueryGrpc.getMemberMethod()

  public val membersMethod: MethodDescriptor<QueryMembersRequest, QueryMembersResponse>
    @JvmStatic
    get() = QueryGrpc.getMembersMethod()

  public val proposalMethod: MethodDescriptor<QueryProposalRequest, QueryProposalResponse>
    @JvmStatic
    get() = QueryGrpc.getProposalMethod()

  public val proposalsMethod: MethodDescriptor<QueryProposalsRequest, QueryProposalsResponse>
    @JvmStatic
    get() = QueryGrpc.getProposalsMethod()

  public val voteMethod: MethodDescriptor<QueryVoteRequest, QueryVoteResponse>
    @JvmStatic
    get() = QueryGrpc.getVoteMethod()

  public val votesMethod: MethodDescriptor<QueryVotesRequest, QueryVotesResponse>
    @JvmStatic
    get() = QueryGrpc.getVotesMethod()

  public val tallyResultMethod: MethodDescriptor<QueryTallyResultRequest, QueryTallyResultResponse>
    @JvmStatic
    get() = QueryGrpc.getTallyResultMethod()

  public val censorshipsMethod: MethodDescriptor<QueryCensorshipsRequest, QueryCensorshipsResponse>
    @JvmStatic
    get() = QueryGrpc.getCensorshipsMethod()

  public val grantsMethod: MethodDescriptor<QueryGrantsRequest, QueryGrantsResponse>
    @JvmStatic
    get() = QueryGrpc.getGrantsMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.foundation.v1.Query service as suspending coroutines.
   */
  @StubFor(QueryGrpc::class)
  public class QueryCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<QueryCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): QueryCoroutineStub =
        QueryCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun params(request: QueryParamsRequest, headers: Metadata = Metadata()):
        QueryParamsResponse = unaryRpc(
      channel,
      QueryGrpc.getParamsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun treasury(request: QueryTreasuryRequest, headers: Metadata = Metadata()):
        QueryTreasuryResponse = unaryRpc(
      channel,
      QueryGrpc.getTreasuryMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun foundationInfo(request: QueryFoundationInfoRequest, headers: Metadata = Metadata()):
        QueryFoundationInfoResponse = unaryRpc(
      channel,
      QueryGrpc.getFoundationInfoMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun member(request: QueryMemberRequest, headers: Metadata = Metadata()):
        QueryMemberResponse = unaryRpc(
      channel,
      QueryGrpc.getMemberMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun members(request: QueryMembersRequest, headers: Metadata = Metadata()):
        QueryMembersResponse = unaryRpc(
      channel,
      QueryGrpc.getMembersMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun proposal(request: QueryProposalRequest, headers: Metadata = Metadata()):
        QueryProposalResponse = unaryRpc(
      channel,
      QueryGrpc.getProposalMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun proposals(request: QueryProposalsRequest, headers: Metadata = Metadata()):
        QueryProposalsResponse = unaryRpc(
      channel,
      QueryGrpc.getProposalsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun vote(request: QueryVoteRequest, headers: Metadata = Metadata()):
        QueryVoteResponse = unaryRpc(
      channel,
      QueryGrpc.getVoteMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun votes(request: QueryVotesRequest, headers: Metadata = Metadata()):
        QueryVotesResponse = unaryRpc(
      channel,
      QueryGrpc.getVotesMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun tallyResult(request: QueryTallyResultRequest, headers: Metadata = Metadata()):
        QueryTallyResultResponse = unaryRpc(
      channel,
      QueryGrpc.getTallyResultMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun censorships(request: QueryCensorshipsRequest, headers: Metadata = Metadata()):
        QueryCensorshipsResponse = unaryRpc(
      channel,
      QueryGrpc.getCensorshipsMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     */
    public suspend fun grants(request: QueryGrantsRequest, headers: Metadata = Metadata()):
        QueryGrantsResponse = unaryRpc(
      channel,
      QueryGrpc.getGrantsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.foundation.v1.Query service based on Kotlin coroutines.
   */
  public abstract class QueryCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Params.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun params(request: QueryParamsRequest): QueryParamsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Params is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Treasury.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun treasury(request: QueryTreasuryRequest): QueryTreasuryResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Treasury is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.FoundationInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun foundationInfo(request: QueryFoundationInfoRequest): QueryFoundationInfoResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.FoundationInfo is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Member.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun member(request: QueryMemberRequest): QueryMemberResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Member is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Members.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun members(request: QueryMembersRequest): QueryMembersResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Members is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Proposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun proposal(request: QueryProposalRequest): QueryProposalResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Proposal is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Proposals.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun proposals(request: QueryProposalsRequest): QueryProposalsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Proposals is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Vote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun vote(request: QueryVoteRequest): QueryVoteResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Vote is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Votes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun votes(request: QueryVotesRequest): QueryVotesResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Votes is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.TallyResult.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun tallyResult(request: QueryTallyResultRequest): QueryTallyResultResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.TallyResult is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Censorships.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun censorships(request: QueryCensorshipsRequest): QueryCensorshipsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Censorships is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Query.Grants.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails for any other reason, the RPC will fail with `Status.UNKNOWN`
     * with the exception as a cause.
     */
    public open suspend fun grants(request: QueryGrantsRequest): QueryGrantsResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Query.Grants is unimplemented"))

    /**
     * Each RPC is registered through its Query*Reference, a suspend function value bound to this
     * server, so a subclass override is what gets served.
     */
    final override fun bindService(): ServerServiceDefinition = builder(QueryGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getParamsMethod(),
      implementation = QueryParamsReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTreasuryMethod(),
      implementation = QueryTreasuryReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getFoundationInfoMethod(),
      implementation = QueryFoundationInfoReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getMemberMethod(),
      implementation = QueryMemberReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getMembersMethod(),
      implementation = QueryMembersReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalMethod(),
      implementation = QueryProposalReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getProposalsMethod(),
      implementation = QueryProposalsReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVoteMethod(),
      implementation = QueryVoteReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getVotesMethod(),
      implementation = QueryVotesReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getTallyResultMethod(),
      implementation = QueryTallyResultReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getCensorshipsMethod(),
      implementation = QueryCensorshipsReference(this)
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = QueryGrpc.getGrantsMethod(),
      implementation = QueryGrantsReference(this)
    )).build()
  }
}
