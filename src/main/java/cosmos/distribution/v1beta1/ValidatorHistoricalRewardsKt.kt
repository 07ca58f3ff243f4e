package cosmos.distribution.v1beta1

/**
 * ```
 * ValidatorHistoricalRewards represents historical rewards for a validator.
 * Height is implicit within the store key.
 * Cumulative reward ratio is the sum from the zeroeth period
 * until this period of rewards / tokens, per the spec.
 * The reference count indicates the number of objects
 * which might need to reference this historical entry at any point.
 * ReferenceCount =
 *    number of outstanding delegations which ended the associated period (and
 *    might need to read that record)
 *  + number of slashes which ended the associated period (and might need to
 *  read that record)
 *  + one per validator for the zeroeth period, set on initialization
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorHistoricalRewards`
 */
public inline fun validatorHistoricalRewards(block: ValidatorHistoricalRewardsKt.Dsl.() -> Unit): Distribution.ValidatorHistoricalRewards =
  ValidatorHistoricalRewardsKt.Dsl._create(Distribution.ValidatorHistoricalRewards.newBuilder()).apply { block() }._build()
/**
 * By the description above, an entry that is not for the zeroeth period and is referenced by 2
 * outstanding delegations and 1 slash has a reference count of 2 + 1 = 3.
 */
public object ValidatorHistoricalRewardsKt {
  // Opts in to the library API marked OnlyForUseByGeneratedProtoCode, which DslList and DslProxy
  // require.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorHistoricalRewards.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorHistoricalRewards.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorHistoricalRewards = _builder.build()

    /**
     * ```
     * cumulative_reward_ratio defines the cumulative reward ratio.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     */
     public val cumulativeRewardRatio: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>
      /**
       * Holds the running sum of rewards per token, one DecCoin per denomination. For example, a
       * period paying 10 on 100 tokens followed by one paying 5 on 50 tokens gives 0.1 + 0.1 =
       * 0.2.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCumulativeRewardRatioList()
      )
    /**
     * ```
     * cumulative_reward_ratio defines the cumulative reward ratio.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param value The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCumulativeRewardRatio")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Appends as given. A second entry for the same denomination is kept separately, not added
      // into the first.
      _builder.addCumulativeRewardRatio(value)
    }
    /**
     * ```
     * cumulative_reward_ratio defines the cumulative reward ratio.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param value The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCumulativeRewardRatio")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      add(value)
    }
    /**
     * ```
     * cumulative_reward_ratio defines the cumulative reward ratio.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param values The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCumulativeRewardRatio")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllCumulativeRewardRatio(values)
    }
    /**
     * ```
     * cumulative_reward_ratio defines the cumulative reward ratio.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param values The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCumulativeRewardRatio")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * ```
     * cumulative_reward_ratio defines the cumulative reward ratio.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param index The index to set the value at.
     * @param value The cumulativeRewardRatio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCumulativeRewardRatio")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Index must name an existing entry. This replaces an entry and never appends.
      _builder.setCumulativeRewardRatio(index, value)
    }    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCumulativeRewardRatio")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CumulativeRewardRatioProxy>.clear() {
      // Empties only the ratio list. referenceCount keeps its value.
      _builder.clearCumulativeRewardRatio()
    }


    /**
     * ```
     * reference_count defines the number of objects which might need to
     * reference this historical entry at any point.
     * ```
     *
     * `uint32 reference_count = 2;`
     */
     public var referenceCount: kotlin.Int
      /**
       * The uint32 is held in an Int, so counts above Int.MAX_VALUE read as negative. For example,
       * 4294967295 reads as -1, and toUInt() recovers the unsigned value.
       */
      @JvmName("getReferenceCount")
      get() = _builder.getReferenceCount()
      @JvmName("setReferenceCount")
      set(value) {
        // Nothing here checks the count against the delegations, slashes or initial reference it
        // should match. The caller keeps that invariant.
        _builder.setReferenceCount(value)
      }
    /**
     * ```
     * reference_count defines the number of objects which might need to
     * reference this historical entry at any point.
     * ```
     *
     * `uint32 reference_count = 2;`
     */
    public fun clearReferenceCount() {
      // Resets the count to 0. Since the field has no presence, that cannot be told apart from an
      // explicit 0.
      _builder.clearReferenceCount()
    }

    // Marker type that tags the cumulativeRewardRatio field in the list's generics.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object CumulativeRewardRatioProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, copy { referenceCount = referenceCount - 1 } turns a count of 3 into 2. At 0, the
 * same step gives -1, which is 4294967295 as a uint32.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Distribution.ValidatorHistoricalRewards.copy(block: ValidatorHistoricalRewardsKt.Dsl.() -> Unit): Distribution.ValidatorHistoricalRewards =
  ValidatorHistoricalRewardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
