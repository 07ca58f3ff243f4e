package cosmos.distribution.v1beta1

public inline fun validatorOutstandingRewardsRecord(block: ValidatorOutstandingRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorOutstandingRewardsRecord {
  val dsl = ValidatorOutstandingRewardsRecordKt.Dsl._create(Genesis.ValidatorOutstandingRewardsRecord.newBuilder())
  // Being inline, a bare return inside the block exits the caller and no message is built.
  dsl.block()
  return dsl._build()
}

public inline fun Genesis.ValidatorOutstandingRewardsRecord.copy(block: ValidatorOutstandingRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorOutstandingRewardsRecord {
  val dsl = ValidatorOutstandingRewardsRecordKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
