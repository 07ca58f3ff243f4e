/*
 * Turns a lambda into a QueryVoteResponse. The top-level function and the copy extension each hand
 * a builder to Dsl._create, apply the block with Dsl as receiver, and finish with _build. They
 * differ only in the starting builder: newBuilder() gives a blank message, and toBuilder() gives
 * one seeded with the receiver's current field values.
 */
package lbm.foundation.v1

public inline fun queryVoteResponse(block: lbm.foundation.v1.QueryVoteResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteResponse =
  lbm.foundation.v1.QueryVoteResponseKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVoteResponse.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVoteResponse.copy(block: lbm.foundation.v1.QueryVoteResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteResponse =
  lbm.foundation.v1.QueryVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryVoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryVoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryVoteResponse = _builder.build()
  }
}
