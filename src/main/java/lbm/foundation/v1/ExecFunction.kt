package lbm.foundation.v1

/**
 * This function executes a proposal using the MsgExec message.
 * @param request The MsgExec request containing the proposal details to execute.
 * @return The MsgExecResponse containing the result of the proposal execution.
 */
internal class ExecFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Delegates directly, so the receiver alone decides whether the proposal can execute.
     */
    operator suspend fun invoke(request: Tx.MsgExec): Tx.MsgExecResponse = receiver.exec(
        request
    )
}
