package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgIssueFT`
 */
public inline fun msgIssueFT(block: lbm.collection.v1.MsgIssueFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFT =
  lbm.collection.v1.MsgIssueFTKt.Dsl._create(lbm.collection.v1.Tx.MsgIssueFT.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver stays unchanged.
 */
public inline fun lbm.collection.v1.Tx.MsgIssueFT.copy(block: lbm.collection.v1.MsgIssueFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgIssueFT =
  lbm.collection.v1.MsgIssueFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
