// Stands in for Compose (F0.C2_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class C2_2 {
    public C2_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object b;


}
