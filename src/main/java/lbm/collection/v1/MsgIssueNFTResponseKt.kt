package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueNFTResponse`
 */
public inline fun msgIssueNFTResponse(block: lbm.collection.v1.MsgIssueNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueNFTResponse =
  lbm.collection.v1.MsgIssueNFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueNFTResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder with this response's fields, so an empty block yields an equal message; the
 * receiver itself never changes.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueNFTResponse.copy(block: lbm.collection.v1.MsgIssueNFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueNFTResponse =
  lbm.collection.v1.MsgIssueNFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
