package cosmos.distribution.v1beta1

public inline fun validatorSlashEvents(block: ValidatorSlashEventsKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvents {
  val dsl = ValidatorSlashEventsKt.Dsl._create(Distribution.ValidatorSlashEvents.newBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Returns a new message and leaves the original unchanged, since protobuf messages are immutable.
 */
public inline fun Distribution.ValidatorSlashEvents.copy(block: ValidatorSlashEventsKt.Dsl.() -> Unit): Distribution.ValidatorSlashEvents {
  val dsl = ValidatorSlashEventsKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
