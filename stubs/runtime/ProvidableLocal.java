// Stands in for Compose's ProvidableCompositionLocal under the renamed type runtime.ProvidableLocal; every local is one kind of object (O0.a1_2).
package runtime;

public class ProvidableLocal<T> extends runtime.CompositionLocal<T> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    // -- members used by callers (generated from their calls) --
}
