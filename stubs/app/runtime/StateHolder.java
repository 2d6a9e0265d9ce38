// Stands in for Compose (app.runtime.StateHolder): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class StateHolder {
    public StateHolder() {
    }

    // -- members used by callers (generated from their calls) --
}
