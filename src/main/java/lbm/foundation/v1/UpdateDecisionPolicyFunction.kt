package lbm.foundation.v1

/**
 * This function updates the decision policy of the foundation module using the MsgUpdateDecisionPolicy message.
 * @param request The MsgUpdateDecisionPolicy request containing the decision policy to update.
 * @return The MsgUpdateDecisionPolicyResponse containing the result of the decision policy update.
 */
internal class UpdateDecisionPolicyFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Suspends until the receiver returns and runs in the caller's coroutine context, since no
     * scope or dispatcher is chosen here.
     */
    operator suspend fun invoke(request: Tx.MsgUpdateDecisionPolicy): Tx.MsgUpdateDecisionPolicyResponse =
        receiver.updateDecisionPolicy(
            request
        )
}
