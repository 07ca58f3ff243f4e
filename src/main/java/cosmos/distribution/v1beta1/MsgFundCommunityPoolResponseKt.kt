/*
 * Offers a Kotlin DSL for building MsgFundCommunityPoolResponse protobuf messages: both entry
 * functions wrap a protobuf Builder in Dsl, run the caller's block on it, then call _build.
 */
package cosmos.distribution.v1beta1

inline fun msgFundCommunityPoolResponse(
  block: MsgFundCommunityPoolResponseKt.Dsl.() -> kotlin.Unit,
): cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse =
  MsgFundCommunityPoolResponseKt.Dsl._create(cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the result keeps the receiver's field values while the receiver
 * itself stays unchanged.
 */
inline fun cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse.copy(block: MsgFundCommunityPoolResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse =
  MsgFundCommunityPoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgFundCommunityPoolResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal factory after being
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Tx.MsgFundCommunityPoolResponse = _builder.build()
  }
}
