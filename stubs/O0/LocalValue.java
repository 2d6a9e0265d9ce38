// Stands in for Compose (O0.LocalValue): only the members the app calls; nothing is drawn or measured.
package O0;

public class LocalValue {
    public LocalValue() {
    }

    // -- members used by callers (generated from their calls) --
}
