package cosmos.feegrant.v1beta1

/**
 * Fields the block never sets keep their protobuf defaults.
 */
inline fun allowedMsgAllowance(block: cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance =
    cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl._create(cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and fields the block skips keep its values.
 */
inline fun cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.copy(block: cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance =
    cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
