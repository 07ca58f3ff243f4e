/*
 * Gives BasicAllowance a builder-style constructor and a copy-with-changes helper, both routing
 * through the same Dsl wrapper around BasicAllowance.Builder and ending in a single build call.
 */
package cosmos.feegrant.v1beta1

inline fun basicAllowance(block: cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.BasicAllowance =
    cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl._create(cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.newBuilder()).apply { block() }._build()

inline fun cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.copy(block: cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.BasicAllowance =
    cosmos.feegrant.v1beta1.BasicAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object BasicAllowanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Feegrant.BasicAllowance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Feegrant.BasicAllowance = _builder.build()
  }
}
