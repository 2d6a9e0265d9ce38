// Stands in for Compose (app.runtime.StateHolder): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class StateHolder {
    public StateHolder() {
    }

    // -- members used by callers (generated from their calls) --

    /** A MutableState's value, as app/checkout/MagnifierLambda writes the magnifier's size into it. */
    public Object value;

    /**
     * Unlike MutableState, a write here recomposes nothing.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
