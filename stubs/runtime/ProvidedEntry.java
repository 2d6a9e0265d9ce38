// Stands in for Compose (runtime.ProvidedEntry): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ProvidedEntry {
    public ProvidedEntry() {
    }

    // -- members used by callers (generated from their calls) --
}
