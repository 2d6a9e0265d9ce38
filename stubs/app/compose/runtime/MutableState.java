// Stands in for Compose (app.compose.runtime.MutableState): only the members the app calls; nothing is drawn or measured.
package app.compose.runtime;

public class MutableState {
    public MutableState() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object getValue() {
        return null;
    }

    public void setValue(Object p0) {
    }


}
