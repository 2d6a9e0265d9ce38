// Stands in for Compose (runtime.ComposeScope): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposeScope {
    public ComposeScope() {
    }

    // -- members used by callers (generated from their calls) --
    public ComposeScope(Object p0) {
    }


}
