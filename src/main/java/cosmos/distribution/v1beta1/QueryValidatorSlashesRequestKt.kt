package cosmos.distribution.v1beta1

/**
 * ```
 * QueryValidatorSlashesRequest is the request type for the
 * Query/ValidatorSlashes RPC method
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryValidatorSlashesRequest`
 */
public inline fun queryValidatorSlashesRequest(block: QueryValidatorSlashesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorSlashesRequest =
  QueryValidatorSlashesRequestKt.Dsl._create(QueryOuterClass.QueryValidatorSlashesRequest.newBuilder()).apply { block() }._build()
public object QueryValidatorSlashesRequestKt {
  // As a DSL marker, members of an enclosing Dsl are not reachable here without an explicit
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorSlashesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorSlashesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorSlashesRequest = _builder.build()

    /**
     * ```
     * validator_address defines the validator address to query for.
     * ```
     *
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
     * ```
     * validator_address defines the validator address to query for.
     * ```
     *
     * `string validator_address = 1;`
     */
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }

    /**
     * ```
     * starting_height defines the optional starting height to query the slashes.
     * ```
     *
     * `uint64 starting_height = 2;`
     */
     public var startingHeight: kotlin.Long
      /**
       * The uint64 is held in a Long, so heights above Long.MAX_VALUE come back negative. For
       * example, 2^64 - 1 reads as -1.
       */
      @JvmName("getStartingHeight")
      get() = _builder.getStartingHeight()
      @JvmName("setStartingHeight")
      set(value) {
        _builder.setStartingHeight(value)
      }
    /**
     * ```
     * starting_height defines the optional starting height to query the slashes.
     * ```
     *
     * `uint64 starting_height = 2;`
     */
    public fun clearStartingHeight() {
      // Clearing sets the height back to 0. With no has-method, that cannot be told apart from an
      // explicit 0.
      _builder.clearStartingHeight()
    }

    /**
     * ```
     * ending_height defines the optional ending height to query the slashes.
     * ```
     *
     * `uint64 ending_height = 3;`
     */
     public var endingHeight: kotlin.Long
      /**
       * The same unsigned-in-Long rule as startingHeight applies. A plain < comparison treats
       * heights past Long.MAX_VALUE as smaller than 0.
       */
      @JvmName("getEndingHeight")
      get() = _builder.getEndingHeight()
      @JvmName("setEndingHeight")
      set(value) {
        _builder.setEndingHeight(value)
      }
    /**
     * ```
     * ending_height defines the optional ending height to query the slashes.
     * ```
     *
     * `uint64 ending_height = 3;`
     */
    public fun clearEndingHeight() {
      _builder.clearEndingHeight()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 4;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * This field is optional. When unset, the getter returns the PageRequest default instance,
       * so check hasPagination before treating a page request as supplied.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 4;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 4;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Reuses an existing request. For example, to ask for the next page, keep the address and heights
 * and assign only a new pagination.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryValidatorSlashesRequest.copy(block: QueryValidatorSlashesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorSlashesRequest =
  QueryValidatorSlashesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
