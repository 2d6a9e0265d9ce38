// Stands in for Compose's CompositionLocalMap under the renamed type app.compose.runtime.LocalValues; every one is one object of every such type.
package app.compose.runtime;

public class LocalValues extends androidx.compose.runtime.CompositionLocalMap {
    public LocalValues(java.util.Map<Object, Object> values) {
        super(values);
    }

    // -- members used by callers (generated from their calls) --
}
