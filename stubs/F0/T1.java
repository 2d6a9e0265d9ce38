// Stands in for Compose (F0.T1): only the members the app calls; nothing is drawn or measured.
package F0;

public class T1 {
    public T1() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a;

    public static java.lang.Object b;


}
