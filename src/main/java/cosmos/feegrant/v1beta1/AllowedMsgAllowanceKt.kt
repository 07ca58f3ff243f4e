/*
 * Builds AllowedMsgAllowance messages through a Kotlin lambda. Each entry point wraps a protobuf
 * builder in Dsl, runs the caller's block with Dsl as its receiver, then calls _build to produce
 * the immutable message. allowedMsgAllowance starts from an empty builder, while copy starts from
 * toBuilder of an existing message, so the receiver itself is left unchanged.
 */
package cosmos.feegrant.v1beta1

inline fun allowedMsgAllowance(block: cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance =
    cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl._create(cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.newBuilder()).apply { block() }._build()

inline fun cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.copy(block: cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl.() -> kotlin.Unit): cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance =
    cosmos.feegrant.v1beta1.AllowedMsgAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object AllowedMsgAllowanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Feegrant.AllowedMsgAllowance = _builder.build()
  }
}
