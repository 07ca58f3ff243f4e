package lbm.foundation.v1

/**
 * This function withdraws from the treasury of the foundation module using the MsgWithdrawFromTreasury message.
 * @param request The MsgWithdrawFromTreasury request containing the withdrawal details.
 * @return The MsgWithdrawFromTreasuryResponse containing the result of the treasury withdrawal.
 */
internal class WithdrawFromTreasuryFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * The grpc-kotlin base method fails with UNIMPLEMENTED unless the receiver's class overrides
     * withdrawFromTreasury, and that failure passes straight through.
     */
    operator suspend fun invoke(request: Tx.MsgWithdrawFromTreasury): Tx.MsgWithdrawFromTreasuryResponse =
        receiver.withdrawFromTreasury(
            request
        )
}
