/*
 * Supports building Genesis.ValidatorMissedBlocks messages from a Kotlin block.
 * validatorMissedBlocks starts from a new builder and copy starts from the receiver's toBuilder().
 * Each path wraps that builder in a Dsl, lets the block run with the Dsl as receiver, then builds
 * the message.
 */
package cosmos.slashing.v1beta1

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
public object ValidatorMissedBlocksKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorMissedBlocks.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl can be made only through this factory, which wraps
     * the builder it is given.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorMissedBlocks.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorMissedBlocks = _builder.build()
  }
}
