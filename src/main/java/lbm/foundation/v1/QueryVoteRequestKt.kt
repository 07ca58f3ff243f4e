/*
 * Builds QueryVoteRequest messages through a receiver lambda. queryVoteRequest starts from an
 * empty builder, while copy starts from toBuilder() of an existing message, so the source message
 * is left unchanged. Both wrap the builder in Dsl, run the block against it, then call _build to
 * get the finished message.
 */
package lbm.foundation.v1

public inline fun queryVoteRequest(block: lbm.foundation.v1.QueryVoteRequestKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteRequest =
  lbm.foundation.v1.QueryVoteRequestKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.copy(block: lbm.foundation.v1.QueryVoteRequestKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVoteRequest =
  lbm.foundation.v1.QueryVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryVoteRequestKt {
  // Dsl holds the single builder that one call mutates, and the private constructor leaves _create
  // as the only way to make one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryVoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryVoteRequest = _builder.build()
  }
}
