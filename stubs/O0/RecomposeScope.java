// Stands in for Compose (O0.RecomposeScope): only the members the app calls; nothing is drawn or measured.
package O0;

public class RecomposeScope {
    public RecomposeScope() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object d;


}
