// Stands in for Compose (compose.ComposeScope): only the members the app calls; nothing is drawn or measured.
package compose;

public class ComposeScope {
    public ComposeScope() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object a(Object p0) {
        return null;
    }


}
