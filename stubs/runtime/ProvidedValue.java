// Stands in for Compose (runtime.ProvidedValue): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ProvidedValue {
    public ProvidedValue() {
    }

    // -- members used by callers (generated from their calls) --
}
