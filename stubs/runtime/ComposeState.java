// Stands in for Compose (runtime.ComposeState): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposeState {
    public ComposeState() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object getValue() {
        return null;
    }


}
