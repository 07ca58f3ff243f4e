package lbm.foundation.v1

/**
 * This function updates the foundation module parameters using the MsgUpdateParams message.
 * @param request The MsgUpdateParams request containing the parameters to update.
 * @return The MsgUpdateParamsResponse containing the result of the parameter update.
 */
internal class UpdateParamsFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Forwards the request unchanged to the receiver; no checks happen here, so its errors reach
     * the caller.
     */
    operator suspend fun invoke(request: Tx.MsgUpdateParams): Tx.MsgUpdateParamsResponse =
        receiver.updateParams(
            request
        )
}
