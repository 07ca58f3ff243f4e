package lbm.foundation.v1

    /**
     * Builds a [Foundation.Proposal] message using the DSL syntax.
     */
    inline fun proposal(block: ProposalKt.Dsl.() -> Unit): Foundation.Proposal =
        ProposalKt.Dsl._create(Foundation.Proposal.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [Foundation.Proposal] with the changes made in [block].
     */
    inline fun Foundation.Proposal.copy(block: ProposalKt.Dsl.() -> Unit): Foundation.Proposal =
        ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object ProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Foundation.Proposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Foundation.Proposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Foundation.Proposal = _builder.build()
  }
}
