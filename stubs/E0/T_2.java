// Stands in for Compose (E0.T_2): only the members the app calls; nothing is drawn or measured.
package E0;

public class T_2 {
    public T_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;


}
