package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryGrantsResponse] message using the DSL syntax.
     */
    inline fun queryGrantsResponse(block: QueryGrantsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsResponse =
        QueryGrantsResponseKt.Dsl._create(QueryOuterClass.QueryGrantsResponse.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryGrantsResponse] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryGrantsResponse.copy(block: QueryGrantsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryGrantsResponse =
        QueryGrantsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
