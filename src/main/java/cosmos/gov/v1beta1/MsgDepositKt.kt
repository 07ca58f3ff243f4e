/*
 * Supplies the Kotlin DSL for Tx.MsgDeposit: msgDeposit and copy each hand a builder to
 * Dsl._create, run the block with Dsl as receiver, and return the message from _build.
 */
@file:JvmName("MsgDepositKtKt")

package cosmos.gov.v1beta1

inline fun msgDeposit(block: MsgDepositKt.Dsl.() -> Unit): Tx.MsgDeposit {
    // Starts empty, so fields the block does not assign keep protobuf defaults.
    return MsgDepositKt.Dsl._create(Tx.MsgDeposit.newBuilder()).apply(block)._build()
}

/**
 * Starts from the receiver's builder, so the result keeps every field of the receiver that the
 * block does not assign.
 */
inline fun Tx.MsgDeposit.copy(block: MsgDepositKt.Dsl.() -> Unit): Tx.MsgDeposit {
    return MsgDepositKt.Dsl._create(this.toBuilder()).apply(block)._build()
}
public object MsgDepositKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgDeposit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgDeposit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgDeposit = _builder.build()
  }
}
