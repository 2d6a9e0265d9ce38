// Stands in for Compose (runtime.ComposeStateFlow): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposeStateFlow {
    public ComposeStateFlow() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getValue() {
        return null;
    }


}
