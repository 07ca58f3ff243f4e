/*
 * Lets callers write Slashing.ValidatorSigningInfo messages as a block on a Dsl receiver. A new
 * builder, or a copy made by toBuilder(), goes into the Dsl through _create. The block then runs
 * on the Dsl, and _build returns the finished message.
 */
package cosmos.slashing.v1beta1

public inline fun validatorSigningInfo(block: ValidatorSigningInfoKt.Dsl.() -> Unit):
    Slashing.ValidatorSigningInfo =
  ValidatorSigningInfoKt.Dsl._create(Slashing.ValidatorSigningInfo.newBuilder()).apply { block() }._build()

/**
 * ```
 * ValidatorSigningInfo defines a validator's signing info for monitoring their
 * liveness activity.
 * ```
 *
 * Protobuf type [cosmos.slashing.v1beta1.ValidatorSigningInfo][cosmos.slashing.v1beta1.Slashing.ValidatorSigningInfo]
 */
public inline fun Slashing.ValidatorSigningInfo.copy(block: ValidatorSigningInfoKt.Dsl.() -> Unit):
    Slashing.ValidatorSigningInfo =
  ValidatorSigningInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object ValidatorSigningInfoKt {
  // ProtoDslMarker marks Dsl as a DSL scope, so code in nested message blocks cannot call an outer
  // Dsl's members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Slashing.ValidatorSigningInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Slashing.ValidatorSigningInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Slashing.ValidatorSigningInfo = _builder.build()
  }
}
