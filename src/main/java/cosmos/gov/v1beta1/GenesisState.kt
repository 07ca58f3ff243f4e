@file:JvmName("GenesisStateKtKt")

package cosmos.gov.v1beta1

inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    val dsl = GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder())
    return dsl.apply(block)._build()
}

inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    // Edits a builder seeded from this message and returns a new message, leaving the receiver
    // untouched.
    val dsl = GenesisStateKt.Dsl._create(this.toBuilder())
    return dsl.apply(block)._build()
}
