// Stands in for Compose's ProvidableCompositionLocal under the renamed type app.compose.runtime.CompositionLocalKey; every local is one kind of object (O0.a1_2).
package app.compose.runtime;

public class CompositionLocalKey<T> extends runtime.LocalKey<T> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    // -- members used by callers (generated from their calls) --
}
