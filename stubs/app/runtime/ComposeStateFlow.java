// Stands in for Compose (app.runtime.ComposeStateFlow): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ComposeStateFlow {
    public ComposeStateFlow() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getValue() {
        return null;
    }


}
