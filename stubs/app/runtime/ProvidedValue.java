// Stands in for Compose's ProvidedValue under the renamed type app.runtime.ProvidedValue: every provided value is an
// O0.s0_2, of every such type.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProvidedValue extends runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }

    // -- members used by callers (generated from their calls) --
}
