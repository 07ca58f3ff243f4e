package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueFTResponse`
 */
public inline fun msgIssueFTResponse(block: lbm.collection.v1.MsgIssueFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFTResponse =
  lbm.collection.v1.MsgIssueFTResponseKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueFTResponse.newBuilder()).apply { block() }._build()

/**
 * Builds a new response from this one's fields via toBuilder(); only fields assigned inside block
 * differ, and the receiver is untouched.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueFTResponse.copy(block: lbm.collection.v1.MsgIssueFTResponseKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFTResponse =
  lbm.collection.v1.MsgIssueFTResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
