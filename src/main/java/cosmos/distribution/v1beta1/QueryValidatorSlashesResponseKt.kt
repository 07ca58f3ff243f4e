package cosmos.distribution.v1beta1

/**
 * ```
 * QueryValidatorSlashesResponse is the response type for the
 * Query/ValidatorSlashes RPC method.
 * ```
 *
 * Protobuf type `cosmos.distribution.v1beta1.QueryValidatorSlashesResponse`
 */
public inline fun queryValidatorSlashesResponse(block: QueryValidatorSlashesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorSlashesResponse =
  QueryValidatorSlashesResponseKt.Dsl._create(QueryOuterClass.QueryValidatorSlashesResponse.newBuilder()).apply { block() }._build()
public object QueryValidatorSlashesResponseKt {
  // Opts in to the library API marked OnlyForUseByGeneratedProtoCode, which DslList and DslProxy
  // require.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorSlashesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorSlashesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorSlashesResponse = _builder.build()

    /**
     * ```
     * slashes defines the slashes the validator received.
     * ```
     *
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEvent slashes = 1 [(.gogoproto.nullable) = false];`
     */
     public val slashes: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>
      /**
       * Each read wraps the builder's current slashes list. Change the list through add, set,
       * plusAssign or clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSlashesList()
      )
    /**
     * ```
     * slashes defines the slashes the validator received.
     * ```
     *
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEvent slashes = 1 [(.gogoproto.nullable) = false];`
     * @param value The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSlashes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>.add(value: cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent) {
      // Appends one slash event at the end. Repeated fields keep insertion order in the built
      // message.
      _builder.addSlashes(value)
    }
    /**
     * ```
     * slashes defines the slashes the validator received.
     * ```
     *
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEvent slashes = 1 [(.gogoproto.nullable) = false];`
     * @param value The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSlashes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>.plusAssign(value: cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent) {
      // Writing slashes += event resolves here and does the same as add.
      add(value)
    }
    /**
     * ```
     * slashes defines the slashes the validator received.
     * ```
     *
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEvent slashes = 1 [(.gogoproto.nullable) = false];`
     * @param values The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSlashes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllSlashes(values)
    }
    /**
     * ```
     * slashes defines the slashes the validator received.
     * ```
     *
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEvent slashes = 1 [(.gogoproto.nullable) = false];`
     * @param values The slashes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSlashes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent>) {
      addAll(values)
    }
    /**
     * ```
     * slashes defines the slashes the validator received.
     * ```
     *
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEvent slashes = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The slashes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSlashes")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent) {
      // Replaces an existing element, so index must be in 0 until slashes.size. This never
      // appends.
      _builder.setSlashes(index, value)
    }    @kotlin.jvm.JvmSynthetic
    /**
     * Empties only the slashes list and leaves pagination untouched. The JvmName keeps a distinct
     * JVM name, because the proxy type argument is erased and same-named DslList extensions would
     * otherwise share a signature.
     */
    @kotlin.jvm.JvmName("clearSlashes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent, Dsl.SlashesProxy>.clear() {
      _builder.clearSlashes()
    }

    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads as the PageResponse default instance. hasPagination tells it
       * apart from an explicitly set one.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    // Marker type that tags the slashes field in the list's generics.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object SlashesProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, copy { slashes.clear() } keeps the same pagination with an empty slash list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryValidatorSlashesResponse.copy(block: QueryValidatorSlashesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryValidatorSlashesResponse =
  QueryValidatorSlashesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
