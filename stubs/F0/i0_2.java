// Stands in for Compose (F0.i0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class i0_2 {
    public i0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a Number */
    public static O0.B_2 a = new O0.a1_2<>(() -> 1.0f);


}
