// Stands in for Compose's ProvidableCompositionLocal under the renamed type runtime.CompositionLocal; every local is one kind of object (O0.a1_2).
package runtime;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    // -- members used by callers (generated from their calls) --
    /** provides(value) under its R8 name: the provided value of this local */
    public O0.s0_2 a(Object p0) {
        return new O0.s0_2(this, p0);
    }


}
