package lbm.foundation.v1

/**
 * Runs the block on an empty builder, then builds once.
 */
public inline fun thresholdDecisionPolicy(block: lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.ThresholdDecisionPolicy =
  lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl._create(lbm.foundation.v1.Foundation.ThresholdDecisionPolicy.newBuilder()).apply { block() }._build()
/**
 * Changes in the block override fields carried over from this policy.
 */
public inline fun lbm.foundation.v1.Foundation.ThresholdDecisionPolicy.copy(block: lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.ThresholdDecisionPolicy =
  lbm.foundation.v1.ThresholdDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
