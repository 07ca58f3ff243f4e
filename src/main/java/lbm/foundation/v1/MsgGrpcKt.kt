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
import lbm.foundation.v1.MsgGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for lbm.foundation.v1.Msg.
 */
object MsgGrpcKt {
  /**
   * A const val is copied into each caller when that caller is compiled, so code built against an
   * older value keeps it until it is rebuilt. This only compiles while MsgGrpc.SERVICE_NAME is
   * itself a compile-time constant.
   */
  const val SERVICE_NAME: String = MsgGrpc.SERVICE_NAME

  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MsgGrpc.getServiceDescriptor()

  /**
   * The stub call and the server registration for UpdateParams read this same descriptor from
   * MsgGrpc. Its request and response types are the ones both sides must use.
   */
  val updateParamsMethod: MethodDescriptor<Tx.MsgUpdateParams, Tx.MsgUpdateParamsResponse>
    /**
     * Placed on the getter, not the property, so Java sees a static getUpdateParamsMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateParamsMethod()

  /**
   * This is shared by fundTreasury in the stub and its server registration, and it fixes the
   * request and response types for both.
   */
  val fundTreasuryMethod: MethodDescriptor<Tx.MsgFundTreasury, Tx.MsgFundTreasuryResponse>
    /**
     * Exposed to Java as the static getFundTreasuryMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getFundTreasuryMethod()

  /**
   * This is shared by withdrawFromTreasury in the stub and its server registration.
   */
  val withdrawFromTreasuryMethod:
      MethodDescriptor<Tx.MsgWithdrawFromTreasury, Tx.MsgWithdrawFromTreasuryResponse>
    /**
     * Exposed to Java as the static getWithdrawFromTreasuryMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getWithdrawFromTreasuryMethod()

  /**
   * This is shared by updateMembers in the stub and its server registration.
   */
  val updateMembersMethod: MethodDescriptor<Tx.MsgUpdateMembers, Tx.MsgUpdateMembersResponse>
    /**
     * Exposed to Java as the static getUpdateMembersMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateMembersMethod()

  /**
   * This is shared by updateDecisionPolicy in the stub and its server registration.
   */
  val updateDecisionPolicyMethod:
      MethodDescriptor<Tx.MsgUpdateDecisionPolicy, Tx.MsgUpdateDecisionPolicyResponse>
    /**
     * Exposed to Java as the static getUpdateDecisionPolicyMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateDecisionPolicyMethod()

  /**
   * This is shared by submitProposal in the stub and its server registration.
   */
  val submitProposalMethod: MethodDescriptor<Tx.MsgSubmitProposal, Tx.MsgSubmitProposalResponse>
    /**
     * Exposed to Java as the static getSubmitProposalMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getSubmitProposalMethod()

  /**
   * This is shared by withdrawProposal in the stub and its server registration.
   */
  val withdrawProposalMethod:
      MethodDescriptor<Tx.MsgWithdrawProposal, Tx.MsgWithdrawProposalResponse>
    /**
     * Exposed to Java as the static getWithdrawProposalMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getWithdrawProposalMethod()

  /**
   * This is shared by vote in the stub and its server registration.
   */
  val voteMethod: MethodDescriptor<Tx.MsgVote, Tx.MsgVoteResponse>
    /**
     * Exposed to Java as the static getVoteMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getVoteMethod()

  /**
   * This is shared by exec in the stub and its server registration.
   */
  val execMethod: MethodDescriptor<Tx.MsgExec, Tx.MsgExecResponse>
    /**
     * Exposed to Java as the static getExecMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getExecMethod()

  /**
   * This is shared by leaveFoundation in the stub and its server registration.
   */
  val leaveFoundationMethod:
      MethodDescriptor<Tx.MsgLeaveFoundation, Tx.MsgLeaveFoundationResponse>
    /**
     * Exposed to Java as the static getLeaveFoundationMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getLeaveFoundationMethod()

  /**
   * This is shared by updateCensorship in the stub and its server registration.
   */
  val updateCensorshipMethod:
      MethodDescriptor<Tx.MsgUpdateCensorship, Tx.MsgUpdateCensorshipResponse>
    /**
     * Exposed to Java as the static getUpdateCensorshipMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getUpdateCensorshipMethod()

  /**
   * This is shared by grant in the stub and its server registration.
   */
  val grantMethod: MethodDescriptor<Tx.MsgGrant, Tx.MsgGrantResponse>
    /**
     * Exposed to Java as the static getGrantMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getGrantMethod()

  /**
   * This is shared by revoke in the stub and its server registration.
   */
  val revokeMethod: MethodDescriptor<Tx.MsgRevoke, Tx.MsgRevokeResponse>
    /**
     * Exposed to Java as the static getRevokeMethod().
     */
    @JvmStatic
    get() = MsgGrpc.getRevokeMethod()

