package lbm.foundation.v1

/**
 * This function is used to leave the foundation using the MsgLeaveFoundation message.
 * @param request The MsgLeaveFoundation request containing the details for leaving the foundation.
 * @return The MsgLeaveFoundationResponse containing the result of the operation.
 */
internal class LeaveFoundationFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * The constructor is internal, so instances come only from this module, each bound to one
     * fixed receiver.
     */
    operator suspend fun invoke(request: Tx.MsgLeaveFoundation): Tx.MsgLeaveFoundationResponse =
        receiver.leaveFoundation(
            request
        )
}
