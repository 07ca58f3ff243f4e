package cosmos.distribution.v1beta1

/**
 * ```
 * ValidatorAccumulatedCommission represents accumulated commission
 * for a validator kept as a running counter, can be withdrawn at any time.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorAccumulatedCommission`
 */
public inline fun validatorAccumulatedCommission(block: ValidatorAccumulatedCommissionKt.Dsl.() -> Unit): Distribution.ValidatorAccumulatedCommission =
  ValidatorAccumulatedCommissionKt.Dsl._create(Distribution.ValidatorAccumulatedCommission.newBuilder()).apply { block() }._build()
public object ValidatorAccumulatedCommissionKt {
  // Opts in to the library API marked OnlyForUseByGeneratedProtoCode, which DslList and DslProxy
  // require.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorAccumulatedCommission.Builder
  ) {
    public companion object {
      /**
       * Binds the Dsl to the builder it is given. The Dsl never creates a builder of its own.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorAccumulatedCommission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder as an immutable message. Later writes to the builder do not
     * change the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorAccumulatedCommission = _builder.build()

    /**
     * ```
     * commission is the accumulated commission of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin commission = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     */
     public val commission: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>
      /**
       * Holds the commission amounts as DecCoin entries. The getter wraps the builder's list on
       * every read, and writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommissionList()
      )
    /**
     * ```
     * commission is the accumulated commission of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin commission = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param value The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommission")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Entries are appended as given. Nothing here merges duplicate denominations or sorts them.
      _builder.addCommission(value)
    }
    /**
     * ```
     * commission is the accumulated commission of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin commission = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param value The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommission")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      add(value)
    }
    /**
     * ```
     * commission is the accumulated commission of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin commission = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param values The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommission")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      // Appends in iteration order. For example, adding two coins to a list of one gives three
      // entries.
      _builder.addAllCommission(values)
    }
    /**
     * ```
     * commission is the accumulated commission of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin commission = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param values The commission to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommission")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * ```
     * commission is the accumulated commission of a validator.
     * ```
     *
     * `repeated .cosmos.base.v1beta1.DecCoin commission = 1
     * [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];`
     * @param index The index to set the value at.
     * @param value The commission to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommission")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.DecCoin) {
      // Overwrites the entry at index, which must already exist. Use add to grow the list.
      _builder.setCommission(index, value)
    }    @kotlin.jvm.JvmSynthetic
    /**
     * Removes all entries. Afterwards commission reads as an empty list, since repeated fields
     * carry no presence.
     */
    @kotlin.jvm.JvmName("clearCommission")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.DecCoin, Dsl.CommissionProxy>.clear() {
      _builder.clearCommission()
    }

    // Marker type that tags the commission field in the list's generics.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object CommissionProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, copy { commission.clear() } returns the accumulated commission with an empty coin
 * list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Distribution.ValidatorAccumulatedCommission.copy(block: ValidatorAccumulatedCommissionKt.Dsl.() -> Unit): Distribution.ValidatorAccumulatedCommission =
  ValidatorAccumulatedCommissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
