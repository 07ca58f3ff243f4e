/*
 * Builds QueryInactiveContractsRequest messages through a Kotlin DSL. Both entry points wrap a
 * builder in Dsl, run the caller's block on it, then call _build(). The Dsl shown declares no
 * field setters.
 */
package lbm.wasm.v1

@kotlin.jvm.JvmSynthetic
inline fun queryInactiveContractsRequest(block: lbm.wasm.v1.QueryInactiveContractsRequestKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest =
  lbm.wasm.v1.QueryInactiveContractsRequestKt.Dsl._create(lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest.newBuilder()).apply { block() }._build()
/**
 * copy seeds the builder from the receiver's toBuilder(), so the result starts with the receiver's
 * values while the immutable receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest.copy(block: lbm.wasm.v1.QueryInactiveContractsRequestKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest =
  lbm.wasm.v1.QueryInactiveContractsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryInactiveContractsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsRequest = _builder.build()
  }
}
