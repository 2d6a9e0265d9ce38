// Stands in for Compose (O1.q_2): only the members the app calls; nothing is drawn or measured.
package O1;

public class q_2 {
    public q_2() {
    }

    // -- members used by callers (generated from their calls) --
    public int a;


}
