package lbm.wasm.v1

/**
 * Hidden from Java callers; unset fields stay at protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryInactiveContractsResponse(block: lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse =
  lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl._create(lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(), so untouched fields carry over and the original message stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse.copy(block: lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse =
  lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
