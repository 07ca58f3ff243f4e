package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgMintFT`
 */
public inline fun msgMintFT(block: lbm.collection.v1.MsgMintFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintFT =
  lbm.collection.v1.MsgMintFTKt.Dsl._create(lbm.collection.v1.Tx.MsgMintFT.newBuilder()).apply { block() }._build()

/**
 * Unlike msgMintFT, starts from this message's fields; block only overrides what it assigns here.
 */
public inline fun lbm.collection.v1.Tx.MsgMintFT.copy(block: lbm.collection.v1.MsgMintFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintFT =
  lbm.collection.v1.MsgMintFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
