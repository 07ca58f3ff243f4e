/*
 * Creates QueryVotesRequest values with a builder-scoped block. A call passes newBuilder() or
 * toBuilder() into Dsl._create, then runs the caller's block, then returns through _build. Each
 * call therefore works on its own builder, and copy returns a new message rather than changing the
 * one it was called on.
 */
package lbm.foundation.v1

public inline fun queryVotesRequest(block: lbm.foundation.v1.QueryVotesRequestKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVotesRequest =
  lbm.foundation.v1.QueryVotesRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVotesRequest.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVotesRequest.copy(block: lbm.foundation.v1.QueryVotesRequestKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVotesRequest =
  lbm.foundation.v1.QueryVotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryVotesRequestKt {
  // The DSL marker stops a nested block from silently reaching an outer Dsl receiver, so lambdas
  // written inside the block cannot touch the wrong builder by implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryVotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryVotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryVotesRequest = _builder.build()
  }
}
