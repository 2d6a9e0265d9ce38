// Stands in for Compose (n1.u_2): only the members the app calls; nothing is drawn or measured.
package n1;

public class u_2 {
    public u_2() {
    }

    // -- members used by callers (generated from their calls) --
    public u_2(Object p0, Object p1) {
    }


}
