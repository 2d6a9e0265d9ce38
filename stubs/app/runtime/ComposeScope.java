// Stands in for Compose (app.runtime.ComposeScope): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class ComposeScope {
    public ComposeScope() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object provides(Object p0) {
        return null;
    }


}
