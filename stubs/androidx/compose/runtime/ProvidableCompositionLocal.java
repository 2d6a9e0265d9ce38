// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can give a value.
package androidx.compose.runtime;

/**
 * `provides` wraps the local and value in `O0.s0_2` and returns it cast to `ProvidedValue`.
 */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the provided value object (of every provided-value type, O0.s0_2) */
    @SuppressWarnings("unchecked")
    public ProvidedValue<T> provides(T value) {
        return (ProvidedValue<T>) (ProvidedValue<?>) new O0.s0_2(this, value);
    }
}
