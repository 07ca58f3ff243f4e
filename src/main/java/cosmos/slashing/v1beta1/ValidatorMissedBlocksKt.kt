package cosmos.slashing.v1beta1

/**
 * Builds a ValidatorMissedBlocks from a fresh builder. Nothing carries over from another message,
 * so unset fields keep protobuf defaults.
 */
public inline fun validatorMissedBlocks(block: ValidatorMissedBlocksKt.Dsl.() -> Unit):
    Genesis.ValidatorMissedBlocks =
  ValidatorMissedBlocksKt.Dsl._create(Genesis.ValidatorMissedBlocks.newBuilder()).apply { block() }._build()

/**
 * ```
 * ValidatorMissedBlocks contains array of missed blocks of corresponding
 * address.
 * ```
 *
 * Protobuf type [cosmos.slashing.v1beta1.ValidatorMissedBlocks][cosmos.slashing.v1beta1.Genesis.ValidatorMissedBlocks]
 */
public inline fun Genesis.ValidatorMissedBlocks.copy(block: ValidatorMissedBlocksKt.Dsl.() -> Unit):
    Genesis.ValidatorMissedBlocks =
  ValidatorMissedBlocksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
