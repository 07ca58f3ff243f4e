/*
 * Builds and copies genutil GenesisState messages through a small Kotlin DSL. Each entry point
 * wraps a protobuf builder in Dsl, applies the caller's block, then builds the result. Dsl
 * declares no field setters, so an empty block yields the default instance.
 */
@file:JvmName("GenesisStateKtKt")

package cosmos.genutil.v1beta1

inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    return GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply(block)._build()
}

inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): Genesis.GenesisState {
    // toBuilder keeps the fields the block leaves untouched; the receiver message stays unchanged.
    return GenesisStateKt.Dsl._create(this.toBuilder()).apply(block)._build()
}
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory once they
       * are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisState = _builder.build()
  }
}
