// Stands in for Compose's CompositionLocalMap under the renamed type runtime.LocalsMap; every locals map is one object (O0.p0_2).
package runtime;

public class LocalsMap extends runtime.LocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }

    // -- members used by callers (generated from their calls) --
}
