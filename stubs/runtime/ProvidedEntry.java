// Stands in for Compose's ProvidedValue under the renamed type runtime.ProvidedEntry: every provided value is an
// O0.s0_2, of every such type.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ProvidedEntry extends androidx.compose.runtime.ProvidedValue<Object> {
    public ProvidedEntry(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }

    // -- members used by callers (generated from their calls) --
}
