package cosmos.feegrant.v1beta1

/**
 * An empty block yields the default GenesisState.
 */
inline fun genesisState(block: cosmos.feegrant.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Genesis.GenesisState =
    cosmos.feegrant.v1beta1.GenesisStateKt.Dsl._create(cosmos.feegrant.v1beta1.Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified, and a new message is returned.
 */
inline fun cosmos.feegrant.v1beta1.Genesis.GenesisState.copy(block: cosmos.feegrant.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Genesis.GenesisState =
    cosmos.feegrant.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
