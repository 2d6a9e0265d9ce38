// Stands in for Compose's ProvidableCompositionLocal under the renamed type runtime.LocalKey; every local is one kind of object (O0.a1_2).
package runtime;

public class LocalKey<T> extends runtime.ProvidableLocal<T> {
    public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    // -- members used by callers (generated from their calls) --
}
