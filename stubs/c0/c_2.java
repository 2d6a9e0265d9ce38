// Stands in for Compose (c0.c_2): only the members the app calls; nothing is drawn or measured.
package c0;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object h;


}
