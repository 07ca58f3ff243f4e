package cosmos.distribution.v1beta1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default
 * value.
 */
public inline fun validatorHistoricalRewardsRecord(
  block: ValidatorHistoricalRewardsRecordKt.Dsl.() -> Unit,
): Genesis.ValidatorHistoricalRewardsRecord {
  val dsl = ValidatorHistoricalRewardsRecordKt.Dsl._create(
      Genesis.ValidatorHistoricalRewardsRecord.newBuilder()
  )
  dsl.block()
  return dsl._build()
}

public inline fun Genesis.ValidatorHistoricalRewardsRecord.copy(block: ValidatorHistoricalRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorHistoricalRewardsRecord {
  val dsl = ValidatorHistoricalRewardsRecordKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
