/*
 * Builds and copies ValidatorCurrentRewardsRecord messages through a Kotlin DSL over the protobuf
 * Java builder. Each record pairs a validator address with a nested ValidatorCurrentRewards value.
 * Every Dsl member forwards to one private builder: validatorCurrentRewardsRecord seeds it empty,
 * and copy seeds it from toBuilder() of an existing record. The caller's block runs before _build,
 * so all edits must happen inside it.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * ValidatorCurrentRewardsRecord is used for import / export via genesis json.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord`
 */
public inline fun validatorCurrentRewardsRecord(block: ValidatorCurrentRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorCurrentRewardsRecord =
  ValidatorCurrentRewardsRecordKt.Dsl._create(Genesis.ValidatorCurrentRewardsRecord.newBuilder()).apply { block() }._build()
public object ValidatorCurrentRewardsRecordKt {
  // The constructor is private, so a Dsl exists only through _create, always bound to a builder
  // supplied by the factory or by copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorCurrentRewardsRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorCurrentRewardsRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorCurrentRewardsRecord = _builder.build()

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
     * `.cosmos.distribution.v1beta1.ValidatorCurrentRewards rewards = 2 [(.gogoproto.nullable) = false];`
     */
     public var rewards: cosmos.distribution.v1beta1.Distribution.ValidatorCurrentRewards
      /**
       * Gives the default ValidatorCurrentRewards, with an empty rewards list and period 0, when
       * the field was never set.
       */
      @JvmName("getRewards")
      get() = _builder.getRewards()
      @JvmName("setRewards")
      set(value) {
        _builder.setRewards(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorCurrentRewards rewards = 2 [(.gogoproto.nullable) = false];`
     */
    public fun clearRewards() {
      // After this, hasRewards is false and the getter falls back to the default instance.
      _builder.clearRewards()
    }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorCurrentRewards rewards = 2 [(.gogoproto.nullable) = false];`
     * @return Whether the rewards field is set.
     */
    public fun hasRewards(): kotlin.Boolean {
      return _builder.hasRewards()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.ValidatorCurrentRewardsRecord.copy(block: ValidatorCurrentRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorCurrentRewardsRecord =
  ValidatorCurrentRewardsRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
