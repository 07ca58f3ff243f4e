/*
 * Builds and copies QueryValidatorOutstandingRewardsRequest messages, which carry one string
 * field, through a Kotlin DSL over the protobuf Java builder. The factory starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. Either way the block edits the
 * single private builder held by Dsl, and _build then turns it into the message.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * QueryValidatorOutstandingRewardsRequest is the request type for the
 * Query/ValidatorOutstandingRewards RPC method.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryValidatorOutstandingRewardsRequest`
 */
public inline fun queryValidatorOutstandingRewardsRequest(block: QueryValidatorOutstandingRewardsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorOutstandingRewardsRequest =
  QueryValidatorOutstandingRewardsRequestKt.Dsl._create(QueryOuterClass.QueryValidatorOutstandingRewardsRequest.newBuilder()).apply { block() }._build()
public object QueryValidatorOutstandingRewardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorOutstandingRewardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorOutstandingRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorOutstandingRewardsRequest = _builder.build()

    /**
     * `string validator_address = 1;`
     */
     public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        // Writes straight through to the builder; this code passes the address on without checking
        // its format.
        _builder.setValidatorAddress(value)
      }
    /**
     * `string validator_address = 1;`
     */
    public fun clearValidatorAddress() {
      // The Dsl offers no has check for this string field; after clearing, the getter returns the
      // proto3 string default, the same as if the field had never been set.
      _builder.clearValidatorAddress()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryValidatorOutstandingRewardsRequest.copy(block: QueryValidatorOutstandingRewardsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorOutstandingRewardsRequest =
  QueryValidatorOutstandingRewardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
