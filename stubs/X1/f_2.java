// Stands in for Compose (X1.f_2): only the members the app calls; nothing is drawn or measured.
package X1;

public class f_2 {
    public f_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static float a;

    public f_2(Object p0) {
    }


}
