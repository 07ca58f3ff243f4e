package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryGrantsRequest] message using the DSL syntax.
     */
    inline fun queryGrantsRequest(block: QueryGrantsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsRequest =
        QueryGrantsRequestKt.Dsl._create(QueryOuterClass.QueryGrantsRequest.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryGrantsRequest] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryGrantsRequest.copy(block: QueryGrantsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsRequest =
        QueryGrantsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
