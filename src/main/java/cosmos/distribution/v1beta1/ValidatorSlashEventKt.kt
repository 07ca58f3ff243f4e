/*
 * Builds Distribution.ValidatorSlashEvent values by running a configuration block on a Dsl that
 * wraps the message's builder, then building once the block returns. copy follows the same path,
 * starting from an existing event.
 */
package cosmos.distribution.v1beta1

public inline fun validatorSlashEvent(block: ValidatorSlashEventKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvent {
  val dsl = ValidatorSlashEventKt.Dsl._create(Distribution.ValidatorSlashEvent.newBuilder())
  dsl.block()
  return dsl._build()
}

public inline fun Distribution.ValidatorSlashEvent.copy(block: ValidatorSlashEventKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvent {
  val dsl = ValidatorSlashEventKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
public object ValidatorSlashEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorSlashEvent.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, so it is reachable only from Kotlin, including
       * the inlined entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorSlashEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorSlashEvent = _builder.build()
  }
}
