// Stands in for Compose (E0.A_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class A_2 {
    public A_2() {
    }

    // -- members used by callers (generated from their calls) --
    public A_2(Object p0, Object p1) {
    }


}