  /**
   * A stub for issuing RPCs to a(n) lbm.foundation.v1.Msg service as suspending coroutines.
   */
  @StubFor(MsgGrpc::class)
  class MsgCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MsgCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it makes a copy with changed call options or channel, such
    // as one with a deadline. The copy is a new stub, and this one keeps its own options, so one
    // stub can be shared and varied per call.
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
    suspend fun updateParams(request: Tx.MsgUpdateParams, headers: Metadata = Metadata()):
        Tx.MsgUpdateParamsResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateParamsMethod(),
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
    suspend fun fundTreasury(request: Tx.MsgFundTreasury, headers: Metadata = Metadata()):
        Tx.MsgFundTreasuryResponse = unaryRpc(
      channel,
      MsgGrpc.getFundTreasuryMethod(),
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
    suspend fun withdrawFromTreasury(request: Tx.MsgWithdrawFromTreasury,
        headers: Metadata = Metadata()): Tx.MsgWithdrawFromTreasuryResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawFromTreasuryMethod(),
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
    suspend fun updateMembers(request: Tx.MsgUpdateMembers, headers: Metadata = Metadata()):
        Tx.MsgUpdateMembersResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateMembersMethod(),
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
    suspend fun updateDecisionPolicy(request: Tx.MsgUpdateDecisionPolicy,
        headers: Metadata = Metadata()): Tx.MsgUpdateDecisionPolicyResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateDecisionPolicyMethod(),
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
    suspend fun submitProposal(request: Tx.MsgSubmitProposal, headers: Metadata = Metadata()):
        Tx.MsgSubmitProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getSubmitProposalMethod(),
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
    suspend fun withdrawProposal(request: Tx.MsgWithdrawProposal, headers: Metadata = Metadata()):
        Tx.MsgWithdrawProposalResponse = unaryRpc(
      channel,
      MsgGrpc.getWithdrawProposalMethod(),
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
    suspend fun vote(request: Tx.MsgVote, headers: Metadata = Metadata()): Tx.MsgVoteResponse =
        unaryRpc(
      channel,
      MsgGrpc.getVoteMethod(),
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
    suspend fun exec(request: Tx.MsgExec, headers: Metadata = Metadata()): Tx.MsgExecResponse =
        unaryRpc(
      channel,
      MsgGrpc.getExecMethod(),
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
    suspend fun leaveFoundation(request: Tx.MsgLeaveFoundation, headers: Metadata = Metadata()):
        Tx.MsgLeaveFoundationResponse = unaryRpc(
      channel,
      MsgGrpc.getLeaveFoundationMethod(),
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
    suspend fun updateCensorship(request: Tx.MsgUpdateCensorship, headers: Metadata = Metadata()):
        Tx.MsgUpdateCensorshipResponse = unaryRpc(
      channel,
      MsgGrpc.getUpdateCensorshipMethod(),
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
    suspend fun grant(request: Tx.MsgGrant, headers: Metadata = Metadata()): Tx.MsgGrantResponse =
        unaryRpc(
      channel,
      MsgGrpc.getGrantMethod(),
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
    suspend fun revoke(request: Tx.MsgRevoke, headers: Metadata = Metadata()): Tx.MsgRevokeResponse
        = unaryRpc(
      channel,
      MsgGrpc.getRevokeMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the lbm.foundation.v1.Msg service based on Kotlin coroutines.
   */
  abstract class MsgCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.UpdateParams.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateParams(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
        throw
        /**
         * This is the default for a handler that is not overridden. Because it throws a
         * StatusException, the client gets UNIMPLEMENTED with this description rather than
         * UNKNOWN. Override it to serve UpdateParams; the method stays registered either way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.UpdateParams is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.FundTreasury.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fundTreasury(request: Tx.MsgFundTreasury): Tx.MsgFundTreasuryResponse =
        throw
        /**
         * Fails FundTreasury with UNIMPLEMENTED until a subclass overrides fundTreasury.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.FundTreasury is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.WithdrawFromTreasury.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdrawFromTreasury(request: Tx.MsgWithdrawFromTreasury):
        Tx.MsgWithdrawFromTreasuryResponse = throw
        /**
         * Fails WithdrawFromTreasury with UNIMPLEMENTED until a subclass overrides
         * withdrawFromTreasury.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.WithdrawFromTreasury is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.UpdateMembers.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateMembers(request: Tx.MsgUpdateMembers): Tx.MsgUpdateMembersResponse =
        throw
        /**
         * Fails UpdateMembers with UNIMPLEMENTED until a subclass overrides updateMembers.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.UpdateMembers is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.UpdateDecisionPolicy.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateDecisionPolicy(request: Tx.MsgUpdateDecisionPolicy):
        Tx.MsgUpdateDecisionPolicyResponse = throw
        /**
         * Fails UpdateDecisionPolicy with UNIMPLEMENTED until a subclass overrides
         * updateDecisionPolicy.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.UpdateDecisionPolicy is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.SubmitProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun submitProposal(request: Tx.MsgSubmitProposal):
        Tx.MsgSubmitProposalResponse = throw
        /**
         * Fails SubmitProposal with UNIMPLEMENTED until a subclass overrides submitProposal.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.SubmitProposal is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.WithdrawProposal.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun withdrawProposal(request: Tx.MsgWithdrawProposal):
        Tx.MsgWithdrawProposalResponse = throw
        /**
         * Fails WithdrawProposal with UNIMPLEMENTED until a subclass overrides withdrawProposal.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.WithdrawProposal is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.Vote.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun vote(request: Tx.MsgVote): Tx.MsgVoteResponse = throw
        /**
         * Fails Vote with UNIMPLEMENTED until a subclass overrides vote.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.Vote is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.Exec.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun exec(request: Tx.MsgExec): Tx.MsgExecResponse = throw
        /**
         * Fails Exec with UNIMPLEMENTED until a subclass overrides exec.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.Exec is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.LeaveFoundation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun leaveFoundation(request: Tx.MsgLeaveFoundation):
        Tx.MsgLeaveFoundationResponse = throw
        /**
         * Fails LeaveFoundation with UNIMPLEMENTED until a subclass overrides leaveFoundation.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.LeaveFoundation is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.UpdateCensorship.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun updateCensorship(request: Tx.MsgUpdateCensorship):
        Tx.MsgUpdateCensorshipResponse = throw
        /**
         * Fails UpdateCensorship with UNIMPLEMENTED until a subclass overrides updateCensorship.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.UpdateCensorship is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.Grant.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grant(request: Tx.MsgGrant): Tx.MsgGrantResponse = throw
        /**
         * Fails Grant with UNIMPLEMENTED until a subclass overrides grant.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.Grant is unimplemented"))

    /**
     * Returns the response to an RPC for lbm.foundation.v1.Msg.Revoke.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revoke(request: Tx.MsgRevoke): Tx.MsgRevokeResponse = throw
        /**
         * Fails Revoke with UNIMPLEMENTED until a subclass overrides revoke.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method lbm.foundation.v1.Msg.Revoke is unimplemented"))

    /**
     * Final, so a subclass can only override the handlers above and never the way they are
     * registered. Every RPC is registered whether or not it is overridden, so a call to one left
     * at its default reaches that default body and fails with UNIMPLEMENTED. Each handler runs in
     * this.context, the coroutine context given to the constructor, which is empty unless the
     * subclass passes one. The builder starts from the service descriptor, so build() rejects a
     * definition that leaves a descriptor method unbound or adds one the descriptor does not list.
     * A method added to the service therefore needs a matching addMethod here. Registering the
     * same method twice also fails.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateParamsMethod(),
      implementation = UpdateParamsFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getFundTreasuryMethod(),
      implementation = FundTreasuryFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawFromTreasuryMethod(),
      implementation = WithdrawFromTreasuryFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateMembersMethod(),
      implementation = UpdateMembersFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateDecisionPolicyMethod(),
      implementation = UpdateDecisionPolicyFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getSubmitProposalMethod(),
      implementation = SubmitProposalFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getWithdrawProposalMethod(),
      implementation = WithdrawProposalFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getVoteMethod(),
      implementation = VoteFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getExecMethod(),
      implementation = ExecFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getLeaveFoundationMethod(),
      implementation = LeaveFoundationFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getUpdateCensorshipMethod(),
      implementation = UpdateCensorshipFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getGrantMethod(),
      implementation = GrantFunction(this)::invoke
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = MsgGrpc.getRevokeMethod(),
      implementation = RevokeFunction(this)::invoke
    )).build()
  }
}
