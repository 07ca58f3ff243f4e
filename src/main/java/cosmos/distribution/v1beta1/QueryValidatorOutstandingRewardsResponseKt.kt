/*
 * Builds and copies QueryValidatorOutstandingRewardsResponse messages through a Kotlin DSL over
 * the protobuf Java builder, exposing one message-typed field, rewards.
 * queryValidatorOutstandingRewardsResponse starts from a fresh builder, and copy starts from
 * toBuilder() of the receiver. Both run the caller's block on a Dsl wrapping that builder and
 * return the result of _build, so the order is always create, edit, build.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * QueryValidatorOutstandingRewardsResponse is the response type for the
 * Query/ValidatorOutstandingRewards RPC method.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryValidatorOutstandingRewardsResponse`
 */
public inline fun queryValidatorOutstandingRewardsResponse(block: QueryValidatorOutstandingRewardsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorOutstandingRewardsResponse =
  QueryValidatorOutstandingRewardsResponseKt.Dsl._create(QueryOuterClass.QueryValidatorOutstandingRewardsResponse.newBuilder()).apply { block() }._build()
public object QueryValidatorOutstandingRewardsResponseKt {
  // ProtoDslMarker stops an inner DSL block from calling members of this outer Dsl through an
  // implicit receiver, which keeps edits from landing on the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorOutstandingRewardsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorOutstandingRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorOutstandingRewardsResponse = _builder.build()

    /**
     * `.cosmos.distribution.v1beta1.ValidatorOutstandingRewards rewards = 1 [(.gogoproto.nullable) = false];`
     */
     public var rewards: cosmos.distribution.v1beta1.Distribution.ValidatorOutstandingRewards
      /**
       * Returns the default ValidatorOutstandingRewards, never null, when nothing has been set.
       */
      @JvmName("getRewards")
      get() = _builder.getRewards()
      @JvmName("setRewards")
      set(value) {
        _builder.setRewards(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorOutstandingRewards rewards = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearRewards() {
      _builder.clearRewards()
    }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorOutstandingRewards rewards = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the rewards field is set.
     */
    public fun hasRewards(): kotlin.Boolean {
      // True only after a set with no later clear, and this includes the case where the value set
      // equals the default instance.
      return _builder.hasRewards()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryValidatorOutstandingRewardsResponse.copy(block: QueryValidatorOutstandingRewardsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorOutstandingRewardsResponse =
  QueryValidatorOutstandingRewardsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
