/*
 * Creates Foundation.Vote messages from a lambda. vote starts from an empty builder and Vote.copy
 * from one holding the receiver's fields; each then wraps the builder with Dsl._create, runs the
 * block and calls _build.
 */
package lbm.foundation.v1

public inline fun vote(block: lbm.foundation.v1.VoteKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.Vote =
  lbm.foundation.v1.VoteKt.Dsl._create(lbm.foundation.v1.Foundation.Vote.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.Foundation.Vote.copy(block: lbm.foundation.v1.VoteKt.Dsl.() -> Unit): lbm.foundation.v1.Foundation.Vote =
  lbm.foundation.v1.VoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object VoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Foundation.Vote.Builder
  ) {
    /**
     * The companion's _create is the only route to a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Foundation.Vote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Foundation.Vote = _builder.build()
  }
}
