// Stands in for Compose (runtime.LocalValues): only the members the app calls; nothing is drawn or measured.
package runtime;

public class LocalValues {
    public LocalValues() {
    }

    // -- members used by callers (generated from their calls) --
}
