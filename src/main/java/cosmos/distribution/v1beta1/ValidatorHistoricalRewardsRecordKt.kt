/*
 * Builds Genesis.ValidatorHistoricalRewardsRecord messages from a lambda. Both entry points wrap a
 * protobuf builder in a Dsl, run the caller's block on it, then build. The factory starts from an
 * empty builder, while copy starts from toBuilder, so the source message is left unchanged.
 */
package cosmos.distribution.v1beta1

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
public object ValidatorHistoricalRewardsRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorHistoricalRewardsRecord.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory once they
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorHistoricalRewardsRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorHistoricalRewardsRecord = _builder.build()
  }
}
