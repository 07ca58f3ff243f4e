package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryCensorshipsRequest] message using the DSL syntax.
     */
    inline fun queryCensorshipsRequest(block: QueryCensorshipsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsRequest =
        QueryCensorshipsRequestKt.Dsl._create(QueryOuterClass.QueryCensorshipsRequest.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryCensorshipsRequest] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryCensorshipsRequest.copy(block: QueryCensorshipsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryCensorshipsRequest =
        QueryCensorshipsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
