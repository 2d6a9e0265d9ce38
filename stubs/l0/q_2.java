// Stands in for Compose (l0.q_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class q_2 {
    public q_2() {
    }

    // -- members used by callers (generated from their calls) --
}
