/*
 * Builds Distribution.ValidatorSlashEvents messages through a Dsl receiver. The factory begins
 * from a new builder and copy from the existing message's builder, and both run the block before
 * calling _build.
 */
package cosmos.distribution.v1beta1

public inline fun validatorSlashEvents(block: ValidatorSlashEventsKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvents {
  val dsl = ValidatorSlashEventsKt.Dsl._create(Distribution.ValidatorSlashEvents.newBuilder())
  dsl.block()
  return dsl._build()
}

public inline fun Distribution.ValidatorSlashEvents.copy(block: ValidatorSlashEventsKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvents {
  val dsl = ValidatorSlashEventsKt.Dsl._create(this.toBuilder())
  // If the block throws, _build is never reached and no message is returned.
  dsl.block()
  return dsl._build()
}
public object ValidatorSlashEventsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorSlashEvents.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorSlashEvents.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per Dsl, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorSlashEvents = _builder.build()
  }
}
