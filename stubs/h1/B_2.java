// Stands in for Compose (h1.B_2): only the members the app calls; nothing is drawn or measured.
package h1;

public class B_2 {
    public B_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object e;


}
