/*
 * Wraps construction of Genesis.ValidatorOutstandingRewardsRecord in a Kotlin DSL. A Dsl holds a
 * message builder, the caller's block runs with that Dsl as its receiver, and _build turns the
 * builder into the message.
 */
package cosmos.distribution.v1beta1

public inline fun validatorOutstandingRewardsRecord(block: ValidatorOutstandingRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorOutstandingRewardsRecord {
  val dsl = ValidatorOutstandingRewardsRecordKt.Dsl._create(Genesis.ValidatorOutstandingRewardsRecord.newBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Unlike the factory above, this starts from the receiver's contents rather than from an empty
 * builder.
 */
public inline fun Genesis.ValidatorOutstandingRewardsRecord.copy(block: ValidatorOutstandingRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorOutstandingRewardsRecord {
  val dsl = ValidatorOutstandingRewardsRecordKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
public object ValidatorOutstandingRewardsRecordKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly inside nested builder
   * lambdas.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorOutstandingRewardsRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorOutstandingRewardsRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorOutstandingRewardsRecord = _builder.build()
  }
}
