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
