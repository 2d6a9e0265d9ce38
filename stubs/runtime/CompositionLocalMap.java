// Stands in for Compose's CompositionLocalMap under the renamed type runtime.CompositionLocalMap; every locals map is one object (O0.p0_2).
package runtime;

public class CompositionLocalMap extends runtime.LocalValues {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }

    // -- members used by callers (generated from their calls) --
}
