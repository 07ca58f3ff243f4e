/*
 * Creates or copies QueryAllowancesByGranterRequest messages with a lambda. A Dsl object holds the
 * builder while the block runs, and _build then turns it into an immutable message. Dsl instances
 * exist only through _create, because the constructor is private.
 */
package cosmos.feegrant.v1beta1

/**
 * Dsl for constructing an instance of [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterRequest]
 * type message.
 */
public inline fun queryAllowancesByGranterRequest(block: QueryAllowancesByGranterRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterRequest =
  QueryAllowancesByGranterRequestKt.Dsl._create(QueryOuterClass.QueryAllowancesByGranterRequest.newBuilder()).apply {
    // With no edits in the block, the result equals a request built from an empty builder.
    block()
  }._build()

/**
 * Copy this message as a [cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesByGranterRequest] Dsl type message.
 */
public inline fun QueryOuterClass.QueryAllowancesByGranterRequest.copy(block: QueryAllowancesByGranterRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryAllowancesByGranterRequest =
  QueryAllowancesByGranterRequestKt.Dsl._create(this.toBuilder()).apply {
    // Fields the block does not touch keep the values they had in this message.
    block()
  }._build()
public object QueryAllowancesByGranterRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryAllowancesByGranterRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from their
       * inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryAllowancesByGranterRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryAllowancesByGranterRequest = _builder.build()
  }
}
