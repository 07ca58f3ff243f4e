/*
 * Assembles Authz.ReceiveFromTreasuryAuthorization messages from a lambda. The free function
 * starts blank and the copy extension starts from this.toBuilder(), so a copy begins with every
 * field of the original and leaves the original as it was. Either way the builder goes into
 * Dsl._create, the block runs with Dsl as receiver, and _build returns the result.
 */
package lbm.foundation.v1

public inline fun receiveFromTreasuryAuthorization(block: lbm.foundation.v1.ReceiveFromTreasuryAuthorizationKt.Dsl.() -> Unit): lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization =
  lbm.foundation.v1.ReceiveFromTreasuryAuthorizationKt.Dsl._create(lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization.newBuilder()).apply { block() }._build()
public inline fun lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization.copy(block: lbm.foundation.v1.ReceiveFromTreasuryAuthorizationKt.Dsl.() -> Unit): lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization =
  lbm.foundation.v1.ReceiveFromTreasuryAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object ReceiveFromTreasuryAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.foundation.v1.Authz.ReceiveFromTreasuryAuthorization = _builder.build()
  }
}
