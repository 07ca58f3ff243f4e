/*
 * Creates Distribution.ValidatorOutstandingRewards messages with a receiver lambda, always in the
 * same order: _create wraps a builder, the block runs against the Dsl, and _build finishes the
 * message.
 */
package cosmos.distribution.v1beta1

public inline fun validatorOutstandingRewards(block: ValidatorOutstandingRewardsKt.Dsl.() -> Unit): Distribution.ValidatorOutstandingRewards {
  val dsl = ValidatorOutstandingRewardsKt.Dsl._create(Distribution.ValidatorOutstandingRewards.newBuilder())
  dsl.block()
  return dsl._build()
}

public inline fun Distribution.ValidatorOutstandingRewards.copy(block: ValidatorOutstandingRewardsKt.Dsl.() -> Unit): Distribution.ValidatorOutstandingRewards {
  // toBuilder seeds the Dsl with every field of this message, so the result equals the original
  // plus whatever the block changed.
  val dsl = ValidatorOutstandingRewardsKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
public object ValidatorOutstandingRewardsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorOutstandingRewards.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorOutstandingRewards.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorOutstandingRewards = _builder.build()
  }
}
