package lbm.foundation.v1

/**
 * This function withdraws a proposal using the MsgWithdrawProposal message.
 * @param request The MsgWithdrawProposal request containing the proposal to withdraw.
 * @return The MsgWithdrawProposalResponse containing the result of the proposal withdrawal.
 */
internal class WithdrawProposalFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Any exception from receiver.withdrawProposal propagates unchanged, because this wrapper
     * neither catches nor retries.
     */
    operator suspend fun invoke(request: Tx.MsgWithdrawProposal): Tx.MsgWithdrawProposalResponse = receiver.withdrawProposal(
        request
    )
}
