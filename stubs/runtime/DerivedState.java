// Stands in for Compose (runtime.DerivedState): only the members the app calls; nothing is drawn or measured.
package runtime;

public class DerivedState {
    public DerivedState() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getValue() {
        return null;
    }


}
