// Stands in for Compose (l0.X_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class X_2 {
    public X_2() {
    }

    // -- members used by callers (generated from their calls) --
}
