/*
 * Builds Foundation.ThresholdDecisionPolicy messages from a receiver block.
 * thresholdDecisionPolicy begins with newBuilder(), while copy begins with toBuilder() on an
 * existing policy, so it returns a fresh policy and does not alter the receiver. Each path goes
 * through Dsl._create, then the block, then _build.
 */
package lbm.foundation.v1

public inline fun thresholdDecisionPolicy(block: lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.ThresholdDecisionPolicy =
  lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl._create(lbm.foundation.v1.Foundation.ThresholdDecisionPolicy.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.Foundation.ThresholdDecisionPolicy.copy(block: lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.ThresholdDecisionPolicy =
  lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object ThresholdDecisionPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.ThresholdDecisionPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.ThresholdDecisionPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs last, after the block, and returns what build() produces from the builder this Dsl
     * wraps.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.ThresholdDecisionPolicy = _builder.build()
  }
}
