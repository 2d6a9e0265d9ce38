// Stands in for kotlin.jvm.functions.Function2 under the readable name callbacks.BiCallback (the
// suspend (MutablePreferences) -> Unit step app/core/ByteCodec.edit runs): it is the real interface.
package callbacks;

public interface BiCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
