// Stands in for Compose (l0.Q_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class Q_2 extends layout.PaddingValues {
    public Q_2() {
    }

    // -- members used by callers (generated from their calls) --
}
