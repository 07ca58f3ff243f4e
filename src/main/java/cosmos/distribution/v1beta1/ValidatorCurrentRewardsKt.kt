package cosmos.distribution.v1beta1

/**
 * ```
 * ValidatorCurrentRewards represents current rewards and current
 * period for a validator kept as a running counter and incremented
 * each block as long as the validator's tokens remain constant.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorCurrentRewards`
 */
public inline fun validatorCurrentRewards(block: ValidatorCurrentRewardsKt.Dsl.() -> Unit): Distribution.ValidatorCurrentRewards =
  ValidatorCurrentRewardsKt.Dsl._create(Distribution.ValidatorCurrentRewards.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl for the current rewards and period of one validator, and the type tag for its
 * rewards list.
 */
public object ValidatorCurrentRewardsKt {
  // Opts in to the library API marked OnlyForUseByGeneratedProtoCode, which DslList and DslProxy
  // require.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorCurrentRewards.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorCurrentRewards.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorCurrentRewards = _builder.build()

    /**
     * ```
     * rewards defines the rewards of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     */
     public val rewards: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>
      /**
       * Holds the rewards as DecCoin entries. The getter wraps the builder's list on every read,
       * and writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardsList()
      )
    /**
     * ```
     * rewards defines the rewards of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Appends as given. Duplicates of a denomination stay as separate entries and are not
      // summed.
      _builder.addRewards(value)
    }
    /**
     * ```
     * rewards defines the rewards of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      add(value)
    }
    /**
     * ```
     * rewards defines the rewards of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllRewards(values)
    }
    /**
     * ```
     * rewards defines the rewards of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * ```
     * rewards defines the rewards of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param index The index to set the value at.
     * @param value The rewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Index must name an existing entry. For example, with two rewards only 0 and 1 are valid.
      _builder.setRewards(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.RewardsProxy>.clear() {
      // Empties only rewards. period keeps its value.
      _builder.clearRewards()
    }


    /**
     * ```
     * period defines the period ending
     * ```
     *
     * `uint64 period = 2;`
     */
     public var period: kotlin.Long
      /**
       * The uint64 is held in a Long, so periods above Long.MAX_VALUE read as negative. For
       * example, 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    /**
     * ```
     * period defines the period ending
     * ```
     *
     * `uint64 period = 2;`
     */
    public fun clearPeriod() {
      // Resets period to 0. Since the field has no presence, that cannot be told apart from an
      // explicit 0.
      _builder.clearPeriod()
    }

    // Marker type that tags the rewards field in the list's generics.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object RewardsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, copy { period = period + 1; rewards.clear() } gives a message whose period is one
 * higher and whose rewards list is empty.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Distribution.ValidatorCurrentRewards.copy(block: ValidatorCurrentRewardsKt.Dsl.() -> Unit): Distribution.ValidatorCurrentRewards =
  ValidatorCurrentRewardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
