package lbm.collection.v1

/**
 * Protobuf type `lbm.collection.v1.MsgMintNFT`
 */
public inline fun msgMintNFT(block: lbm.collection.v1.MsgMintNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintNFT =
  lbm.collection.v1.MsgMintNFTKt.Dsl._create(lbm.collection.v1.Tx.MsgMintNFT.newBuilder()).apply { block() }._build()

/**
 * Builder comes from toBuilder(), so block edits a copy; unassigned fields keep this message's
 * values.
 */
public inline fun lbm.collection.v1.Tx.MsgMintNFT.copy(block: lbm.collection.v1.MsgMintNFTKt.Dsl.() -> kotlin.Unit):
    lbm.collection.v1.Tx.MsgMintNFT =
  lbm.collection.v1.MsgMintNFTKt.Dsl._create(this.toBuilder()).apply { block() }._build()
