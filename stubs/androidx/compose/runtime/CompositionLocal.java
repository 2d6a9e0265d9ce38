// Stands in for androidx.compose.runtime.CompositionLocal: a value given down the tree; current
// reads the nearest provided value, else the host's, else the default.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue(Composer composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer composer = Composer.current;
        return composer == null ? (T) defaultValue(null) : (T) composer.consume(this);
    }
}
