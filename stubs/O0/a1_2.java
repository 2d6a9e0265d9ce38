// Stands in for Compose's ProvidableCompositionLocal under its obfuscated name.
package O0;

public class a1_2<T> extends O0.B_2<T> {
    public a1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    // -- members used by callers (generated from their calls) --
}
