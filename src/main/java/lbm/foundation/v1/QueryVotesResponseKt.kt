/*
 * Wraps QueryVotesResponse construction in a Kotlin receiver block. queryVotesResponse begins from
 * an empty builder, and copy begins from a builder prefilled with the receiver's fields. Both
 * route the builder through Dsl._create, run the block, then call _build.
 */
package lbm.foundation.v1

public inline fun queryVotesResponse(block: lbm.foundation.v1.QueryVotesResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVotesResponse =
  lbm.foundation.v1.QueryVotesResponseKt.Dsl._create(lbm.foundation.v1.QueryOuterClass.QueryVotesResponse.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.QueryOuterClass.QueryVotesResponse.copy(block: lbm.foundation.v1.QueryVotesResponseKt.Dsl.() -> Unit): lbm.foundation.v1.QueryOuterClass.QueryVotesResponse =
  lbm.foundation.v1.QueryVotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryVotesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.QueryOuterClass.QueryVotesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.QueryOuterClass.QueryVotesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder into an immutable message. It is the last step of each inline function and
     * runs after the block, so everything the block set is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.QueryOuterClass.QueryVotesResponse = _builder.build()
  }
}
