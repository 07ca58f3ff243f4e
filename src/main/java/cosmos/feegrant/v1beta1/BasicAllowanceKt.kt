package cosmos.feegrant.v1beta1

/**
 * Each call builds a new message from an empty builder.
 */
inline fun basicAllowance(block: cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.BasicAllowance =
    cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl._create(cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.newBuilder()).apply { block() }._build()

/**
 * Only fields assigned in the block differ from the receiver.
 */
inline fun cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.copy(block: cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.BasicAllowance =
    cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
