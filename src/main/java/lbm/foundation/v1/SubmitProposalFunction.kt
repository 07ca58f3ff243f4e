package lbm.foundation.v1

/**
 * This function submits a proposal to the foundation module using the [Tx.MsgSubmitProposal] message.
 * @param request The MsgSubmitProposal request containing the proposal details.
 * @return A [Tx.MsgSubmitProposalResponse] containing the result of the proposal submission.
 */
internal class SubmitProposalFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Whatever the receiver returns, even a default response, is handed back as is, without
     * inspection or wrapping.
     */
    operator suspend fun invoke(request: Tx.MsgSubmitProposal): Tx.MsgSubmitProposalResponse = receiver.submitProposal(
        request
    )
}
