/*
 * Provides the lambda-based constructor and copy for Genesis.ValidatorSlashEventRecord. Both pass
 * a builder into Dsl._create, apply the block with the Dsl as its receiver, and return the result
 * of _build. The private constructor makes _create the only way to obtain a Dsl.
 */
package cosmos.distribution.v1beta1

public inline fun validatorSlashEventRecord(block: ValidatorSlashEventRecordKt.Dsl.() -> Unit): Genesis.ValidatorSlashEventRecord {
  val dsl = ValidatorSlashEventRecordKt.Dsl._create(Genesis.ValidatorSlashEventRecord.newBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * The original record is not modified; only the builder returned by toBuilder is.
 */
public inline fun Genesis.ValidatorSlashEventRecord.copy(block: ValidatorSlashEventRecordKt.Dsl.() -> Unit): Genesis.ValidatorSlashEventRecord {
  val dsl = ValidatorSlashEventRecordKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
public object ValidatorSlashEventRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorSlashEventRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorSlashEventRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorSlashEventRecord = _builder.build()
  }
}
