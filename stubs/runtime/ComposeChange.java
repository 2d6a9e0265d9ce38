// Stands in for Compose (runtime.ComposeChange): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposeChange {
    public ComposeChange() {
    }

    // -- members used by callers (generated from their calls) --
}
