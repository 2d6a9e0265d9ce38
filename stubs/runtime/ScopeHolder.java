// Stands in for Compose (runtime.ScopeHolder): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ScopeHolder {
    public ScopeHolder() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object scope;


}
