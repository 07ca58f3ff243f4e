package lbm.foundation.v1

    /**
     * Builds a [QueryOuterClass.QueryFoundationInfoRequest] message using the DSL syntax.
     */
    inline fun queryFoundationInfoRequest(block: QueryFoundationInfoRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoRequest =
        QueryFoundationInfoRequestKt.Dsl._create(QueryOuterClass.QueryFoundationInfoRequest.newBuilder()).apply { block() }._build()

    /**
     * Returns a copy of this [QueryOuterClass.QueryFoundationInfoRequest] with the changes made in [block].
     */
    inline fun QueryOuterClass.QueryFoundationInfoRequest.copy(block: QueryFoundationInfoRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryFoundationInfoRequest =
        QueryFoundationInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
