/*
 * Builds and copies ValidatorAccumulatedCommissionRecord messages through a Kotlin DSL over the
 * protobuf Java builder. Each record pairs a validator address string with an accumulated
 * ValidatorAccumulatedCommission message. The factory and the copy extension both create a Dsl
 * around a builder, run the caller's block on it and finish with _build. The two fields are
 * independent: setting or clearing one leaves the other alone, and only the message field offers a
 * has check.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * ValidatorAccumulatedCommissionRecord is used for import / export via genesis
 * json.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord`
 */
public inline fun validatorAccumulatedCommissionRecord(block: ValidatorAccumulatedCommissionRecordKt.Dsl.() -> Unit): Genesis.ValidatorAccumulatedCommissionRecord =
  ValidatorAccumulatedCommissionRecordKt.Dsl._create(Genesis.ValidatorAccumulatedCommissionRecord.newBuilder()).apply { block() }._build()
public object ValidatorAccumulatedCommissionRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorAccumulatedCommissionRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorAccumulatedCommissionRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; the factory and copy call
     * it once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorAccumulatedCommissionRecord = _builder.build()

    /**
     * `string validator_address = 1;`
     */
     public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.setValidatorAddress(value)
      }
    /**
     * `string validator_address = 1;`
     */
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }

    /**
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission accumulated = 2 [(.gogoproto.nullable) = false];`
     */
     public var accumulated: cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission
      @JvmName("getAccumulated")
      get() = _builder.getAccumulated()
      @JvmName("setAccumulated")
      set(value) {
        // Replaces the whole nested message. To change one part of an existing value, read it,
        // edit it with its own copy extension and set the result back.
        _builder.setAccumulated(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission accumulated = 2 [(.gogoproto.nullable) = false];`
     */
    public fun clearAccumulated() {
      _builder.clearAccumulated()
    }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission accumulated = 2 [(.gogoproto.nullable) = false];`
     * @return Whether the accumulated field is set.
     */
    public fun hasAccumulated(): kotlin.Boolean {
      return _builder.hasAccumulated()
    }
  }
}
/**
 * Leaves the receiver unchanged; the returned record keeps its address and accumulated value
 * unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.ValidatorAccumulatedCommissionRecord.copy(block: ValidatorAccumulatedCommissionRecordKt.Dsl.() -> Unit): Genesis.ValidatorAccumulatedCommissionRecord =
  ValidatorAccumulatedCommissionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
