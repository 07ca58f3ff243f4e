package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryFoundationInfoResponse] message using the DSL syntax.
     */
    inline fun queryFoundationInfoResponse(block: QueryFoundationInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoResponse =
        QueryFoundationInfoResponseKt.Dsl._create(QueryOuterClass.QueryFoundationInfoResponse.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryFoundationInfoResponse] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryFoundationInfoResponse.copy(block: QueryFoundationInfoResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoResponse =
        QueryFoundationInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
