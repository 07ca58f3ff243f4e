package cosmos.distribution.v1beta1

public inline fun validatorOutstandingRewards(block: ValidatorOutstandingRewardsKt.Dsl.() -> Unit): Distribution.ValidatorOutstandingRewards {
  val dsl = ValidatorOutstandingRewardsKt.Dsl._create(Distribution.ValidatorOutstandingRewards.newBuilder())
  dsl.block()
  return dsl._build()
}

public inline fun Distribution.ValidatorOutstandingRewards.copy(block: ValidatorOutstandingRewardsKt.Dsl.() -> Unit): Distribution.ValidatorOutstandingRewards {
  // Starts from this message's builder, so only fields set in the block change and the receiver
  // stays untouched.
  val dsl = ValidatorOutstandingRewardsKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
