/*
 * Provides a lambda-style constructor and a copy function for QueryAllowancesRequest. Both pass a
 * builder through Dsl._create, apply the block, and return the built message.
 */
package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest]
 * type message.
 */
public inline fun queryAllowancesRequest(block: QueryAllowancesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesRequest =
  QueryAllowancesRequestKt.Dsl._create(QueryOuterClass.QueryAllowancesRequest.newBuilder()).apply {
    // The message is built only after the block returns, so the block sees a builder that is still
    // mutable.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesRequest] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesRequest.copy(block: QueryAllowancesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesRequest =
  QueryAllowancesRequestKt.Dsl._create(this.toBuilder()).apply {
    // The result is a separate message, and the original is not modified.
    block()
  }._build()
public object QueryAllowancesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowancesRequest.Builder
  ) {
    public companion object {
      /**
       * Reachable from inlined code through PublishedApi, while JvmSynthetic keeps it off the
       * Java-visible API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowancesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowancesRequest = _builder.build()
  }
}
