// Stands in for Compose's CompositionLocalMap under the renamed type runtime.LocalValues; every one is one object of every such type.
package runtime;

public class LocalValues extends app.compose.runtime.LocalValues {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }

    // -- members used by callers (generated from their calls) --
}
