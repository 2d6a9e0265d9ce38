// Stands in for Compose (app.compose.runtime.MutableValue): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class MutableValue {
    public MutableValue() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getValue() {
        return null;
    }


}
