// Stands in for Compose (app.runtime.ProvidedValue): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ProvidedValue {
    public ProvidedValue() {
    }

    // -- members used by callers (generated from their calls) --
}
