package lbm.foundation.v1

/**
 * This function funds the treasury of the foundation module using the MsgFundTreasury message.
 * @param request The MsgFundTreasury request containing the tokens to fund the treasury.
 * @return The MsgFundTreasuryResponse containing the result of the treasury funding.
 */
internal class FundTreasuryFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Because this is an operator suspend function, an instance is called like a function, but
     * only from a coroutine.
     */
    operator suspend fun invoke(request: Tx.MsgFundTreasury): Tx.MsgFundTreasuryResponse =
        receiver.fundTreasury(
            request
        )
}
