/*
 * Provides a scoped DSL for QueryMemberResponse: the caller's block runs on a Dsl holding a
 * protobuf builder, and _build turns that builder into the finished message.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMemberResponse

/**
 * Begins from an empty newBuilder(), so any field the block does not set keeps its protobuf
 * default.
 */
public inline fun queryMemberResponse(block: QueryMemberResponseKt.Dsl.() -> Unit):
    QueryMemberResponse = QueryMemberResponseKt.Dsl._create(QueryMemberResponse.newBuilder()).apply {
    block() }._build()

public inline fun QueryMemberResponse.copy(block: QueryMemberResponseKt.Dsl.() -> Unit):
    QueryMemberResponse = QueryMemberResponseKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
public object QueryMemberResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryMemberResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryMemberResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers, while PublishedApi keeps it callable from inlined
     * public code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryMemberResponse = _builder.build()
  }
}
