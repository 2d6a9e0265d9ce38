// Stands in for Compose's ProvidedValue under the renamed type O0.s0_2: every provided value is an
// O0.s0_2, of every such type.
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s0_2 extends app.runtime.ProvidedValue {
    public s0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }

    // -- members used by callers (generated from their calls) --
}
