// Stands in for kotlin-reflect's storage NullableLazyValue under the obfuscated name ni.l: invoke()
// computes (once) and returns the value (app/core/ComposeBlockInvoker reads it as a delegate).
package ni;

public interface l extends kotlin.jvm.functions.Function0<Object> {
}
