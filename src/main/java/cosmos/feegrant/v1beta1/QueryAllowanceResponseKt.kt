/*
 * Builds QueryAllowanceResponse messages from a Kotlin lambda. Both top-level functions wrap a
 * protobuf builder in a Dsl, run the caller's block on it, then call _build. The first starts from
 * an empty builder and the second from this message's toBuilder.
 */
package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse]
 * type message.
 */
public inline fun queryAllowanceResponse(block: QueryAllowanceResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowanceResponse =
  QueryAllowanceResponseKt.Dsl._create(QueryOuterClass.QueryAllowanceResponse.newBuilder()).apply {
    // The block runs before _build, so its edits to the wrapped builder appear in the returned
    // message.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowanceResponse.copy(block: QueryAllowanceResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowanceResponse =
  QueryAllowanceResponseKt.Dsl._create(this.toBuilder()).apply {
    // Edits a builder copy, so the receiver message is left unchanged and a new message is
    // returned.
    block()
  }._build()
public object QueryAllowanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowanceResponse = _builder.build()
  }
}
