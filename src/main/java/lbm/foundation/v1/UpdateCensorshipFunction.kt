package lbm.foundation.v1

/**
 * This function updates the module censorship using the MsgUpdateCensorship message.
 * @param request The MsgUpdateCensorship request containing the details for updating the censorship.
 * @return The MsgUpdateCensorshipResponse containing the result of the operation.
 */
internal class UpdateCensorshipFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * The receiver is fixed at construction, so every invocation goes to that same object and
     * never to another implementation.
     */
    operator suspend fun invoke(request: Tx.MsgUpdateCensorship): Tx.MsgUpdateCensorshipResponse =
        receiver.updateCensorship(
            request
        )
}
