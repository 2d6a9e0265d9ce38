// Stands in for Compose (F0.B_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class B_2 {
    public B_2() {
    }

    // -- members used by callers (generated from their calls) --
    public int a;

    public java.lang.Object b;


}
