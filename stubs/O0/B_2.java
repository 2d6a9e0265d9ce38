// Stands in for Compose's ProvidableCompositionLocal under another obfuscated name (O0.B_2): a is
// provides. Every local is an O0.a1_2, of this type too.
package O0;

public class B_2<T> extends app.compose.runtime.CompositionLocalKey<T> {
    public B_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public s0_2 a(Object value) {
        return (s0_2) provides((T) value);
    }

    // -- members used by callers (generated from their calls) --
}
