// Stands in for Compose (x1.a0_2): only the members the app calls; nothing is drawn or measured.
package x1;

public class a0_2 {
    public a0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public int a;


}
