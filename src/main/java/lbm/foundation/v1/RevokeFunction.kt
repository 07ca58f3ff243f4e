package lbm.foundation.v1

/**
 * This function revokes a previously granted authorization using the MsgRevoke message.
 * @param request The MsgRevoke request containing the revoke details.
 * @return The MsgRevokeResponse containing the result of the revoke operation.
 */
internal class RevokeFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Unless the receiver's class overrides revoke, the grpc-kotlin base method fails with
     * UNIMPLEMENTED.
     */
    operator suspend fun invoke(request: Tx.MsgRevoke): Tx.MsgRevokeResponse = receiver.revoke(
        request
    )
}
