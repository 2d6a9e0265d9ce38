// Stands in for Compose (semantics.PropertyKey): only the members the app calls; nothing is drawn or measured.
package semantics;

public class PropertyKey {
    public PropertyKey() {
    }

    // -- members used by callers (generated from their calls) --
}
