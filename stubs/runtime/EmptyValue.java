// Stands in for Compose (runtime.EmptyValue): only the members the app calls; nothing is drawn or measured.
package runtime;

public class EmptyValue {
    public EmptyValue() {
    }

    // -- members used by callers (generated from their calls) --
}
