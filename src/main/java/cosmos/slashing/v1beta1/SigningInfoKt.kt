/*
 * Wraps a Genesis.SigningInfo builder in a Dsl so that signingInfo and copy can build a message
 * from a receiver-lambda block. Both paths go through _create, then the block, then _build.
 */
package cosmos.slashing.v1beta1

public inline fun signingInfo(block: SigningInfoKt.Dsl.() -> Unit): Genesis.SigningInfo =
  SigningInfoKt.Dsl._create(Genesis.SigningInfo.newBuilder()).apply { block() }._build()

/**
 * ```
 * SigningInfo stores validator signing info of corresponding address.
 * ```
 *
 * Protobuf type [cosmos.slashing.v1beta1.SigningInfo][cosmos.slashing.v1beta1.Genesis.SigningInfo]
 */
public inline fun Genesis.SigningInfo.copy(block: SigningInfoKt.Dsl.() -> Unit): Genesis.SigningInfo =
  SigningInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object SigningInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.SigningInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.SigningInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() yields an immutable message; copy's receiver is not changed, because it only
     * supplied the builder through toBuilder().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.SigningInfo = _builder.build()
  }
}
