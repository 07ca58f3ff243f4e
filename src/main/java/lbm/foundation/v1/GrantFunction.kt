package lbm.foundation.v1

/**
 * This function grants an authorization using the MsgGrant message.
 * @param request The MsgGrant request containing the grant details.
 * @return The MsgGrantResponse containing the result of the grant operation.
 */
internal class GrantFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Passes the grant request through untouched, and the response object comes straight from the
     * receiver.
     */
    operator suspend fun invoke(request: Tx.MsgGrant): Tx.MsgGrantResponse = receiver.grant(
        request
    )
}
