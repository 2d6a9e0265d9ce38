// Stands in for Compose (l0.P_2): only the members the app calls; nothing is drawn or measured.
package l0;

public class P_2 {
    public P_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object o;

    public java.lang.Object p;

    public boolean s;


}
