/*
 * Creates and copies Gov.DepositParams messages: a block runs against Dsl, which holds the builder
 * privately, and _build turns that builder into an immutable message.
 */
@file:JvmName("DepositParamsKtKt")

package cosmos.gov.v1beta1

/**
 * newBuilder starts from protobuf defaults, so with an empty block the result equals the default
 * instance.
 */
inline fun depositParams(block: DepositParamsKt.Dsl.() -> Unit): Gov.DepositParams {
    return DepositParamsKt.Dsl._create(Gov.DepositParams.newBuilder()).apply(block)._build()
}

inline fun Gov.DepositParams.copy(block: DepositParamsKt.Dsl.() -> Unit): Gov.DepositParams {
    // The copy starts from this message's values; only fields assigned in the block differ.
    return DepositParamsKt.Dsl._create(this.toBuilder()).apply(block)._build()
}
public object DepositParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Gov.DepositParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Gov.DepositParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per DSL use, after the block has run on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Gov.DepositParams = _builder.build()
  }
}
