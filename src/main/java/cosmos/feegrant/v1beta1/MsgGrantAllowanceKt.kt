package cosmos.feegrant.v1beta1

/**
 * An empty block yields the default message.
 */
inline fun msgGrantAllowance(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl._create(cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's values, which stay unchanged in the original.
 */
inline fun cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.copy(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
