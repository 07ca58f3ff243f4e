package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryCensorshipsResponse] message using the DSL syntax.
     */
    inline fun queryCensorshipsResponse(block: QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
        QueryCensorshipsResponseKt.Dsl._create(QueryOuterClass.QueryCensorshipsResponse.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryCensorshipsResponse] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryCensorshipsResponse.copy(block: QueryCensorshipsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsResponse =
        QueryCensorshipsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
