/*
 * Builds Tx.MsgDepositResponse messages through Dsl, a wrapper around the protobuf builder that
 * the block receives and _build finishes.
 */
@file:JvmName("MsgDepositResponseKtKt")

package cosmos.gov.v1beta1

/**
 * Dsl exposes no setters, so an empty block gives a message equal to the MsgDepositResponse
 * default instance.
 */
inline fun msgDepositResponse(block: MsgDepositResponseKt.Dsl.() -> Unit): Tx.MsgDepositResponse {
    return MsgDepositResponseKt.Dsl._create(Tx.MsgDepositResponse.newBuilder()).apply(block)._build()
}

inline fun Tx.MsgDepositResponse.copy(block: MsgDepositResponseKt.Dsl.() -> Unit): Tx.MsgDepositResponse {
    // Seeded from the receiver, so an empty block returns a message equal to the receiver.
    return MsgDepositResponseKt.Dsl._create(this.toBuilder()).apply(block)._build()
}
public object MsgDepositResponseKt {
  /**
   * ProtoDslMarker keeps an inner DSL block from implicitly reaching this outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgDepositResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgDepositResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgDepositResponse = _builder.build()
  }
}
