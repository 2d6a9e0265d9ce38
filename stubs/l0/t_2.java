// Stands in for Compose (l0.t_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class t_2 {
    public t_2() {
    }

    // -- members used by callers (generated from their calls) --
}
