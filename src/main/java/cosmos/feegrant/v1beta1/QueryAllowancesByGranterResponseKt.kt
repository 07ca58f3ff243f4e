/*
 * Offers a lambda builder and a copy helper for QueryAllowancesByGranterResponse. Each call
 * creates its own builder and Dsl wrapper, runs the block, and builds exactly once. Nothing is
 * shared between calls.
 */
package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterResponse]
 * type message.
 */
public inline fun queryAllowancesByGranterResponse(block: QueryAllowancesByGranterResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterResponse =
  QueryAllowancesByGranterResponseKt.Dsl._create(QueryOuterClass.QueryAllowancesByGranterResponse.newBuilder()).apply {
    // The block runs with the Dsl as its receiver, so it reaches the Dsl's members without
    // qualification.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterResponse] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesByGranterResponse.copy(block: QueryAllowancesByGranterResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterResponse =
  QueryAllowancesByGranterResponseKt.Dsl._create(this.toBuilder()).apply {
    // toBuilder seeds the builder with this message's current field values before the block runs.
    block()
  }._build()
public object QueryAllowancesByGranterResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowancesByGranterResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowancesByGranterResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline functions call this once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowancesByGranterResponse = _builder.build()
  }
}
