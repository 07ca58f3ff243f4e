@file:JvmName("GenesisStateKtKt")

package cosmos.genutil.v1beta1

inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    val dsl = GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder())
    return dsl.apply(block)._build()
}

inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    // toBuilder keeps the fields the block leaves untouched; the receiver message stays unchanged.
    val dsl = GenesisStateKt.Dsl._create(this.toBuilder())
    return dsl.apply(block)._build()
}
