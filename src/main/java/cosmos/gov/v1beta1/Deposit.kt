@file:JvmName("DepositKtKt")

package cosmos.gov.v1beta1

inline fun deposit(block: DepositKt.Dsl.() -> Unit): Gov.Deposit {
    // Fresh builder, so fields the block never sets stay at protobuf defaults.
    val dsl = DepositKt.Dsl._create(Gov.Deposit.newBuilder())
    return dsl.apply(block)._build()
}

inline fun Gov.Deposit.copy(block: DepositKt.Dsl.() -> Unit): Gov.Deposit {
    val dsl = DepositKt.Dsl._create(this.toBuilder())
    return dsl.apply(block)._build()
}
