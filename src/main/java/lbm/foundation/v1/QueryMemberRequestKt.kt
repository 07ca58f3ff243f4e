/*
 * Builds QueryMemberRequest messages through a scoped DSL: each entry point wraps a protobuf
 * builder in Dsl, runs the caller's block against it, then builds the message.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMemberRequest

public inline fun queryMemberRequest(block: QueryMemberRequestKt.Dsl.() -> Unit):
    QueryMemberRequest = QueryMemberRequestKt.Dsl._create(QueryMemberRequest.newBuilder()).apply {
      block()
    }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, while this
 * message itself stays unmodified.
 */
public inline fun QueryMemberRequest.copy(block: QueryMemberRequestKt.Dsl.() -> Unit):
    QueryMemberRequest = QueryMemberRequestKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
public object QueryMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryMemberRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once inlined
       * into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryMemberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryMemberRequest = _builder.build()
  }
}
