/*
 * Builds Gov.Deposit messages with a Kotlin DSL, either from a new builder or, for copy, from an
 * existing message's builder, running the caller's block before build.
 */
@file:JvmName("DepositKtKt")

package cosmos.gov.v1beta1

inline fun deposit(block: DepositKt.Dsl.() -> Unit): Gov.Deposit {
    // Fresh builder, so fields the block never sets stay at protobuf defaults.
    return DepositKt.Dsl._create(Gov.Deposit.newBuilder()).apply(block)._build()
}

/**
 * toBuilder seeds the builder with the receiver's fields, so the receiver is never modified and
 * untouched fields carry over.
 */
inline fun Gov.Deposit.copy(block: DepositKt.Dsl.() -> Unit): Gov.Deposit {
    return DepositKt.Dsl._create(this.toBuilder()).apply(block)._build()
}
public object DepositKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Gov.Deposit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Gov.Deposit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Gov.Deposit = _builder.build()
  }
}
