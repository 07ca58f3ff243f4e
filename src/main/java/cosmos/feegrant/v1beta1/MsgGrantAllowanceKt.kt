/*
 * Lets Kotlin code assemble MsgGrantAllowance transaction messages, or derive changed copies of
 * them, by running a block against a Dsl that owns one builder. Once the block returns, _build
 * turns that builder into the message.
 */
package cosmos.feegrant.v1beta1

inline fun msgGrantAllowance(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl._create(cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.newBuilder()).apply { block() }._build()

inline fun cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.copy(block: cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance =
    cosmos.feegrant.v1beta1.MsgGrantAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgGrantAllowanceKt {
  // OptIn acknowledges the protobuf API that is marked for generated code only, which this class
  // relies on.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance = _builder.build()
  }
}
