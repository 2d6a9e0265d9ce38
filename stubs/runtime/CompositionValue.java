// Stands in for Compose (runtime.CompositionValue): only the members the app calls; nothing is drawn or measured.
package runtime;

public class CompositionValue {
    public CompositionValue() {
    }

    // -- members used by callers (generated from their calls) --
}
