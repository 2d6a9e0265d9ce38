// Stands in for Compose (K1.A_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class A_2 {
    public A_2() {
    }

    // -- members used by callers (generated from their calls) --
    public A_2(Object p0) {
    }


}
