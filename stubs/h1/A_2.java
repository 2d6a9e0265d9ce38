// Stands in for Compose (h1.A_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class A_2 {
    public A_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static void d(Object p0) {
    }

    public static void f(Object p0, Object p1, Object p2) {
    }


}
