/*
 * Supplies the Kotlin construction and copy entry points for Grant messages, each a create, run
 * and build sequence over one Dsl instance that wraps a Grant.Builder.
 */
package cosmos.feegrant.v1beta1

/**
 * Each call starts from a fresh newBuilder, so two invocations share no builder state.
 */
inline fun grant(block: cosmos.feegrant.v1beta1.GrantKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.Grant =
    cosmos.feegrant.v1beta1.GrantKt.Dsl._create(cosmos.feegrant.v1beta1.Feegrant.Grant.newBuilder()).apply { block() }._build()

inline fun cosmos.feegrant.v1beta1.Feegrant.Grant.copy(block: cosmos.feegrant.v1beta1.GrantKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.Grant =
    cosmos.feegrant.v1beta1.GrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object GrantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Feegrant.Grant.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic keeps _create out of Java source, so Kotlin callers reach it through the
       * inlined entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Feegrant.Grant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Feegrant.Grant = _builder.build()
  }
}
