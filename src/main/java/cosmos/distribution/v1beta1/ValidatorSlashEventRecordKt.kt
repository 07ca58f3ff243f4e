package cosmos.distribution.v1beta1

/**
 * Each call makes a fresh builder, so separate calls never share partly built state.
 */
public inline fun validatorSlashEventRecord(block: ValidatorSlashEventRecordKt.Dsl.() -> Unit): Genesis.ValidatorSlashEventRecord {
  val dsl = ValidatorSlashEventRecordKt.Dsl._create(Genesis.ValidatorSlashEventRecord.newBuilder())
  dsl.block()
  return dsl._build()
}

public inline fun Genesis.ValidatorSlashEventRecord.copy(block: ValidatorSlashEventRecordKt.Dsl.() -> Unit): Genesis.ValidatorSlashEventRecord {
  val dsl = ValidatorSlashEventRecordKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
