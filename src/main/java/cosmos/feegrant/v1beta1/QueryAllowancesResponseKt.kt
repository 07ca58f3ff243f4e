/*
 * Wraps QueryAllowancesResponse builders in a Dsl so messages can be made or copied in a lambda.
 * The order of steps is fixed: create the wrapper, run the block, then build.
 */
package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse]
 * type message.
 */
public inline fun queryAllowancesResponse(block: QueryAllowancesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesResponse =
  QueryAllowancesResponseKt.Dsl._create(QueryOuterClass.QueryAllowancesResponse.newBuilder()).apply {
    // Anything the block changes on the wrapped builder is carried into the message that _build
    // returns.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesResponse.copy(block: QueryAllowancesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesResponse =
  QueryAllowancesResponseKt.Dsl._create(this.toBuilder()).apply {
    // Starts from this message's toBuilder, so the copy keeps every field the block leaves alone.
    block()
  }._build()
public object QueryAllowancesResponseKt {
  // ProtoDslMarker makes a nested message block unable to reach this outer Dsl as an implicit
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowancesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowancesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder on each call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowancesResponse = _builder.build()
  }
}
