/*
 * Creates and modifies GenesisState messages through a receiver lambda. genesisState and copy each
 * hand the block a Dsl that wraps a builder, and the block's changes land in that builder before
 * _build turns it into a message.
 */
package cosmos.feegrant.v1beta1

inline fun genesisState(block: cosmos.feegrant.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Genesis.GenesisState =
    cosmos.feegrant.v1beta1.GenesisStateKt.Dsl._create(cosmos.feegrant.v1beta1.Genesis.GenesisState.newBuilder()).apply { block() }._build()

/**
 * The copy starts from this message's own values via toBuilder, so any field the block leaves
 * alone keeps its value in the result.
 */
inline fun cosmos.feegrant.v1beta1.Genesis.GenesisState.copy(block: cosmos.feegrant.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Genesis.GenesisState =
    cosmos.feegrant.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Genesis.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Genesis.GenesisState = _builder.build()
  }
}
