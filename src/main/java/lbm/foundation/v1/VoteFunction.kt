package lbm.foundation.v1

/**
 * This function submits a vote using the MsgVote message.
 *
 * @param request The MsgVote request containing the vote details.
 * @return The MsgVoteResponse containing the result of the vote submission.
 */
internal class VoteFunction internal constructor(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) {
    /**
     * Calls receiver.vote once per invocation, so repeating the invocation calls it again with no
     * deduplication here.
     */
    operator suspend fun invoke(request: Tx.MsgVote): Tx.MsgVoteResponse = receiver.vote(
        request
    )
}
