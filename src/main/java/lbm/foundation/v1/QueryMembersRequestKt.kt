/*
 * Creates and copies QueryMembersRequest messages by running a Dsl block over a protobuf builder,
 * then building the result once the block has finished.
 */
package lbm.foundation.v1

import lbm.foundation.v1.QueryOuterClass.QueryMembersRequest

public inline fun queryMembersRequest(block: QueryMembersRequestKt.Dsl.() -> Unit):
    QueryMembersRequest = QueryMembersRequestKt.Dsl._create(QueryMembersRequest.newBuilder()).apply {
    block() }._build()

/**
 * Because it edits a builder made by toBuilder(), the copy inherits every field of this message
 * unless the block changes it.
 */
public inline fun QueryMembersRequest.copy(block: QueryMembersRequestKt.Dsl.() -> Unit):
    QueryMembersRequest = QueryMembersRequestKt.Dsl._create(this.toBuilder()).apply { block()
    }._build()
public object QueryMembersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryMembersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryMembersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the inline builders can call it after inlining; JvmSynthetic
     * keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryMembersRequest = _builder.build()
  }
}
