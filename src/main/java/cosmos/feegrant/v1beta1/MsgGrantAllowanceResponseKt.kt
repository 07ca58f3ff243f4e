package cosmos.feegrant.v1beta1

/**
 * An empty block yields the default response message.
 */
inline fun msgGrantAllowanceResponse(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl._create(cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse.newBuilder()).apply { block() }._build()

/**
 * Copies all receiver fields first, then applies the block's changes to the copy only.
 */
inline fun cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse.copy(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
