/*
 * Builds MsgGrantAllowanceResponse messages from a Kotlin block, either from scratch or as a
 * modified copy of an existing response. Both paths go through Dsl._create, apply the block and
 * then call Dsl._build. The Dsl instance lives only for the length of that expression.
 */
package cosmos.feegrant.v1beta1

inline fun msgGrantAllowanceResponse(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl._create(cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder gives a new builder preloaded with this response's fields, so changes made in the
 * block do not touch the original message.
 */
inline fun cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse.copy(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgGrantAllowanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowanceResponse = _builder.build()
  }
}
