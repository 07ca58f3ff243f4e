/*
 * Builds QueryInactiveContractsResponse messages with a Kotlin DSL. Both entry points pass a
 * builder through Dsl._create, apply the block, then finish with _build(). An empty block on the
 * first one yields the default message.
 */
package lbm.wasm.v1

@kotlin.jvm.JvmSynthetic
inline fun queryInactiveContractsResponse(block: lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse =
  lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl._create(lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse.newBuilder()).apply { block() }._build()
/**
 * This copy starts from toBuilder(), so any fields the block leaves untouched keep the receiver's
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse.copy(block: lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl.() -> kotlin.Unit): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse =
  lbm.wasm.v1.QueryInactiveContractsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object QueryInactiveContractsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is produced by calling build() on the wrapped builder once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): lbm.wasm.v1.QueryOuterClass.QueryInactiveContractsResponse = _builder.build()
  }
}
