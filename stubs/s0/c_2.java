// Stands in for Compose (s0.c_2): only the members the app calls; nothing is drawn or measured.
package s0;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public c_2(Object p0) {
    }


}
