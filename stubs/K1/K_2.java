// Stands in for Compose (K1.K_2): only the members the app calls; nothing is drawn or measured.
package K1;

public class K_2 {
    public K_2() {
    }

    // -- members used by callers (generated from their calls) --
    public java.lang.Object a;


}
