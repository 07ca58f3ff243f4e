/*
 * Produces Foundation.TallyResult messages. tallyResult and the copy extension differ only in
 * whether the builder is new or taken from an existing result. Both pass it through Dsl._create,
 * then the caller's block, then _build, in that order.
 */
package lbm.foundation.v1

public inline fun tallyResult(block: lbm.foundation.v1.TallyResultKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.TallyResult =
  lbm.foundation.v1.TallyResultKt.Dsl._create(lbm.foundation.v1.Foundation.TallyResult.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.Foundation.TallyResult.copy(block: lbm.foundation.v1.TallyResultKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.TallyResult =
  lbm.foundation.v1.TallyResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object TallyResultKt {
  // _builder is private and lasts only as long as one Dsl, and each Dsl lasts only for a single
  // call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.TallyResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.TallyResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.TallyResult = _builder.build()
  }
}
