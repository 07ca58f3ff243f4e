package lbm.foundation.v1

/**
 * This function updates the foundation’s members using the MsgUpdateMembers message.
 * @param request The MsgUpdateMembers request containing the members to update.
 * @return The MsgUpdateMembersResponse containing the result of the members update.
 */
internal class UpdateMembersFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * The members list is neither copied nor validated here, so the receiver gets the very same
     * request object.
     */
    operator suspend fun invoke(request: Tx.MsgUpdateMembers): Tx.MsgUpdateMembersResponse = receiver.updateMembers(
        request
    )
}
