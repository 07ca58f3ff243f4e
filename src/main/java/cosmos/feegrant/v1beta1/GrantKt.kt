package cosmos.feegrant.v1beta1

/**
 * Unset fields keep their protobuf defaults.
 */
inline fun grant(block: cosmos.feegrant.v1beta1.GrantKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.Grant =
    cosmos.feegrant.v1beta1.GrantKt.Dsl._create(cosmos.feegrant.v1beta1.Feegrant.Grant.newBuilder()).apply { block() }._build()

/**
 * Untouched fields are copied over from the receiver.
 */
inline fun cosmos.feegrant.v1beta1.Feegrant.Grant.copy(block: cosmos.feegrant.v1beta1.GrantKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.Grant =
    cosmos.feegrant.v1beta1.GrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
