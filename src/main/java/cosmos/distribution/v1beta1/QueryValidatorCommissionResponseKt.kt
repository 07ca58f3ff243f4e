/*
 * Builds and copies QueryValidatorCommissionResponse messages through a Kotlin DSL over the
 * protobuf Java builder. The factory and the copy extension each pass a builder to Dsl._create,
 * run the caller's block on that Dsl, and then call _build. Every Dsl member reads or writes the
 * same private builder, so changes made in the block show up only in the message that _build
 * returns.
 */
package cosmos.distribution.v1beta1

/**
 * ```
 * QueryValidatorCommissionResponse is the response type for the
 * Query/ValidatorCommission RPC method
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryValidatorCommissionResponse`
 */
public inline fun queryValidatorCommissionResponse(block: QueryValidatorCommissionResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorCommissionResponse =
  QueryValidatorCommissionResponseKt.Dsl._create(QueryOuterClass.QueryValidatorCommissionResponse.newBuilder()).apply { block() }._build()
public object QueryValidatorCommissionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorCommissionResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline factory and copy can still call it once they
       * are inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorCommissionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorCommissionResponse = _builder.build()

    /**
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission commission = 1 [(.gogoproto.nullable) = false];`
     */
     public var commission: cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission
      /**
       * Reading an unset field gives the default ValidatorAccumulatedCommission instance rather
       * than null, so use hasCommission to tell an unset field from an empty one.
       */
      @JvmName("getCommission")
      get() = _builder.getCommission()
      @JvmName("setCommission")
      set(value) {
        _builder.setCommission(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission commission = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearCommission() {
      _builder.clearCommission()
    }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission commission = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the commission field is set.
     */
    public fun hasCommission(): kotlin.Boolean {
      return _builder.hasCommission()
    }
  }
}
/**
 * Starts from this.toBuilder(), so the receiver is left as it is and every field the block does
 * not touch keeps its current value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryValidatorCommissionResponse.copy(block: QueryValidatorCommissionResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorCommissionResponse =
  QueryValidatorCommissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
